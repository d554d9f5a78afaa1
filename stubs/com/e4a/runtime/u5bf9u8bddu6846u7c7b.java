/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {

	/** 对话框关闭时抛出, 让下面的消息循环返回; 用 Error 是为了不被消息循环当作异常处理 */
	private static final class 对话框已关闭 extends Error {
	}

	/**
	 * 模态对话框: 在主线程上重入消息循环等待, 按下按钮1返回 0, 按钮2返回 1
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = { -1 };
		AlertDialog 对话框 = new AlertDialog.Builder(u5bbfu4e3bu6d3bu52a8.当前)
				.setTitle(标题)
				.setMessage(信息)
				.setCancelable(false)
				.setPositiveButton(按钮1, (d, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (d, 按钮) -> 结果[0] = 1)
				.create();
		对话框.setOnDismissListener(d -> {
			throw new 对话框已关闭();
		});
		对话框.show();
		try {
			Looper.loop();
		} catch (对话框已关闭 e) {
			// 按钮已按下
		}
		return 结果[0];
	}
}
