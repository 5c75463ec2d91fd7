/*
 * Test launch helper. 启动 puts the settings text in a temporary app/app.txt, served by
 * u8bbeu7f6eu670du52a1u5668. HTTP proxy properties send the app's fetches there whatever host they
 * name. 启动 then builds the launcher and pumps the main looper until two new analytics log lines
 * appear.
 */
package com.prinevo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import settings.u8bbeu7f6eu670du52a1u5668;

final class u6d4bu8bd5u542fu52a8 {
	private static File 文件夹;

	static u4e3bu7a97u53e3 启动(String 设置) throws Exception {
		// The server starts once per JVM, with the set proxy port as the marker. Port 0 lets the
		// system choose a free port, and later launches only rewrite the file.
		if (System.getProperty("http.proxyPort") == null) {
			文件夹 = Files.createTempDirectory("app-config").toFile();
			new File(文件夹, "app").mkdir();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", "" + u8bbeu7f6eu670du52a1u5668.启动(文件夹, 0).getAddress().getPort());
		}
		// 文件夹 is null only when the proxy port was already set elsewhere, and then no settings are
		// written.
		if (文件夹 != null) {
			Files.write(new File(文件夹, "app/app.txt").toPath(), 设置.getBytes(StandardCharsets.UTF_8));
		}
		// The expected two lines are the analytics init and the start-of-page log. The wait gives
		// up after 500 rounds of 10 ms, about 5 s, and returns anyway.
		int 日志数 = ShadowLog.getLogsForTag("友盟统计").size() + 2;
		Robolectric.buildActivity(u542fu52a8u5668.class).setup();
		for (int 次 = 0; 次 < 500 && ShadowLog.getLogsForTag("友盟统计").size() < 日志数; 次++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	@SuppressWarnings("unchecked")
	static <V extends View> V 视图(Object 组件) {
		return (V) ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
	}

	static boolean 按键(int 键代码) {
		// Sends only ACTION_DOWN through the activity. The result reports whether the press was
		// consumed.
		return u5e94u7528u64cdu4f5c.活动.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 键代码));
	}
}
