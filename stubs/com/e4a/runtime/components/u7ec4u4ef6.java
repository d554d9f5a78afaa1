/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components;

/** 组件: 所有组件和窗口共有的成员 */
public interface u7ec4u4ef6 {

	/** 触发本组件的"创建完毕"事件 */
	void 创建完毕();
}
