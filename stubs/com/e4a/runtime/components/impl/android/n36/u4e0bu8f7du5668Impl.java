/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
	}

	@Override
	public void 开始下载(String 网址, String 路径) {
		int 任务索引 = 任务数++;
		new Thread(() -> {
			boolean 下载结果 = false;
			try {
				URLConnection 连接 = new URL(网址).openConnection();
				int 总大小 = 连接.getContentLength();
				try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(路径)) {
					byte[] 缓冲 = new byte[8192];
					int 已下载 = 0;
					int 上次进度 = -1;
					for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
						输出.write(缓冲, 0, 长度);
						已下载 += 长度;
						int 进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
						if (进度 != 上次进度) {
							上次进度 = 进度;
							触发("进度改变", 任务索引, 总大小, 已下载, 进度);
						}
					}
				}
				下载结果 = true;
			} catch (IOException e) {
				// 下载失败, 下载结果仍为 false
			}
			触发("下载完毕", 任务索引, 下载结果);
		}).start();
	}

	private void 触发(String 事件, Object... 参数) {
		主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 参数));
	}
}
