/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * 宿主活动: 各窗口都显示在这个活动里, 按键交给当前窗口的"按下某键"事件
 */
public class u5bbfu4e3bu6d3bu52a8 extends Activity {

	/** 当前的活动, 窗口和组件以它为上下文 */
	public static u5bbfu4e3bu6d3bu52a8 当前;

	/** 应用操作.保存窗口 存下的窗口, 随活动一同创建 */
	final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	u7a97u53e3 当前窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		// 网络操作在窗口的事件里同步调用, 安装应用交出的是文件地址
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
	}

	/** 窗口的处理方法屏蔽了的键不再做默认的处理(返回键默认会关闭程序) */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}
