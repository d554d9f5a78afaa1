/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {

	/** 0 横屏, 1 竖屏 */
	public static void 置屏幕方向(int 方向) {
		u5bbfu4e3bu6d3bu52a8.当前.setRequestedOrientation(方向 == 0
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public static int 取屏幕宽度() {
		return u5bbfu4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u5bbfu4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = u5bbfu4e3bu6d3bu52a8.当前.getResources();
		int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
	}
}
