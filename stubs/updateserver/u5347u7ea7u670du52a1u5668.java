/* 升级服务器替代: 代替得不到的升级服务器, 只按本程序的请求写成; 程序经 http.proxyHost/http.proxyPort 访问它. */
package updateserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 本机回环地址上的 HTTP 服务: /client/api.asp 给出最新版本、下载地址和更新说明,
 * 下载地址给出升级文件(没有文件时拒绝), 其他网页(包括没有路径的)一律答一个简单页面
 */
public final class u5347u7ea7u670du52a1u5668 {

	private final ServerSocket 服务器;
	private final String 最新版本;
	private final String 更新说明;
	private final Path 文件;
	private final String 下载路径;

	/** 端口为 0 时任选空闲端口; 文件为 null 时拒绝下载 */
	public u5347u7ea7u670du52a1u5668(int 端口, String 最新版本, String 更新说明, Path 文件) throws IOException {
		this.最新版本 = 最新版本;
		this.更新说明 = 更新说明;
		this.文件 = 文件;
		下载路径 = "/download/" + (文件 == null ? "bbsu.apk" : 文件.getFileName());
		服务器 = new ServerSocket(端口, 50, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			while (!服务器.isClosed()) {
				try (Socket 连接 = 服务器.accept()) {
					应答(连接);
				} catch (IOException e) {
					// 服务器已关闭或对方断开
				}
			}
		}).start();
	}

	/** 经代理来的请求行带着完整网址, 直接来的用 Host 头 */
	private void 应答(Socket 连接) throws IOException {
		BufferedReader 请求 = new BufferedReader(new InputStreamReader(连接.getInputStream(), StandardCharsets.ISO_8859_1));
		URI 网址 = URI.create(请求.readLine().split(" ")[1]);
		String 主机 = 网址.getHost();
		for (String 行; (行 = 请求.readLine()) != null && !行.isEmpty();) {
			if (主机 == null && 行.regionMatches(true, 0, "Host:", 0, 5)) {
				主机 = 行.substring(5).trim();
			}
		}
		byte[] 内容;
		String 状态 = "200 OK";
		if (网址.getPath().equals("/client/api.asp")) {
			内容 = ("<html><!--ver-->" + 最新版本 + "<!--verend--><!--add-->http://" + 主机 + 下载路径 + "<!--addend-->"
					+ "<!--con-->" + 更新说明 + "<!--conend--></html>").getBytes(Charset.forName("GBK"));
		} else if (网址.getPath().equals(下载路径)) {
			内容 = 文件 == null ? new byte[0] : Files.readAllBytes(文件);
			状态 = 文件 == null ? "404 Not Found" : 状态;
		} else {
			内容 = "<html><body>ok</body></html>".getBytes(StandardCharsets.UTF_8);
		}
		OutputStream 输出 = 连接.getOutputStream();
		输出.write(("HTTP/1.1 " + 状态 + "\r\nContent-Length: " + 内容.length + "\r\nConnection: close\r\n\r\n")
				.getBytes(StandardCharsets.ISO_8859_1));
		输出.write(内容);
		输出.flush();
	}

	public int 端口() {
		return 服务器.getLocalPort();
	}

	public void 停止() throws IOException {
		服务器.close();
	}

	/** 参数: 端口 最新版本 更新说明 [升级文件] */
	public static void main(String[] 参数) throws IOException {
		Path 文件 = 参数.length > 3 ? Path.of(参数[3]) : null;
		u5347u7ea7u670du52a1u5668 服务 = new u5347u7ea7u670du52a1u5668(Integer.parseInt(参数[0]), 参数[1], 参数[2], 文件);
		System.out.println("升级服务器: 127.0.0.1:" + 服务.端口() + " (用 -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + 服务.端口() + " 指向它)");
	}
}
