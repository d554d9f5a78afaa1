/*
 * Covers the 乘法表 window opened from 主窗口.按钮4 and the 声韵母表 window opened from the chart buttons. It
 * checks their images, the play and stop button sizes and order, music and GIF start and stop, the
 * two ways back, and that one window object serves both the initial chart and the final chart.
 */
package com.FenveMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class u4e58u6cd5u8868u548cu58f0u97f5u6bcdu8868Test extends u6d4bu8bd5u57fau7c7b {

	/**
	 * Clicking 按钮4 opens the window, which is then fetched by its key. The cast fails if something
	 * of another type is stored under 乘法表.
	 */
	private u4e58u6cd5u8868 打开乘法表() {
		视图(主窗口().按钮4).performClick();
		return (u4e58u6cd5u8868) u5e94u7528u64cdu4f5c.读取窗口("乘法表");
	}

	@Test
	public void 乘法表放音乐和动画再停下() throws IOException {
		u4e58u6cd5u8868 表 = 打开乘法表();
		assertSame(视图(表), 当前窗口视图());
		assertEquals("cfkjb_01.jpg", 视图(表).getTag());
		assertEquals("bf_01.png", 视图(表.按钮1).getTag());
		assertEquals("tz_01.png", 视图(表.按钮3).getTag());
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		for (Object 按钮 : List.of(表.按钮1, 表.按钮3)) {
			// Layout params are checked rather than measured sizes. Both buttons use 0.083 of the
			// width and 0.136 of the usable height.
			assertEquals((int) (0.083 * 宽), 视图(按钮).getLayoutParams().width);
			assertEquals((int) (0.136 * 高), 视图(按钮).getLayoutParams().height);
		}
		AbsoluteLayout.LayoutParams 左 = (AbsoluteLayout.LayoutParams) 视图(表.按钮1).getLayoutParams();
		// The play button must end at or before the stop button's x, so the two never overlap and
		// play stays on the left.
		assertTrue(左.x + 左.width <= ((AbsoluteLayout.LayoutParams) 视图(表.按钮3).getLayoutParams()).x);
		View 动画 = 视图(表.GIF图片框1);
		assertEquals(View.GONE, 动画.getVisibility());
		视图(表.按钮1).performClick();
		assertEquals(View.VISIBLE, 动画.getVisibility());
		assertEquals("yf_001.gif", 动画.getTag());
		assertNotNull(((ImageView) 动画).getDrawable());
		// 放过的音乐 has one entry per MediaPlayer created, so exactly one player was made and it was
		// given cfkj_01.mp3.
		assertEquals(List.of("cfkj_01.mp3"), 放过的音乐());
		assertTrue(正在放音乐());
		视图(表.按钮3).performClick();
		assertFalse(正在放音乐());
		assertEquals(View.GONE, 动画.getVisibility());
	}

	@Test
	public void 乘法表的返回图片和返回键停下音乐回到主窗口() {
		// The same scenario runs twice, first with the return image and then with Back. The second
		// round reopens from the main window, which only works if the first round restored it.
		for (boolean 用返回键 : new boolean[] { false, true }) {
			u4e58u6cd5u8868 表 = 打开乘法表();
			视图(表.按钮1).performClick();
			if (用返回键) {
				按键(KeyEvent.KEYCODE_BACK);
			} else {
				视图(表.图片框1).performClick();
			}
			assertFalse(正在放音乐());
			assertEquals(View.GONE, 视图(表.GIF图片框1).getVisibility());
			assertSame(视图(主窗口()), 当前窗口视图());
		}
	}

	@Test
	public void 声母表和韵母表在同一个窗口里换图片() {
		u4e3bu7a97u53e3 主 = 主窗口();
		视图(主.按钮1声母表).performClick();
		Object 表 = u5e94u7528u64cdu4f5c.读取窗口("声韵母表");
		assertSame(视图(表), 当前窗口视图());
		assertEquals("smb.jpg", 视图(表).getTag());
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(视图(主), 当前窗口视图());
		视图(主.按钮1韵母表).performClick();
		// The final chart reuses the window object stored under 声韵母表, and only its background tag
		// changes.
		assertSame(表, u5e94u7528u64cdu4f5c.读取窗口("声韵母表"));
		assertEquals("ymb.jpg", 视图(表).getTag());
		按键(KeyEvent.KEYCODE_BACK);
		视图(主.按钮1声母表).performClick();
		// smb.jpg comes back after showing ymb.jpg, so the background is set on every open, not
		// just the first.
		assertEquals("smb.jpg", 视图(表).getTag());
	}
}
