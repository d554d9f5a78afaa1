/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** 媒体操作: 同时只放一段音乐 */
public final class u5a92u4f53u64cdu4f5c {

	private static MediaPlayer 播放器;

	/** 播放名为"名称"的资源音乐, 换掉正在放的; 放不了时不出声 */
	public static void 播放音乐(String 名称) {
		停止播放();
		MediaPlayer 新播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = u5bbfu4e3bu6d3bu52a8.当前.getAssets().openFd(名称)) {
			新播放器.setDataSource(文件);
			新播放器.prepare();
			新播放器.start();
			播放器 = 新播放器;
		} catch (IOException e) {
			新播放器.release();
		}
	}

	public static void 停止播放() {
		if (播放器 != null) {
			播放器.stop();
			播放器.release();
			播放器 = null;
		}
	}
}
