/*
 * Builds a window with an image box, two image buttons and a hidden GIF box, and sizes each
 * control as a fraction of the screen. 按钮1 shows the GIF box and passes cfkj_01.mp3 to 播放音乐. 按钮3
 * calls 停止播放 and hides the box again. A click on 图片框1 or the back key goes through 返回主页, which
 * does the same stop-and-hide and then switches to the window stored as 主窗口. If no window is
 * stored under that name, 返回主页 creates and saves one first. The constructor runs
 * Objects.initializeProperties(this) before $define, and $define creates every control and
 * registers the events.
 */
package com.FenveMex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e58u6cd5u8868 extends u7a97u53e3Impl {
	
//这里定义界面控件的属性
	@SimpleDataElement
	public static u7a97u53e3 乘法表;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;

	// 事件：当乘法表被创建完毕时触发
	public void 乘法表$创建完毕() {
		// 按钮1 and 按钮3 keep the screen-relative sizes $define gives them, so they scale with the
		// screen and do not overlap.
	}
	
	//事件：当 图片框1 被单击时触发
	public void 图片框1$被单击() {
		返回主页();
	}
	
	public void 按钮1$被单击() {
		GIF图片框1.可视(true);
		u5a92u4f53u64cdu4f5c.播放音乐("cfkj_01.mp3");
	}
	
	public void 按钮3$被单击() {
		u5a92u4f53u64cdu4f5c.停止播放();
		GIF图片框1.可视(false);
	}
	
	//事件：当 乘法表 按下某键时触发，键码 4 为返回键
	public void 乘法表$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// The back key is marked as handled, so it does nothing more after the window switch.
		boolean 是否屏蔽 = 屏蔽.get();
		// Only KEYCODE_BACK changes the flag. For any other key, 屏蔽 is written back with the value
		// it arrived with, because 是否屏蔽 starts from 屏蔽.get().
		if (键码 == KeyEvent.KEYCODE_BACK) {
			返回主页();
			是否屏蔽 = true;
		}
		屏蔽.set(是否屏蔽);
	}
	
	/**
	 * Calls 停止播放 and hides the GIF box before switching, the same as 按钮3 does. This way both exit
	 * routes, the image click and the back key, reset this window the same way.
	 */
	public void 返回主页() {
		u5a92u4f53u64cdu4f5c.停止播放();
		GIF图片框1.可视(false);
		//主窗口不存在时先创建并保存
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// 读取窗口 is called again after the optional save, so the switch always uses whatever
		// instance is stored under 主窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	// 初始化
    public u4e58u6cd5u8868() {
		// 对本窗口内的组件进行初始化操作
		Objects.initializeProperties(this);
		// 现在设计窗口,后定义各个组件
		$define();
	}
	
	//这里开始设计代码
	public void $define() {
		// The static field is set first because every later call in $define goes through 乘法表.
		// Constructing another instance of this class replaces the field for all code that reads
		// it.
		乘法表=this;
		乘法表.标题("E4A");
		乘法表.背景颜色(0);
		乘法表.布局(IntegerVariant.getIntegerVariant(4));
		乘法表.显示方式(1);
		乘法表.背景图片("cfkjb_01.jpg");
		乘法表.可否滚动(false);
		// Each control follows the same order: construct it with 乘法表 as parent, run
		// initializeProperties on it, store it in its field, then set its properties.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(乘法表);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		图片框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		图片框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		图片框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fh_02.png");
		图片框1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(乘法表);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// Horizontal values scale the screen width. For example, 0.746 × 1080 = 805.68 for 按钮1's
		// left edge, which 取整 reduces before the int cast.
		按钮1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		// Vertical values scale the screen height minus the status-bar height. For example, 0.369
		// × (1920 − 60) = 686.34 for 按钮1's top.
		按钮1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		按钮1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		按钮1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		按钮1.标题("");
		按钮1.字体颜色(0);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("bf_01.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(乘法表);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		// 按钮3 sits at 0.831 of the width. With 按钮1 at 0.746 and both 0.083 wide, the gap between
		// the two buttons is 0.002 of the screen width.
		按钮3.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		按钮3.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		按钮3.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		按钮3.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		按钮3.标题("");
		按钮3.字体颜色(0);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("tz_01.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(乘法表);
		Objects.initializeProperties(GIF图片框1Impl);
		GIF图片框1 = GIF图片框1Impl;
		GIF图片框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		GIF图片框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		GIF图片框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
		);
		GIF图片框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
		);
		GIF图片框1.背景颜色(0);
		GIF图片框1.图像("yf_001.gif");
		// The GIF box starts hidden, and only 按钮1 makes it visible.
		GIF图片框1.可视(false);
		// Handlers are registered after all controls exist and before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "乘法表", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "乘法表", "创建完毕");
		// 创建完毕 is called on the window first, then on each control in the order the controls were
		// created.
		乘法表.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		GIF图片框1.创建完毕();
	}
}
