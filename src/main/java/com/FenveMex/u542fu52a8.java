/*
 * After super.onCreate, hands a new u4e3bu7a97u53e3 to 保存窗口 under the key 主窗口, then passes what
 * 读取窗口 returns for that key to 切换窗口.
 */
package com.FenveMex;

import android.os.Bundle;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 程序入口: 创建主窗口, 保存为"主窗口"并切换过去
 */
public class u542fu52a8 extends u5bbfu4e3bu6d3bu52a8 {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}
