// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a browser on Android's own WebView; the third-party browser engine is not rebuilt.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.StandardCharsets;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
		视图.setWebViewClient(new WebViewClient() {
			public void onPageFinished(WebView 浏览器, String 地址) {
				事件("载入完毕", 地址);
			}
		});
	}

	public void 跳转(String 网址) {
		视图.loadUrl(网址);
	}

	public void 跳转2(String 网址, String 数据) {
		视图.postUrl(网址, 数据.getBytes(StandardCharsets.UTF_8));
	}

	public boolean 可否后退() {
		return 视图.canGoBack();
	}

	public void 后退() {
		视图.goBack();
	}

	public void 重载() {
		视图.reload();
	}
}
