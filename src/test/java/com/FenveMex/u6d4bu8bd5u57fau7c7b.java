/*
 * Provides the common fixture for the test classes. Before each test it routes HTTP to a port with
 * nothing listening, re-registers media player hooks, resets u516cu7528u6a21u5757.是否已检查, and then
 * fully starts u542fu52a8 through Robolectric. Subclasses use its helpers to advance the main
 * looper, reach a component's Android view, find the window now on screen, press keys, and list
 * which asset music the program played.
 */
package com.FenveMex;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** 每个测试都像用户那样从入口活动启动程序; 默认没有网络 */
@RunWith(RobolectricTestRunner.class)
public abstract class u6d4bu8bd5u57fau7c7b {

	/**
	 * A fresh entry activity is made for each test by 启动程序.
	 */
	protected u542fu52a8 活动;
	/**
	 * This holds the shadow of each MediaPlayer in creation order. It is an instance field, so the
	 * list starts empty for every test.
	 */
	private final List<ShadowMediaPlayer> 播放器 = new ArrayList<>();

	@Before
	public void 启动程序() throws IOException {
		// Port 0 gets a free port from the system, and the socket is closed when the try ends. The
		// proxy then points at a port that refuses connections, so network calls fail quickly.
		try (ServerSocket 空端口 = new ServerSocket(0)) {
			代理到(空端口.getLocalPort());
		}
		ShadowMediaPlayer.setMediaInfoProvider(数据源 -> new ShadowMediaPlayer.MediaInfo());
		// The hooks are static, so they are set again before each launch so that only this test's
		// players land in this instance's list.
		ShadowMediaPlayer.setCreateListener((播放, 影子) -> 播放器.add(影子));
		// This static field is reset before launch because static state can outlive a single test.
		u516cu7528u6a21u5757.是否已检查 = "";
		// setup() takes the activity through create, start and resume, so the main window is
		// already switched in when the test body runs.
		活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
	}

	protected static void 代理到(int 端口) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(端口));
	}

	protected static void 等待(long 毫秒) {
		// Advances virtual time and runs every posted or delayed main-thread task that falls due
		// within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	protected static View 视图(Object 组件) {
		return ((u53efu89c6u7ec4u4ef6Impl) 组件).视图;
	}

	protected static u4e3bu7a97u53e3 主窗口() {
		return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	protected View 当前窗口视图() {
		// The first child of the content frame is the view of the window switched in last. Tests
		// compare it by identity.
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	protected void 按键(int 键码) {
		// Activity handles Back on the up event after tracking the down, so both events are
		// needed.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
	}

	/** 依次放过的资源音乐名 */
	protected List<String> 放过的音乐() throws IOException {
		Map<DataSource, String> 音乐表 = new HashMap<>();
		// Each call maps every .mp3 asset's DataSource to its file name. A player whose source is
		// not an mp3 asset shows up as null.
		for (String 资源 : 活动.getAssets().list("")) {
			if (资源.endsWith(".mp3")) {
				try (AssetFileDescriptor 文件 = 活动.getAssets().openFd(资源)) {
					音乐表.put(DataSource.toDataSource(文件), 资源);
				}
			}
		}
		List<String> 名称 = new ArrayList<>();
		// The result follows player creation order and holds one entry per player.
		for (ShadowMediaPlayer 影子 : 播放器) {
			名称.add(音乐表.get(影子.getDataSource()));
		}
		return 名称;
	}

	/** 最后一个播放器是否还在放 */
	protected boolean 正在放音乐() {
		// Only the newest player is checked, and an empty list gives false.
		return !播放器.isEmpty() && 播放器.get(播放器.size() - 1).getState() == ShadowMediaPlayer.State.STARTED;
	}
}
