// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a background thread that fetches a page and hands its text to the main thread ("" when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
	}

	public void 开始取网页源码(String 网址, String 编码) {
		Handler 主线程 = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String 源码;
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
				try (InputStream 流 = 连接.getInputStream()) {
					源码 = new String(流.readAllBytes(), 编码);
				}
			} catch (IOException 异常) {
				源码 = "";
			}
			String 结果 = 源码;
			主线程.post(() -> 事件("取网页源码完毕", 结果));
		}).start();
	}
}
