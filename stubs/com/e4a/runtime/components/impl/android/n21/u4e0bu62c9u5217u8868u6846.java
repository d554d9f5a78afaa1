/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 下拉列表框; 事件: 表项被选择(项目索引) */
public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {

	void 添加项目(String 项目);

	String 取项目内容(int 索引);
}
