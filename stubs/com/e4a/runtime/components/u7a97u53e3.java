/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: 占满活动的一个绝对布局; 事件: 创建完毕, 切换完毕, 按下某键(键码, 屏蔽) */
public interface u7a97u53e3 extends u7ec4u4ef6 {

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	/** 以名为"名称"的资源文件作窗口背景 */
	void 背景图片(String 名称);

	void 可否滚动(boolean 可否);
}
