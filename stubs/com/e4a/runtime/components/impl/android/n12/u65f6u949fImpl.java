/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;

	/** 先排好下一次再触发, 事件里改周期时会撤掉这一次 */
	private final Runnable 周期任务 = new Runnable() {
		@Override
		public void run() {
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}

	@Override
	public void 时钟周期(int 毫秒) {
		主线程.removeCallbacks(周期任务);
		周期 = 毫秒;
		if (毫秒 > 0) {
			主线程.postDelayed(周期任务, 毫秒);
		}
	}
}
