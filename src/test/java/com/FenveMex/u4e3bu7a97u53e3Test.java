/*
 * Checks the main window as a user meets it after the entry activity starts. It covers the
 * requested landscape orientation, the background and button images, and button placement as
 * fractions of the usable screen. It also checks that the label, progress bar and web view stay
 * hidden, that releasing the close button finishes the activity, and that Back sends the app home.
 */
package com.FenveMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;

public class u4e3bu7a97u53e3Test extends u6d4bu8bd5u57fau7c7b {

	@Test
	public void 启动后横屏显示主窗口和它的按钮() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 活动.getRequestedOrientation());
		u4e3bu7a97u53e3 主 = 主窗口();
		assertSame(视图(主), 当前窗口视图());
		assertEquals("shouyebeij.jpg", 视图(主).getTag());
		DisplayMetrics 屏幕 = 活动.getResources().getDisplayMetrics();
		int 宽 = 屏幕.widthPixels;
		// The usable height is the display height minus the status bar, and the layout positions
		// are proportional to it. For example, an 800x480 display with a 24 px status bar gives
		// 456, so 按钮1 must sit at left (int)(0.375*800)=300 and top (int)(0.19*456)=86.
		int 高 = 屏幕.heightPixels - 活动.getResources().getDimensionPixelSize(
				活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		// Each row holds the component, its expected image tag, its left edge as a fraction of the
		// width and its top edge as a fraction of the usable height.
		Object[][] 按钮表 = {
				{ 主.按钮1, "jiajian.png", 0.375, 0.19 }, { 主.按钮3, "chengfa.png", 0.377, 0.383 },
				{ 主.按钮4, "99chengfabiao.png", 0.038, 0.576 }, { 主.按钮1声母表, "smb.png", 0.377, 0.576 },
				{ 主.按钮1韵母表, "ymb.png", 0.717, 0.58 }, { 主.按钮2, "guanbi.png", 0.933, 0.007 } };
		for (Object[] 行 : 按钮表) {
			View 按钮 = 视图(行[0]);
			assertEquals(View.VISIBLE, 按钮.getVisibility());
			assertEquals(行[1], 按钮.getTag());
			// The int cast truncates, so the test only passes if the layout truncates the same
			// way.
			assertEquals((int) ((double) 行[2] * 宽), 按钮.getLeft());
			assertEquals((int) ((double) 行[3] * 高), 按钮.getTop());
		}
		// Size is checked only for 按钮1.
		assertEquals((int) (0.25 * 宽), 视图(主.按钮1).getWidth());
		assertEquals((int) (0.163 * 高), 视图(主.按钮1).getHeight());
		assertEquals(View.GONE, 视图(主.标签1).getVisibility());
		assertEquals(View.GONE, 视图(主.进度条1).getVisibility());
		assertEquals(View.GONE, 视图(主.浏览框1).getVisibility());
	}

	@Test
	public void 松开关闭按钮结束程序() {
		View 关闭 = 视图(主窗口().按钮2);
		long 时刻 = SystemClock.uptimeMillis();
		// A press alone must not finish the activity. Closing happens only on the release event
		// that follows 50 ms later.
		关闭.dispatchTouchEvent(MotionEvent.obtain(时刻, 时刻, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertFalse(活动.isFinishing());
		关闭.dispatchTouchEvent(MotionEvent.obtain(时刻, 时刻 + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 主窗口按返回键回到桌面而不关闭程序() {
		// On the main window Back starts a HOME intent rather than finishing. The activity stays
		// alive and the main window stays current.
		按键(KeyEvent.KEYCODE_BACK);
		Intent 桌面 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, 桌面.getAction());
		assertTrue(桌面.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(活动.isFinishing());
		assertSame(视图(主窗口()), 当前窗口视图());
	}
}
