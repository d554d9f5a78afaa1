/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

	private static final ImageView.ScaleType[] 方式表 = {
			ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER,
			ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY };

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5bbfu4e3bu6d3bu52a8.当前));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式表[方式]);
	}

	@Override
	public void 图像(String 名称) {
		((ImageView) 视图).setImageDrawable(读取图片(名称));
		视图.setTag(名称);
	}
}
