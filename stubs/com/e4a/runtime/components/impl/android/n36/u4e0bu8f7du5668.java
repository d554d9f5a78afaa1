/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下载器; 事件: 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度), 下载完毕(任务索引, 下载结果) */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {

	/** 在后台线程把网址下载到文件路径, 事件在主线程触发 */
	void 开始下载(String 网址, String 路径);
}
