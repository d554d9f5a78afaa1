/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

public final class Objects {

	/** 设计器默认值: 各组件已在构造时设好自己的默认值, 这里无需再做什么 */
	public static void initializeProperties(Object 对象) {
	}
}
