/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {

	private final ArrayAdapter<String> 项目表;

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new Spinner(u5bbfu4e3bu6d3bu52a8.当前));
		项目表 = new ArrayAdapter<>(u5bbfu4e3bu6d3bu52a8.当前, android.R.layout.simple_spinner_item);
		项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner 列表 = (Spinner) 视图;
		列表.setAdapter(项目表);
		列表.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> 父视图, View 项视图, int 位置, long 编号) {
				EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 位置);
			}

			@Override
			public void onNothingSelected(AdapterView<?> 父视图) {
			}
		});
	}

	@Override
	public void 添加项目(String 项目) {
		项目表.add(项目);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目表.getItem(索引);
	}
}
