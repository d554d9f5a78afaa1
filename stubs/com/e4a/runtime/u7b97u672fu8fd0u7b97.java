/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {

	private static final Random 随机 = new Random();

	/** 去掉小数部分 */
	public static long 取整(Variant 值) {
		return (long) 值.getDouble();
	}

	/** 保留"位数"位小数, 四舍五入 */
	public static double 四舍五入(double 值, int 位数) {
		return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
	}

	/** 最小值到最大值之间的随机整数, 两端都可能取到 */
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
	}
}
