/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {

	/** HTTP GET, 按编码解出网页内容; 任何失败都返回 "" */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			URLConnection 连接 = new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
			try (InputStream 输入 = 连接.getInputStream()) {
				byte[] 缓冲 = new byte[8192];
				for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
					内容.write(缓冲, 0, 长度);
				}
			}
			return 内容.toString(编码);
		} catch (Exception e) {
			return "";
		}
	}

	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		return 取网页源码(网址, 编码, 超时);
	}
}
