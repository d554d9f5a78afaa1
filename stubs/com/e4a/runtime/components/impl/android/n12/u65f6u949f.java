/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟; 事件: 周期事件 */
public interface u65f6u949f extends u7ec4u4ef6 {

	/** 大于 0 时每隔这么多毫秒在主线程触发一次周期事件, 0 为停止 */
	void 时钟周期(int 毫秒);
}
