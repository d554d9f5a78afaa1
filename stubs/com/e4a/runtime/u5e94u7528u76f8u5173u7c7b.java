/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {

	/** 交给系统安装程序安装这个 apk 文件 */
	public static void 安装应用(String 路径) {
		Intent 安装 = new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		u5bbfu4e3bu6d3bu52a8.当前.startActivity(安装);
	}
}
