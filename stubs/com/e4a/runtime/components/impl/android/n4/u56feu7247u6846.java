/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框; 事件: 被单击 */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

	/** 0 原样居中, 1 等比缩放居中, 2 等比裁剪铺满, 3 拉伸铺满 */
	void 显示方式(int 方式);

	/** 显示名为"名称"的资源图片 */
	void 图像(String 名称);
}
