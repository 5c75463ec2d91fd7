// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: the running activity, toasts and the windows it shows.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 活动;
	public static u7a97u53e3Impl 现行窗口;
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	public static void 结束程序() {
		活动.finish();
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		现行窗口 = (u7a97u53e3Impl) 窗口;
		活动.setTitle(现行窗口.标题);
		活动.setContentView(现行窗口.根布局);
	}
}
