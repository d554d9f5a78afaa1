/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {

	/** 取"左边"之后到下一个"右边"之前的文本; 找不到任一个时为 "" */
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 开始 = 文本.indexOf(左边);
		if (开始 < 0) {
			return "";
		}
		开始 += 左边.length();
		int 结束 = 文本.indexOf(右边, 开始);
		return 结束 < 0 ? "" : 文本.substring(开始, 结束);
	}
}
