/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u6761 {

	public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
		super(窗口, new ProgressBar(u5bbfu4e3bu6d3bu52a8.当前, null, android.R.attr.progressBarStyleHorizontal));
	}

	@Override
	public void 最大位置(int 最大位置) {
		((ProgressBar) 视图).setMax(最大位置);
	}

	@Override
	public void 位置(int 位置) {
		((ProgressBar) 视图).setProgress(位置);
	}
}
