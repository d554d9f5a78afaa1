/*
 * Exercises the arithmetic window opened from 主窗口.按钮1 for addition and subtraction or from 按钮3 for
 * multiplication. It covers the question text and its operands yi and er, the four answer buttons,
 * the spoken question timed by the window's clock, and scoring for right and wrong answers. It
 * also covers the difficulty list and the ways back to the main window. The tests read the
 * window's public fields yi, er, 结果 and 难度 directly and compare them with what is shown.
 */
package com.FenveMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u7b97u672fu7a97u53e3Test extends u6d4bu8bd5u57fau7c7b {

	/** 从主窗口点按钮打开算术窗口, 等题目读完 */
	private u7b97u672fu7a97u53e3 打开(Object 按钮) {
		视图(按钮).performClick();
		// 4000 ms covers the whole spoken question, whose gaps of 100, 1050, 800 and 1050 ms add
		// up to 3000.
		等待(4000);
		return (u7b97u672fu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("算术窗口");
	}

	private static List<u6309u94ae> 答案按钮(u7b97u672fu7a97u53e3 窗) {
		return List.of(窗.按钮1, 窗.按钮2, 窗.按钮3, 窗.按钮4);
	}

	/** 点一个标题等于(或不等于)结果的答案按钮 */
	private static void 回答(u7b97u672fu7a97u53e3 窗, boolean 答对) {
		for (u6309u94ae 按钮 : 答案按钮(窗)) {
			// This parses each caption as an int and clicks the first button whose value matches
			// the request. It throws if, for example, a wrong answer is requested but all four
			// show 结果.
			if ((Integer.parseInt(按钮.标题()) == 窗.结果) == 答对) {
				视图(按钮).performClick();
				return;
			}
		}
		// Reached only when no button fits the requested answer.
		throw new AssertionError("没有可点的按钮");
	}

	/** 一个按钮是结果, 其余在 9 到 2×难度 之间 */
	private static void 检查答案按钮(u7b97u672fu7a97u53e3 窗) {
		// At least one button must equal the result. Every other one must lie between 9 and 2×难度,
		// so with 难度 10 that is 9 to 20.
		int 是结果的 = 0;
		for (u6309u94ae 按钮 : 答案按钮(窗)) {
			int 值 = Integer.parseInt(按钮.标题());
			if (值 == 窗.结果) {
				是结果的++;
			} else {
				assertTrue(按钮.标题(), 9 <= 值 && 值 <= 2 * 窗.难度);
			}
		}
		assertTrue(是结果的 >= 1);
	}

	@Test
	public void 加减按钮出难度以内的加减题() {
		u7b97u672fu7a97u53e3 窗 = 打开(主窗口().按钮1);
		assertSame(视图(窗), 当前窗口视图());
		String 题目 = 窗.标签1.标题();
		// The operator is told apart only by the question text, and 结果 must match that operator.
		assertTrue(题目, 题目.equals(窗.yi + " + " + 窗.er + " = ？") && 窗.结果 == 窗.yi + 窗.er
				|| 题目.equals(窗.yi + " - " + 窗.er + " = ？") && 窗.结果 == 窗.yi - 窗.er);
		// The rule er ≤ yi keeps subtraction answers from going negative. The upper bound 10 is
		// the starting difficulty.
		assertTrue(1 <= 窗.er && 窗.er <= 窗.yi && 窗.yi <= 10);
		检查答案按钮(窗);
	}

	@Test
	public void 乘法按钮出乘法题() {
		u7b97u672fu7a97u53e3 窗 = 打开(主窗口().按钮3);
		assertEquals(窗.yi + " × " + 窗.er + " = ？", 窗.标签1.标题());
		assertEquals(窗.yi * 窗.er, 窗.结果);
		检查答案按钮(窗);
	}

	@Test
	public void 题目按时钟间隔读出来() throws IOException {
		// 打开 is not used here because the timing must be observed from the moment of the click.
		视图(主窗口().按钮1).performClick();
		u7b97u672fu7a97u53e3 窗 = (u7b97u672fu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("算术窗口");
		String 运算 = 窗.标签1.标题().contains("+") ? "jia.mp3" : "jian.mp3";
		List<String> 应放 = List.of("sound" + 窗.yi + ".mp3", 运算, "sound" + 窗.er + ".mp3", "deng.mp3");
		long[] 间隔 = { 100, 1050, 800, 1050 };
		for (int 次 = 0; 次 < 4; 次++) {
			// The test waits all but 10 ms of each gap and confirms the next sound has not
			// started, then waits 10 ms more and confirms it has. For example, yi plays at 100 ms,
			// the operator at 1150, er at 1950 and deng at 3000.
			等待(间隔[次] - 10);
			assertEquals(应放.subList(0, 次), 放过的音乐());
			等待(10);
			assertEquals(应放.subList(0, 次 + 1), 放过的音乐());
		}
	}

	@Test
	public void 答对加分藏起按钮然后出下一题() throws IOException {
		u7b97u672fu7a97u53e3 窗 = 打开(主窗口().按钮1);
		回答(窗, true);
		assertEquals("答对:1题", 窗.标签6.标题());
		// A correct answer at the starting difficulty scores 2 points.
		assertEquals("得:2分", 窗.标签3.标题());
		for (u6309u94ae 按钮 : 答案按钮(窗)) {
			assertEquals(View.GONE, 视图(按钮).getVisibility());
		}
		assertEquals("daduil.mp3", 最后放的());
		// The next question starts being read exactly 1600 ms after a correct answer: at 1590 ms
		// the last sound is still daduil, at 1600 ms it is yi.
		等待(1590);
		assertEquals("daduil.mp3", 最后放的());
		等待(10);
		assertEquals("sound" + 窗.yi + ".mp3", 最后放的());
		assertTrue(窗.yi <= 10);
		// The buttons are still hidden at 1590+10+3890=5490 ms and are shown again at 5500 ms.
		等待(3890);
		assertEquals(View.GONE, 视图(窗.按钮1).getVisibility());
		等待(10);
		for (u6309u94ae 按钮 : 答案按钮(窗)) {
			assertEquals(View.VISIBLE, 视图(按钮).getVisibility());
		}
		检查答案按钮(窗);
	}

	@Test
	public void 答错扣分可到负数题目不变() throws IOException {
		u7b97u672fu7a97u53e3 窗 = 打开(主窗口().按钮1);
		String 题目 = 窗.标签1.标题();
		回答(窗, false);
		回答(窗, false);
		assertEquals("答错:2题", 窗.标签5.标题());
		// Each wrong answer costs 2 points at the starting difficulty, so two wrong answers take
		// the score to -4.
		assertEquals("得:-4分", 窗.标签3.标题());
		assertEquals("cuowu.mp3", 最后放的());
		// Five seconds later no new sound has played and the question is unchanged, so a wrong
		// answer does not advance.
		等待(5000);
		assertEquals("cuowu.mp3", 最后放的());
		assertEquals(题目, 窗.标签1.标题());
		assertEquals(View.VISIBLE, 视图(窗.按钮4).getVisibility());
	}

	@Test
	public void 选难度改每题分数和出题范围() {
		u7b97u672fu7a97u53e3 窗 = 打开(主窗口().按钮1);
		Spinner 列表 = (Spinner) 视图(窗.下拉列表框1);
		String[] 项目 = { "10以内", "20以内", "40以内", "60以内", "80以内", "100以内" };
		assertEquals(项目.length, 列表.getCount());
		for (int 序号 = 0; 序号 < 项目.length; 序号++) {
			assertEquals(项目[序号], 列表.getItemAtPosition(序号));
		}
		// Index 3 is "60以内". The 10 ms idle lets the Spinner deliver its posted selection
		// callback, which shows the toast.
		列表.setSelection(3);
		等待(10);
		assertEquals("每题: 3 分     难度: 60以内运算  加油!!!", ShadowToast.getTextOfLatestToast());
		回答(窗, true);
		assertEquals("得:3分", 窗.标签3.标题());
		// The question drawn after the correct answer uses the new difficulty, so wrong answers
		// now range from 9 to 120.
		等待(1600);
		assertEquals(60, 窗.难度);
		assertTrue(窗.yi <= 60);
		检查答案按钮(窗);
	}

	@Test
	public void 返回图片和返回键回到原来的主窗口() {
		u4e3bu7a97u53e3 主 = 主窗口();
		u7b97u672fu7a97u53e3 窗 = 打开(主.按钮1);
		assertEquals("fh_02.png", 视图(窗.图片框1).getTag());
		// After returning, 按钮3 switches to the very same window view, so the window object is
		// reused rather than rebuilt even when the operation changes.
		视图(窗.图片框1).performClick();
		assertSame(视图(主), 当前窗口视图());
		视图(主.按钮3).performClick();
		assertSame(视图(窗), 当前窗口视图());
		按键(KeyEvent.KEYCODE_BACK);
		// Back leaves the original main window object stored under 主窗口, and the activity keeps
		// running.
		assertSame(主, 主窗口());
		assertSame(视图(主), 当前窗口视图());
		assertFalse(活动.isFinishing());
	}

	/**
	 * 最后放的 throws if no player was created yet.
	 */
	private String 最后放的() throws IOException {
		List<String> 放过 = 放过的音乐();
		return 放过.get(放过.size() - 1);
	}
}
