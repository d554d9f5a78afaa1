/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;
import java.io.IOException;
import java.io.InputStream;

/**
 * 可视组件的共同实现: 视图放进窗口的绝对布局; 显示资源图片的视图以图片名作标记(tag)
 */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

	public final View 视图;

	/** 窗口为 null 时视图自身就是窗口 */
	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		if (窗口 != null) {
			((ViewGroup) ((u53efu89c6u7ec4u4ef6Impl) 窗口).视图).addView(视图, new AbsoluteLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
		}
	}

	/** 取出视图的布局参数来改; 改动在随后的重新布局时生效 */
	private AbsoluteLayout.LayoutParams 位置() {
		视图.requestLayout();
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		位置().x = 左边;
	}

	@Override
	public void 顶边(int 顶边) {
		位置().y = 顶边;
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 读出名为"名称"的资源图片, 名称为空时没有图片 */
	protected static Drawable 读取图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		u5bbfu4e3bu6d3bu52a8 活动 = u5bbfu4e3bu6d3bu52a8.当前;
		try (InputStream 输入 = 活动.getAssets().open(名称)) {
			return new BitmapDrawable(活动.getResources(), 输入);
		} catch (IOException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}

	/** 以资源图片作视图背景 */
	protected void 显示图片(String 名称) {
		视图.setBackground(读取图片(名称));
		视图.setTag(名称);
	}
}
