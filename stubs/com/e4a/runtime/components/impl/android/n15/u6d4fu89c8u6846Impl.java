/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(u5bbfu4e3bu6d3bu52a8.当前));
	}

	private WebView 网页() {
		return (WebView) 视图;
	}

	@Override
	public void 启用缩放(boolean 启用) {
		网页().getSettings().setSupportZoom(启用);
	}

	@Override
	public void 启用缓存(boolean 启用) {
		网页().getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		网页().getSettings().setBuiltInZoomControls(启用);
	}

	/** 没有 WebChromeClient 时网页视图不显示脚本的对话框 */
	@Override
	public void 允许弹出对话框(boolean 允许) {
		网页().setWebChromeClient(允许 ? new WebChromeClient() : null);
	}

	@Override
	public void 跳转(String 网址) {
		网页().loadUrl(网址);
	}
}
