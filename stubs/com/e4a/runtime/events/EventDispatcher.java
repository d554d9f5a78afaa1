/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件分派: 窗口字段 name 中的对象触发 event 时, 调用窗口的 name$event 方法
 */
public final class EventDispatcher {

	private record 处理者(String 事件, Object 窗口, Method 方法) {
	}

	private static final Map<Object, List<处理者>> 注册表 = new IdentityHashMap<>();

	public static void registerEvent(Object form, String name, String event) {
		try {
			Object 对象 = form.getClass().getField(name).get(form);
			for (Method 方法 : form.getClass().getMethods()) {
				if (方法.getName().equals(name + "$" + event)) {
					注册表.computeIfAbsent(对象, k -> new ArrayList<>()).add(new 处理者(event, form, 方法));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	/** 组件触发事件: 依次调用为它注册的处理方法 */
	public static void dispatchEvent(Object 对象, String 事件, Object... 参数) {
		for (处理者 项 : 注册表.getOrDefault(对象, List.of())) {
			if (!项.事件().equals(事件)) {
				continue;
			}
			try {
				项.方法().invoke(项.窗口(), 参数);
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new IllegalStateException(原因);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
