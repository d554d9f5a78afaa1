/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 标签: 只有文字组件的成员 */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
}
