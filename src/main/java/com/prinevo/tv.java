/*
 * Window titled "电视" whose key handler switches to the window stored as "主窗口" when Back is
 * pressed. The handler's name joins the "tv" and "按下某键" strings given to registerEvent.
 */
package com.prinevo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class tv extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 tv;

	public void tv$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is left as the caller set it, so the key stays consumed when the launcher passes
		// true.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public tv() {
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		tv = this;
		tv.标题("电视");
		EventDispatcher.registerEvent(this, "tv", "按下某键");
		tv.创建完毕();
	}
}
