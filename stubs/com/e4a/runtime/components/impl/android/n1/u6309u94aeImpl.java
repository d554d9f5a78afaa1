/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {

	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5bbfu4e3bu6d3bu52a8.当前));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		视图.setOnTouchListener((v, 事件) -> {
			if (事件.getAction() == MotionEvent.ACTION_DOWN && !按下图片.isEmpty()) {
				显示图片(按下图片);
			} else if (事件.getAction() == MotionEvent.ACTION_UP) {
				if (!弹起图片.isEmpty()) {
					显示图片(弹起图片);
				}
				EventDispatcher.dispatchEvent(this, "被弹起", (int) 事件.getX(), (int) 事件.getY());
			}
			return false;
		});
	}

	@Override
	public void 图片(String 名称) {
		显示图片(名称);
	}

	@Override
	public void 按下图片(String 名称) {
		按下图片 = 名称;
	}

	@Override
	public void 弹起图片(String 名称) {
		弹起图片 = 名称;
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
