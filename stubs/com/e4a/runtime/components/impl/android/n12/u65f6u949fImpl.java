// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a timer that ticks on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		public void run() {
			处理器.postDelayed(this, 周期);
			事件("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(滴答);
		if (周期 > 0) {
			处理器.postDelayed(滴答, 周期);
		}
	}
}
