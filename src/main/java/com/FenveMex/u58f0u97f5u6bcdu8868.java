/*
 * A window whose background image depends on the shared 声韵母表 field. 设置图片 checks that field
 * whenever 声韵母表$创建完毕 or 声韵母表$切换完毕 runs. The back key switches to the window stored as 主窗口,
 * creating and saving one if none is stored.
 */
package com.FenveMex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u58f0u97f5u6bcdu8868 extends u7a97u53e3Impl {
	
//这里定义界面控件的属性
	@SimpleDataElement
	public static u7a97u53e3 声韵母表;

	// 事件：当声韵母表被创建完毕时触发
	public void 声韵母表$创建完毕() {
		设置图片();
	}
	
	public void 设置图片() {
		// The comparison is exact, so any value other than the string "0" selects ymb.jpg.
		if ((u516cu7528u6a21u5757.声韵母表).equals("0")) {
			声韵母表.背景图片("smb.jpg");
		} else {
			声韵母表.背景图片("ymb.jpg");
		}
	}
	
	//事件：当 声韵母表 的版面切换完毕后触发
	public void 声韵母表$切换完毕() {
		// The field is read again on every switch back, so a change another window makes to the
		// shared field shows the next time this window appears.
		设置图片();
	}
	
	//事件：当 声韵母表 按下某键时触发，键码 4 为返回键
	public void 声韵母表$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			返回主页();
			是否屏蔽 = true;
		}
		屏蔽.set(是否屏蔽);
	}
	
	public void 返回主页() {
		//主窗口不存在时先创建并保存
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	// 初始化
    public u58f0u97f5u6bcdu8868() {
		// 对本窗口内的组件进行初始化操作
		Objects.initializeProperties(this);
		// 现在设计窗口,后定义各个组件
		$define();
	}
	
	//这里开始设计代码
	public void $define() {
		声韵母表=this;
		声韵母表.标题("E4A");
		声韵母表.背景颜色(-1);
		声韵母表.布局(IntegerVariant.getIntegerVariant(4));
		声韵母表.显示方式(1);
		// The smb.jpg set here is replaced by 设置图片 whenever either event handler runs.
		声韵母表.背景图片("smb.jpg");
		声韵母表.可否滚动(false);
		EventDispatcher.registerEvent(this, "声韵母表", "切换完毕");
		EventDispatcher.registerEvent(this, "声韵母表", "创建完毕");
		EventDispatcher.registerEvent(this, "声韵母表", "按下某键");
		声韵母表.创建完毕();
	}
}
