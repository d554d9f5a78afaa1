/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类 */
public final class u5b58u50a8u5361u7c7b {

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
