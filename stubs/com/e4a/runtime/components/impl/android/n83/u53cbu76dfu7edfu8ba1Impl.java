// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a plain stand-in for an analytics service, which only logs what it is given.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends u7ec4u4ef6Impl implements u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 窗口) {
	}

	public void 初始化(String 密钥, String 渠道) {
		Log.i("友盟统计", "初始化 " + 密钥 + " " + 渠道);
	}

	public void 开始统计(String 页面) {
		Log.i("友盟统计", "开始统计 " + 页面);
	}
}
