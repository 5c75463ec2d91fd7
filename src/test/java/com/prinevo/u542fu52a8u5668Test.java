/*
 * Checks a launch with empty settings: the main window's root fills the content view, and the
 * package's launch intent names the launcher activity. It also checks the tab labels, a five-page
 * frame, and the first browser loading the site root.
 */
package com.prinevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static com.prinevo.u6d4bu8bd5u542fu52a8.视图;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u542fu52a8u5668Test {

	@Test
	public void 启动器显示主窗口() throws Exception {
		u4e3bu7a97u53e3 窗口 = u6d4bu8bd5u542fu52a8.启动("");
		assertSame(窗口.根布局, ((ViewGroup) u5e94u7528u64cdu4f5c.活动.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(u542fu52a8u5668.class.getName(), u5e94u7528u64cdu4f5c.活动.getPackageManager().getLaunchIntentForPackage("com.prinevo").getComponent().getClassName());
		LinearLayout 标签行 = 视图(窗口.ok新Tab特效1);
		StringBuilder 项目 = new StringBuilder();
		// Appends each label with a trailing space, which is why the expected string ends in a
		// space.
		for (int 索引 = 0; 索引 < 标签行.getChildCount(); 索引++) {
			项目.append(((TextView) ((LinearLayout) 标签行.getChildAt(索引)).getChildAt(0)).getText()).append(' ');
		}
		assertEquals("首页 电影 电视剧 动漫 相关 ", 项目.toString());
		ViewPager 页面框 = 视图(窗口.滑动页面框1);
		assertEquals(5, 页面框.getAdapter().getCount());
		WebView 首页 = 视图(窗口.腾讯X5内核浏览器1);
		assertEquals("http://video-site.example", shadowOf(首页).getLastLoadedUrl());
	}
}
