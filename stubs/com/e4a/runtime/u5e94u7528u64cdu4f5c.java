/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		u5bbfu4e3bu6d3bu52a8.当前.窗口表.put(名称, 窗口);
	}

	/** 没有存过这个名称时为 null */
	public static u7a97u53e3 读取窗口(String 名称) {
		return u5bbfu4e3bu6d3bu52a8.当前.窗口表.get(名称);
	}

	/** 在活动里显示窗口, 然后触发它的"切换完毕"事件 */
	public static void 切换窗口(u7a97u53e3 窗口) {
		u5bbfu4e3bu6d3bu52a8 活动 = u5bbfu4e3bu6d3bu52a8.当前;
		活动.当前窗口 = 窗口;
		活动.setContentView(((u7a97u53e3Impl) 窗口).视图);
		活动.setTitle(((u7a97u53e3Impl) 窗口).标题);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(u5bbfu4e3bu6d3bu52a8.当前, 内容, Toast.LENGTH_SHORT).show();
	}

	/** 回到桌面, 程序留在后台 */
	public static void 返回桌面() {
		Intent 桌面 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		u5bbfu4e3bu6d3bu52a8.当前.startActivity(桌面.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void 结束程序() {
		u5bbfu4e3bu6d3bu52a8.当前.finish();
	}
}
