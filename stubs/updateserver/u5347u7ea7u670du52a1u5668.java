/* 升级服务器替代: 代替得不到的升级服务器, 只按本程序的请求写成; 程序经 http.proxyHost/http.proxyPort 访问它. */
package updateserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 本机回环地址上的 HTTP 服务: /client/api.asp 给出最新版本、下载地址和更新说明,
 * 下载地址给出升级文件(没有文件时拒绝), 其他网页一律答一个简单页面
 */
public final class u5347u7ea7u670du52a1u5668 {

	private final HttpServer 服务器;

	/** 端口为 0 时任选空闲端口; 文件为 null 时拒绝下载 */
	public u5347u7ea7u670du52a1u5668(int 端口, String 最新版本, String 更新说明, Path 文件) throws IOException {
		String 下载路径 = "/download/" + (文件 == null ? "bbsu.apk" : 文件.getFileName());
		服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
		服务器.createContext("/", 交换 -> {
			String 路径 = 交换.getRequestURI().getPath();
			byte[] 内容;
			int 状态 = 200;
			if (路径.equals("/client/api.asp")) {
				String 下载地址 = "http://" + 交换.getRequestHeaders().getFirst("Host") + 下载路径;
				内容 = ("<html><!--ver-->" + 最新版本 + "<!--verend--><!--add-->" + 下载地址 + "<!--addend-->"
						+ "<!--con-->" + 更新说明 + "<!--conend--></html>").getBytes(Charset.forName("GBK"));
			} else if (路径.equals(下载路径)) {
				内容 = 文件 == null ? new byte[0] : Files.readAllBytes(文件);
				状态 = 文件 == null ? 404 : 200;
			} else {
				内容 = "<html><body>ok</body></html>".getBytes(StandardCharsets.UTF_8);
			}
			交换.sendResponseHeaders(状态, 内容.length == 0 ? -1 : 内容.length);
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(内容);
			}
		});
		服务器.start();
	}

	public int 端口() {
		return 服务器.getAddress().getPort();
	}

	public void 停止() {
		服务器.stop(0);
	}

	/** 参数: 端口 最新版本 更新说明 [升级文件] */
	public static void main(String[] 参数) throws IOException {
		Path 文件 = 参数.length > 3 ? Path.of(参数[3]) : null;
		u5347u7ea7u670du52a1u5668 服务 = new u5347u7ea7u670du52a1u5668(Integer.parseInt(参数[0]), 参数[1], 参数[2], 文件);
		System.out.println("升级服务器: 127.0.0.1:" + 服务.端口() + " (用 -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + 服务.端口() + " 指向它)");
	}
}
