/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 标记: 设计器对象 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
