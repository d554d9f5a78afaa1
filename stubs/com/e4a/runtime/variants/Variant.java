/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.variants;

/** 可变类型数值: 各子类只把自己的值换成数值, 运算都在这里 */
public abstract class Variant {

	private final double 数值;

	protected Variant(double 数值) {
		this.数值 = 数值;
	}

	public double getDouble() {
		return 数值;
	}

	public int getInteger() {
		return (int) 数值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(数值 * 乘数.数值);
	}
}
