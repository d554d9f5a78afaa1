/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {

	private StringVariant(String 值) {
		super(读数值(值));
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	/** 文本按数值读取, 不是数值时为 0 */
	private static double 读数值(String 值) {
		try {
			return Double.parseDouble(值.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
