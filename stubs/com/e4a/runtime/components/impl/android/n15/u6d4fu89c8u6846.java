/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框: 网页视图 */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {

	void 启用缩放(boolean 启用);

	void 启用缓存(boolean 启用);

	void 启用缩放按钮(boolean 启用);

	/** 是否显示网页脚本弹出的对话框 */
	void 允许弹出对话框(boolean 允许);

	/** 打开网址 */
	void 跳转(String 网址);
}
