/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文字组件的共同实现, 视图是 TextView 或其子类 */
public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {

	private static final int[] 对齐表 = {
			Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
			Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT };

	private final TextView 文字;

	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 文字) {
		super(窗口, 文字);
		this.文字 = 文字;
	}

	@Override
	public void 标题(String 标题) {
		文字.setText(标题);
	}

	@Override
	public String 标题() {
		return 文字.getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		文字.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式位, boolean 选用) {
		Typeface 字体 = 文字.getTypeface();
		int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文字.setTypeface(Typeface.create(字体, 选用 ? 样式 | 样式位 : 样式 & ~样式位));
	}

	@Override
	public void 对齐方式(int 方式) {
		文字.setGravity(对齐表[方式]);
	}

	@Override
	public void 字体大小(float 大小) {
		文字.setTextSize(大小);
	}

	@Override
	public void 透明度(int 透明度) {
		文字.setAlpha(透明度 / 255f);
	}
}
