/*
 * Runs the program once inside Robolectric with the landscape qualifier and prints the main
 * window's layout instead of asserting anything. Plain-HTTP traffic is routed through the JVM
 * proxy properties to a local u5347u7ea7u670du52a1u5668 that reports version 1.3.1. The main
 * looper then advances 2.5 s of virtual time, and the program's public components and its latest
 * toast are printed.
 */
package com.FenveMex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import updateserver.u5347u7ea7u670du52a1u5668;

/**
 * 运行: 像 Android 那样启动程序的入口活动(在 Robolectric 里), 等升级检查做完,
 * 打印屏幕上的窗口(每个可见组件的标题或图片)和提示; 屏幕按清单要求横放
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class u8fd0u884c {

	@Test
	public void 运行() throws Exception {
		// 升级服务器替代给出与本机相同的版本; 程序的固定网址经代理到达它
		u5347u7ea7u670du52a1u5668 服务器 = new u5347u7ea7u670du52a1u5668(0, "1.3.1", "", null);
		// These properties are JVM-wide and are read by HttpURLConnection for every http URL, so
		// the app's requests reach the local server whatever host they name.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务器.端口()));
		// 宿主的一部分: 让媒体播放器接受资源里的音乐
		ShadowMediaPlayer.setMediaInfoProvider(数据源 -> new ShadowMediaPlayer.MediaInfo());
		Robolectric.buildActivity(u542fu52a8.class).setup();
		// 2500 ms of virtual time is longer than the 2100 ms the upgrade tests wait for the
		// check's result to show.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

		Object 窗口 = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		System.out.println("窗口 主窗口, 背景 " + ((u53efu89c6u7ec4u4ef6Impl) 窗口).视图.getTag());
		// getFields lists only public fields, inherited ones included, so non-public components
		// are never printed.
		for (Field 字段 : 窗口.getClass().getFields()) {
			// A field that refers back to the window itself is skipped, as are hidden components.
			if (字段.get(窗口) instanceof u53efu89c6u7ec4u4ef6Impl 组件 && 组件 != 窗口
					&& 组件.视图.getVisibility() == View.VISIBLE) {
				View 视图 = 组件.视图;
				// Button is a TextView subclass, so buttons print their caption as well as labels.
				String 标题 = 视图 instanceof TextView ? " \"" + ((TextView) 视图).getText() + "\"" : "";
				System.out.println("  " + 字段.getName() + ": " + 视图.getClass().getSimpleName() + 标题
						+ (视图.getTag() == null ? "" : " 图片 " + 视图.getTag())
						+ " 位置 " + 视图.getLeft() + "," + 视图.getTop() + " 大小 " + 视图.getWidth() + "x" + 视图.getHeight());
			}
		}
		// Skipped when no toast was shown, because getTextOfLatestToast has nothing to report
		// then.
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
		}
		服务器.停止();
	}
}
