// Stand-in replacement of the app's settings server, which can't be reached from here: a small HTTP server on this
// machine that answers each GET with the file at the request's path in its folder (404 when there is none), whatever
// host the request names. The app reaches it as its HTTP proxy: http.proxyHost=127.0.0.1, http.proxyPort=<port>.
package settings;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class u8bbeu7f6eu670du52a1u5668 {
	public static HttpServer 启动(File 文件夹, int 端口) throws IOException {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
		服务器.createContext("/", 交换 -> {
			File 文件 = new File(文件夹, 交换.getRequestURI().getPath());
			byte[] 内容 = 文件.isFile() ? Files.readAllBytes(文件.toPath()) : new byte[0];
			交换.sendResponseHeaders(文件.isFile() ? 200 : 404, 内容.length == 0 ? -1 : 内容.length);
			交换.getResponseBody().write(内容);
			交换.close();
		});
		服务器.start();
		return 服务器;
	}

	public static void main(String[] 参数) throws IOException {
		启动(new File(参数[0]), Integer.parseInt(参数[1]));
	}
}
