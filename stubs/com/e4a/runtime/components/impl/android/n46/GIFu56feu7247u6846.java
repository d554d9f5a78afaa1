/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** GIF图片框: 播放 GIF 动画 */
public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

	/** 显示并播放名为"名称"的资源 GIF */
	void 图像(String 名称);
}
