/*
 * Builds the app's main screen and runs a one-time update check. $define creates every control,
 * sizes each as a fraction of the screen width or of the screen height minus the status bar,
 * registers the event handlers, and then raises 创建完毕 on each control. The first tick of 时钟1 calls
 * 检测升级, guarded by the shared flag u516cu7528u6a21u5757.是否已检查. 检测升级 fetches a version page and may
 * call 开始下载; the 下载器1 handlers then report progress and install the package only if its package
 * name matches this app. The other buttons write shared fields in u516cu7528u6a21u5757 and switch
 * to windows that are cached by key.
 */
package com.FenveMex;

import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window class; the runtime calls its handlers by the pattern control$event for each pair
 * registered in $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Runs the runtime's property initialisation first, then $define, which assigns the static 主窗口
	 * and creates every control, so all fields are set once construction ends.
	 */
	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Static, and reassigned to this in each $define call, so it always refers to the most
	 * recently constructed main window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6309u94ae 按钮1声母表;

	@SimpleDataElement
	public u6309u94ae 按钮1韵母表;
	/**
	 * Empty until 检测升级 fills it from the text between the add markers; 开始下载 passes it to 下载器1, so
	 * a download is only meaningful after a check has run.
	 */
	@SimpleDataElement
	public String 下载地址 = "";

	/**
	 * Sets screen orientation mode 0 when the window's 创建完毕 event reaches this handler.
	 */
	public void 主窗口$创建完毕(){
		
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
	}

	/**
	 * Resets the period, which $define set to 2000, to 0 before doing anything else. 检测升级 sets
	 * 是否已检查 to "1" as its first state change, so later ticks or another main window instance skip
	 * the check.
	 */
	public void 时钟1$周期事件(){
		
		时钟1.时钟周期(0);
		if(!u516cu7528u6a21u5757.是否已检查.equals("1")) {
			检测升级();
		}
	}

	/**
	 * Stores "1" in the shared 运算符1 before switching. 按钮3 does the same with "2", and both use one
	 * cached 算术窗口 instance.
	 */
	public void 按钮1$被单击(){
		
		u516cu7528u6a21u5757.运算符1 = "1";
		// A window is created only when none is stored under this key; later clicks reuse that
		// same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("算术窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("算术窗口", new u7b97u672fu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("算术窗口"));
	}

	public void 按钮3$被单击(){
		
		u516cu7528u6a21u5757.运算符1 = "2";
		if(u5e94u7528u64cdu4f5c.读取窗口("算术窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("算术窗口", new u7b97u672fu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("算术窗口"));
	}

	/**
	 * The reference parameter carries the block flag back to the runtime. The back key sends the
	 * app to the desktop and forces the flag true. Any other key writes back the value it came
	 * with.
	 */
	public void 主窗口$按下某键(int 按键,BooleanReferenceParameter 屏蔽引用){
		boolean 屏蔽 = 屏蔽引用.get();
		if(按键 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
			屏蔽 = true;
		}
		屏蔽引用.set(屏蔽);
	}

	/**
	 * Fires on release rather than on click and ends the program.
	 */
	public void 按钮2$被弹起(int 横坐标,int 纵坐标){
		
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void 检测升级(){
		// Versions are compared by exact string equality. A server value of "1.3.0" or "1.3.10"
		// therefore counts as different and leads to the prompt, just as a newer version would.
		String 本地版本 = "1.3.1";
		// The flag is set before any network access, so an offline or failed check still counts as
		// done and is not retried by the timer.
		u516cu7528u6a21u5757.是否已检查 = "1";
		u5e94u7528u64cdu4f5c.弹出提示("欢迎回来 (*^__^*) 嘻嘻……");
		// 取不到网页源码时拼接结果仍是"没网络"，视为无网络
		if(!("没网络" + u7f51u7edcu64cdu4f5c.取网页源码("http://www.baidu.com", "UTF-8", 5000)).equals("没网络")) {
			// Second fetch with a 3000 ms timeout in GBK. The version, download address and notes
			// are each taken from between a pair of HTML comment markers in the same response.
			String 网页结果 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.updates.example/client/api.asp?code=10028", "GBK", 3000);
			String 最新版本 = u6587u672cu64cdu4f5c.取指定文本2(网页结果, "<!--ver-->", "<!--verend-->");
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(网页结果, "<!--add-->", "<!--addend-->");
			String 更新说明 = u6587u672cu64cdu4f5c.取指定文本2(网页结果, "<!--con-->", "<!--conend-->");
			// Configures 浏览框1 and loads a page into it; $define left its visibility off, and
			// nothing here turns it on.
			浏览框1.启用缩放(false);
			浏览框1.启用缓存(false);
			浏览框1.启用缩放按钮(false);
			浏览框1.允许弹出对话框(false);
			浏览框1.跳转("http://www.updates.example/meter.html#BabySS-Android");
			// When the server version equals the local one, a package left at the fixed path
			// /sdcard/bbsu.apk is deleted.
			if(最新版本.equals(本地版本)) {
				if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/bbsu.apk")) {
					u6587u4ef6u64cdu4f5c.删除文件("/sdcard/bbsu.apk");
				}
			} else if(!最新版本.equals("") && u5bf9u8bddu6846u7c7b.信息框2("升级提示", 更新说明, "立即升级", "稍后") == 0) {
				开始下载();
			}
		}
	}

	/**
	 * Shows the progress label and bar. It writes to the storage-card path plus /bbsu.apk, the
	 * same path the completion handler checks and installs from.
	 */
	public void 开始下载(){
		
		标签1.可视(true);
		进度条1.可视(true);
		// Removes any earlier package first, so the file checked on completion can only come from
		// this download.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/bbsu.apk")) {
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/bbsu.apk");
		}
		下载器1.开始下载(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/bbsu.apk");
	}

	/**
	 * 下载进度 goes straight into 进度条1, whose maximum $define sets to 100. The sizes are treated as
	 * bytes and shown in MB, rounded to 2 places. For example, 5242880 / 1024 / 1024 = 5.0 shows
	 * as "5.0M", and 1572864 gives "1.5M".
	 */
	public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度){
		
		进度条1.位置(下载进度);
		标签1.标题("总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024.0, 2)) + "M   已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2)) + "M");
	}

	/**
	 * Installs only when the downloader reports success and the file parses as a package with this
	 * app's package name. On failure the toast appears, but the label and bar stay visible.
	 */
	public void 下载器1$下载完毕(int 任务索引,boolean 下载结果){
		if(下载结果 && 是本程序安装包(u5b58u50a8u5361u7c7b.取存储卡路径() + "/bbsu.apk")) {
			标签1.可视(false);
			进度条1.可视(false);
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/bbsu.apk");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉 宝宝算术更新失败 稍后重试");
		}
	}

	// 只把本程序的安装包交给系统安装; 同一包名的升级, 系统安装时还会核对签名与本程序相同
	public boolean 是本程序安装包(String 路径){
		// getPackageArchiveInfo with flags 0 parses the archive's manifest and returns null if it
		// cannot. The null check makes a missing or broken file return false instead of throwing.
		PackageInfo 安装包 = u5bbfu4e3bu6d3bu52a8.当前.getPackageManager().getPackageArchiveInfo(路径, 0);
		return 安装包 != null && 安装包.packageName.equals(u5bbfu4e3bu6d3bu52a8.当前.getPackageName());
	}

	/**
	 * Same create-once, then switch, pattern as 按钮1, using the key "乘法表".
	 */
	public void 按钮4$被单击(){
		
		if(u5e94u7528u64cdu4f5c.读取窗口("乘法表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("乘法表", new u4e58u6cd5u8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("乘法表"));
	}

	/**
	 * Sets 声韵母表 to "0"; 按钮1韵母表 sets "1". Both then go through 字母 to the same cached window.
	 */
	public void 按钮1声母表$被单击(){
		
		u516cu7528u6a21u5757.声韵母表 = "0";
		字母();
	}

	public void 按钮1韵母表$被单击(){
		
		u516cu7528u6a21u5757.声韵母表 = "1";
		字母();
	}

	/**
	 * Shared by both table buttons, so the cached "声韵母表" window is created only on whichever
	 * button is clicked first.
	 */
	public void 字母(){
		
		if(u5e94u7528u64cdu4f5c.读取窗口("声韵母表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("声韵母表", new u58f0u97f5u6bcdu8868());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("声韵母表"));
	}

	public void $define(){
		// Assigned first because every following property call goes through this.主窗口.
		主窗口 = this;
		this.主窗口.标题("E4A");
		this.主窗口.背景颜色(-1);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.背景图片("shouyebeij.jpg");
		this.主窗口.可否滚动(false);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		// Each control's position and size is 取整(fraction × dimension). With a 1080 px wide
		// screen, left = 0.375 × 1080 = 405 and width = 0.25 × 1080 = 270. With a height of 1920
		// and a 60 px status bar, top = 0.19 × 1860 = 353.4 → 353 and height = 0.163 × 1860 =
		// 303.18 → 303.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(15F);
		按钮1.图片("jiajian.png");
		按钮1.按下图片("jiajian2.png");
		按钮1.弹起图片("jiajian.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9F);
		按钮2.图片("guanbi.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(时钟1实现);
		时钟1 = (u65f6u949f) 时钟1实现;
		// This 2000 ms tick is the only trigger for 检测升级 in this class.
		时钟1.时钟周期(2000);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("正在努力加载请稍后...");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9F);
		标签1.透明度(255);
		// Starts hidden; only 开始下载 shows it, and only a successful install hides it again.
		标签1.可视(false);
		u4e0bu8f7du5668Impl 下载器1实现 = new u4e0bu8f7du5668Impl(this.主窗口);
		Objects.initializeProperties(下载器1实现);
		下载器1 = (u4e0bu8f7du5668) 下载器1实现;
		u8fdbu5ea6u6761Impl 进度条1实现 = new u8fdbu5ea6u6761Impl(this.主窗口);
		Objects.initializeProperties(进度条1实现);
		进度条1 = (u8fdbu5ea6u6761) 进度条1实现;
		// The byte factors 0 and 1 place the progress bar at the left edge and make it the full
		// screen width.
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A maximum of 100 matches the 下载进度 value that the progress handler passes straight into
		// 位置.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(this.主窗口);
		Objects.initializeProperties(浏览框1实现);
		浏览框1 = (u6d4fu89c8u6846) 浏览框1实现;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden; 检测升级 loads a page into it without changing its visibility.
		浏览框1.可视(false);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3 = 按钮3实现;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(15F);
		按钮3.图片("chengfa.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(按钮4实现);
		按钮4 = 按钮4实现;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9F);
		按钮4.图片("99chengfabiao.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 声母表按钮实现 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(声母表按钮实现);
		按钮1声母表 = 声母表按钮实现;
		按钮1声母表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1声母表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1声母表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1声母表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1声母表.标题("");
		按钮1声母表.字体颜色(-16777216);
		按钮1声母表.粗体(false);
		按钮1声母表.斜体(false);
		按钮1声母表.对齐方式(7);
		按钮1声母表.字体大小(9F);
		按钮1声母表.图片("smb.png");
		按钮1声母表.按下图片("");
		按钮1声母表.弹起图片("");
		按钮1声母表.可用(true);
		按钮1声母表.透明度(255);
		按钮1声母表.可视(true);
		u6309u94aeImpl 韵母表按钮实现 = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(韵母表按钮实现);
		按钮1韵母表 = 韵母表按钮实现;
		按钮1韵母表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1韵母表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1韵母表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1韵母表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1韵母表.标题("");
		按钮1韵母表.字体颜色(-16777216);
		按钮1韵母表.粗体(false);
		按钮1韵母表.斜体(false);
		按钮1韵母表.对齐方式(7);
		按钮1韵母表.字体大小(9F);
		按钮1韵母表.图片("ymb.png");
		按钮1韵母表.按下图片("");
		按钮1韵母表.弹起图片("");
		按钮1韵母表.可用(true);
		按钮1韵母表.透明度(255);
		按钮1韵母表.可视(true);
		// Each registration names a control and an event, which the runtime maps to the handler
		// control$event. They precede the 创建完毕 calls below so that the window's own 创建完毕 can reach
		// 主窗口$创建完毕.
		EventDispatcher.registerEvent(this,"按钮1韵母表","被单击");
		EventDispatcher.registerEvent(this,"下载器1","下载完毕");
		EventDispatcher.registerEvent(this,"下载器1","进度改变");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"按钮2","被弹起");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1声母表","被单击");
		// Raises 创建完毕 on the window first, then on each control in creation order.
		this.主窗口.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.时钟1.创建完毕();
		this.标签1.创建完毕();
		this.下载器1.创建完毕();
		this.进度条1.创建完毕();
		this.浏览框1.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮1声母表.创建完毕();
		this.按钮1韵母表.创建完毕();
	}
}
