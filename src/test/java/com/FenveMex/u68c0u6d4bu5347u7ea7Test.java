/*
 * Drives the startup upgrade check against a local u5347u7ea7u670du52a1u5668 reached through the
 * HTTP proxy properties. The cases are no network, same version, declining, accepting with a good
 * download, a failed download, and a download that is not this program's package. Each test starts
 * its server after the base class launched the activity, then idles the main looper 2100 ms so the
 * check runs. Dialog buttons are pressed from a helper thread. Downloads finish in real time, so
 * they are awaited by alternately idling the looper and sleeping.
 */
package com.FenveMex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import updateserver.u5347u7ea7u670du52a1u5668;

public class u68c0u6d4bu5347u7ea7Test extends u6d4bu8bd5u57fau7c7b {

	/**
	 * This is the exact toast text expected on a failed upgrade, and 等下载完 also stops when it
	 * appears.
	 */
	private static final String 失败提示 = "抱歉 宝宝算术更新失败 稍后重试";
	private u5347u7ea7u670du52a1u5668 服务器;
	/**
	 * The install intent must point at this file, and the download must overwrite it.
	 */
	private final File 升级文件 = new File(Environment.getExternalStorageDirectory(), "bbsu.apk");

	@After
	public void 停服务器() throws IOException {
		// 服务器 stays null in tests that need no network.
		if (服务器 != null) {
			服务器.停止();
		}
	}

	private void 开服务器(String 版本, Path 文件) throws IOException {
		// The third argument is the message shown in the upgrade dialog, as 有新版本时按稍后不下载 asserts.
		// The fourth is the file to serve, and it is null where no download should succeed.
		服务器 = new u5347u7ea7u670du52a1u5668(0, 版本, "修正了一些问题", 文件);
		// This replaces the closed port the base class set and must happen before 等待 lets the
		// check run.
		代理到(服务器.端口());
	}

	/** 另一个线程等升级提示出来, 在主线程上按下它的按钮 */
	private static AtomicReference<AlertDialog> 回答对话框(int 按钮) {
		AtomicReference<AlertDialog> 对话框 = new AtomicReference<>();
		new Thread(() -> {
			// The loop polls for up to 2000×10 ms, about 20 s of real time, while the test thread
			// idles the looper that shows the dialog.
			for (int 次 = 0; 次 < 2000 && ShadowDialog.getLatestDialog() == null; 次++) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
			// The reference is set before the click is posted, so the test's later reads of
			// 对话框.get() see the dialog.
			对话框.set((AlertDialog) ShadowDialog.getLatestDialog());
			// Views must be touched on the main thread. The click is posted to the main looper,
			// which runs it during the test's next 等待.
			new Handler(Looper.getMainLooper()).post(() -> 对话框.get().getButton(按钮).performClick());
		}).start();
		return 对话框;
	}

	/** 一直空转主线程, 直到装应用或弹出失败提示 */
	private void 等下载完() throws InterruptedException {
		// This gives up after 1000 rounds and ends early once any activity start is queued or the
		// failure toast shows. peek leaves the intent in place, so getNextStartedActivity still
		// finds it afterwards.
		for (int 次 = 0; 次 < 1000 && shadowOf(活动).peekNextStartedActivity() == null && !ShadowToast.showedToast(失败提示); 次++) {
			// Each round idles 10 ms of virtual time so progress events posted by the download
			// thread are delivered, then sleeps 10 ms of real time so that thread can advance.
			等待(10);
			Thread.sleep(10);
		}
	}

	@Test
	public void 没有网络时只弹欢迎提示() {
		// The proxy points at a closed port, so the check cannot reach anything. After 2100 ms
		// only the welcome toast should appear, with no dialog and no page loaded.
		等待(2100);
		assertEquals("欢迎回来 (*^__^*) 嘻嘻……", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(shadowOf((WebView) 视图(主窗口().浏览框1)).getLastLoadedUrl());
	}

	@Test
	public void 版本相同时打开统计页不弹框并删掉旧文件() throws IOException {
		File 旧文件 = new File("/sdcard/bbsu.apk");
		// mkdir records whether this test created the folder, so the cleanup removes only what the
		// test made.
		boolean 建了目录 = 旧文件.getParentFile().mkdir();
		try {
			// The test is skipped, not failed, when the old file cannot be created.
			Assume.assumeTrue(旧文件.createNewFile() || 旧文件.exists());
			开服务器("1.3.1", null);
			等待(2100);
			WebView 网页 = (WebView) 视图(主窗口().浏览框1);
			// When the versions match, the statistics page is loaded instead of a dialog.
			assertEquals("http://www.updates.example/meter.html#BabySS-Android", shadowOf(网页).getLastLoadedUrl());
			assertFalse(网页.getSettings().supportZoom());
			assertFalse(网页.getSettings().getBuiltInZoomControls());
			assertEquals(WebSettings.LOAD_NO_CACHE, 网页.getSettings().getCacheMode());
			assertNull(shadowOf(网页).getWebChromeClient());
			assertNull(ShadowDialog.getLatestDialog());
			// The program must delete an existing bbsu.apk when there is nothing to upgrade.
			assertFalse(旧文件.exists());
		} finally {
			旧文件.delete();
			if (建了目录) {
				旧文件.getParentFile().delete();
			}
		}
	}

	@Test
	public void 有新版本时按稍后不下载() throws InterruptedException, IOException {
		开服务器("1.3.2", null);
		// The helper is started before 等待 so it is already polling when the dialog appears.
		AtomicReference<AlertDialog> 对话框 = 回答对话框(DialogInterface.BUTTON_NEGATIVE);
		等待(2100);
		assertEquals("升级提示", shadowOf(对话框.get()).getTitle());
		assertEquals("修正了一些问题", shadowOf(对话框.get()).getMessage());
		assertEquals("立即升级", 对话框.get().getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("稍后", 对话框.get().getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		// The extra 1000 ms makes sure the posted "稍后" click has run before checking that nothing
		// was downloaded or installed.
		等待(1000);
		assertEquals(View.GONE, 视图(主窗口().标签1).getVisibility());
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 立即升级时下载新版本并安装() throws Exception {
		// aapt 打出的本程序安装包
		Path 文件 = Path.of("target/resources.ap_");
		byte[] 新版本 = Files.readAllBytes(文件);
		// A 3-byte file is placed there beforehand, so the byte comparison proves the download
		// replaced it entirely.
		Files.write(升级文件.toPath(), new byte[] { 1, 2, 3 });
		开服务器("1.3.2", 文件);
		回答对话框(DialogInterface.BUTTON_POSITIVE);
		等待(2100);
		等下载完();
		assertArrayEquals(新版本, Files.readAllBytes(升级文件.toPath()));
		u4e3bu7a97u53e3 主 = 主窗口();
		// Dividing by 10485.76, rounding, then dividing by 100 gives megabytes to two decimals.
		// For example, 2621440 bytes gives 250, then 2.5, so the label reads "总大小：2.5M
		// 已下载：2.5M". Both figures are equal because the last progress event has 已下载 equal to the
		// total.
		double 兆 = Math.round(新版本.length / 10485.76) / 100.0;
		assertEquals("总大小：" + 兆 + "M   已下载：" + 兆 + "M", 主.标签1.标题());
		// Progress reaches 100, yet both widgets are hidden again once the download ends.
		assertEquals(100, ((ProgressBar) 视图(主.进度条1)).getProgress());
		assertEquals(View.GONE, 视图(主.标签1).getVisibility());
		assertEquals(View.GONE, 视图(主.进度条1).getVisibility());
		Intent 安装 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 安装.getAction());
		assertEquals(Uri.fromFile(升级文件), 安装.getData());
		assertEquals("application/vnd.android.package-archive", 安装.getType());
	}

	@Test
	public void 下载失败时提示且不安装() throws Exception {
		// With no file to serve, the download is expected to fail.
		开服务器("1.3.2", null);
		回答对话框(DialogInterface.BUTTON_POSITIVE);
		等待(2100);
		等下载完();
		assertTrue(ShadowToast.showedToast(失败提示));
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 下到的不是本程序安装包时提示且不安装() throws Exception {
		Path 文件 = Files.createTempFile("new", ".apk");
		// 3 MiB plus 12345 zero bytes download fine but are not an installable package of this
		// program, so the program must reject them.
		Files.write(文件, new byte[3 * 1024 * 1024 + 12345]);
		开服务器("1.3.2", 文件);
		回答对话框(DialogInterface.BUTTON_POSITIVE);
		等待(2100);
		等下载完();
		assertTrue(ShadowToast.showedToast(失败提示));
		assertNull(shadowOf(活动).getNextStartedActivity());
	}
}
