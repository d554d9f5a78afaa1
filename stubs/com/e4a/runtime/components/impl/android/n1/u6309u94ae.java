/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 按钮; 事件: 被单击, 被弹起(横坐标, 纵坐标) */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {

	/** 以下三个图片都是资源文件名, "" 为不用图片 */
	void 图片(String 名称);

	void 按下图片(String 名称);

	void 弹起图片(String 名称);

	void 可用(boolean 可用);
}
