/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {

	/** 文本按数值读取, 不是数值时为 0 */
	public static int string2integer(String 文本) {
		return StringVariant.getStringVariant(文本).getInteger();
	}
}
