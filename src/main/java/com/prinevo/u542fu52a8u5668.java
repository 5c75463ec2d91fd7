/*
 * Entry activity. It publishes itself in 活动 before building the main window, since components take
 * 活动 as their context. Each key press then goes to the current window.
 */
package com.prinevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u542fu52a8u5668 extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.活动 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 按键) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
		EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.现行窗口, "按下某键", 键代码, 屏蔽);
		// 屏蔽 starts true, and || skips super, so the default Back handling (finishing the
		// activity) runs only if a handler clears the flag.
		return 屏蔽.get() || super.onKeyDown(键代码, 按键);
	}
}
