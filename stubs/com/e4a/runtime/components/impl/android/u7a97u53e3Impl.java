/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;
import com.e4a.runtime.variants.Variant;

/** 窗口: 当前活动里占满屏幕的一个绝对布局, 由 应用操作.切换窗口 显示 */
public class u7a97u53e3Impl extends u53efu89c6u7ec4u4ef6Impl implements u7a97u53e3 {

	/** 窗口显示时作活动的标题 */
	public String 标题 = "";

	public u7a97u53e3Impl() {
		super(null, new AbsoluteLayout(u5bbfu4e3bu6d3bu52a8.当前));
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** 本程序的窗口都用绝对布局(4), 构造时已经建好 */
	@Override
	public void 布局(Variant 布局) {
	}

	/** 背景图片总是拉伸铺满窗口 */
	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 背景图片(String 名称) {
		显示图片(名称);
	}

	/** 绝对布局本身不滚动; 本程序的窗口都不可滚动 */
	@Override
	public void 可否滚动(boolean 可否) {
	}
}
