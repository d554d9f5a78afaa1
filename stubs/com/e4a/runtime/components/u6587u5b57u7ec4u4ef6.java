/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components;

/** 文字组件: 按钮和标签共有的文字成员 */
public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {

	void 标题(String 标题);

	String 标题();

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 0 到 8: 从左上起逐行到右下, 4 为居中 */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	/** 0 全透明到 255 不透明 */
	void 透明度(int 透明度);
}
