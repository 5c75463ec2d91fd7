// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: an analytics service.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53cbu76dfu7edfu8ba1 extends u7ec4u4ef6 {
	void 初始化(String 密钥, String 渠道);

	void 开始统计(String 页面);
}
