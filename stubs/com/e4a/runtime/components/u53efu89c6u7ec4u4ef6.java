/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components;

/** 可视组件: 放在窗口上、有自己视图的组件, 位置和大小以像素计 */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);
}
