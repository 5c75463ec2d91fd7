/*
 * Robolectric tests of the main window, launched before each test with settings that set the
 * announcement to "今日公告". They drive taps, swipes, dialogs and key presses, then check the tab
 * row, the page frame, the label 标签3 and the five browsers. The 投递记录 shadow captures POSTs so the
 * search test can read the URL and body sent.
 */
package com.prinevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.prinevo.u6d4bu8bd5u542fu52a8.视图;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = u4e3bu7a97u53e3Test.投递记录.class)
public class u4e3bu7a97u53e3Test {
	private static final String 站点 = "http://video-site.example";
	private u4e3bu7a97u53e3 窗口;

	/**
	 * Replaces ShadowWebView's postUrl so a POST only records its URL and body. A later call
	 * overwrites the earlier one.
	 */
	@Implements(WebView.class)
	public static class 投递记录 extends ShadowWebView {
		String 网址;
		byte[] 数据;

		@Implementation
		protected void postUrl(String 网址, byte[] 数据) {
			this.网址 = 网址;
			this.数据 = 数据;
		}
	}

	@Before
	public void 启动() throws Exception {
		窗口 = u6d4bu8bd5u542fu52a8.启动("gg:今日公告:gg");
	}

	/**
	 * Page index 0 to 4 picks the browser fields in their listed order. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private WebView 浏览器(int 页面索引) {
		return 视图(new Object[] {窗口.腾讯X5内核浏览器1, 窗口.腾讯X5内核浏览器2, 窗口.腾讯X5内核浏览器3, 窗口.腾讯X5内核浏览器4, 窗口.腾讯X5内核浏览器5}[页面索引]);
	}

	/**
	 * Each tab item is a vertical LinearLayout: its text at child 0 and its indicator line at
	 * child 1.
	 */
	private LinearLayout 标签项(int 项目索引) {
		return (LinearLayout) ((LinearLayout) 视图(窗口.ok新Tab特效1)).getChildAt(项目索引);
	}

	/**
	 * Exactly one item may look selected, with coral text (0xFFFF7F50) and a visible indicator.
	 * The rest need white text and INVISIBLE, not GONE, indicators.
	 */
	private void 选中(int 项目索引) {
		for (int 索引 = 0; 索引 < 5; 索引++) {
			assertEquals(索引 == 项目索引 ? 0xFFFF7F50 : 0xFFFFFFFF, ((TextView) 标签项(索引).getChildAt(0)).getCurrentTextColor());
			assertEquals(索引 == 项目索引 ? View.VISIBLE : View.INVISIBLE, 标签项(索引).getChildAt(1).getVisibility());
		}
	}

	@Test
	public void 页面依次载入() {
		String[] 网址 = {站点 + "/type/1-1.html", 站点 + "/type/2-1.html", 站点 + "/type/4-1.html", 站点 + "/index.php?m=vod-search"};
		// Loading is chained: browser i+1 stays empty until browser i reports onPageFinished. For
		// example, finishing page 0 loads /type/1-1.html into browser 1.
		for (int 索引 = 0; 索引 < 4; 索引++) {
			assertNull(shadowOf(浏览器(索引 + 1)).getLastLoadedUrl());
			shadowOf(浏览器(索引)).getWebViewClient().onPageFinished(浏览器(索引), "");
			assertEquals(网址[索引], shadowOf(浏览器(索引 + 1)).getLastLoadedUrl());
		}
	}

	@Test
	public void 点击标签项显示其页面() {
		ViewPager 页面框 = 视图(窗口.滑动页面框1);
		// Counting down from 4 makes the first click move away from the starting page 0. 标签3 shows
		// the page index as text.
		for (int 索引 = 4; 索引 >= 0; 索引--) {
			标签项(索引).performClick();
			assertEquals(索引, 页面框.getCurrentItem());
			assertEquals("" + 索引, 窗口.标签3.标题());
			选中(索引);
		}
	}

	@Test
	public void 滑动页面选中其标签项() {
		ViewPager 页面框 = 视图(窗口.滑动页面框1);
		long 时间 = SystemClock.uptimeMillis();
		int 宽 = 页面框.getWidth();
		// Press 5 px inside the right edge, then make ten moves 10 ms apart, each 宽/8 further
		// left. With a width of 480 the last move lands at 475 - 600 = -125. No ACTION_UP is sent,
		// so the selection must come from the frame's scroll events alone.
		页面框.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, 宽 - 5, 100, 0));
		for (int 步 = 1; 步 <= 10; 步++) {
			页面框.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 步 * 10, MotionEvent.ACTION_MOVE, 宽 - 5 - 步 * 宽 / 8, 100, 0));
		}
		assertEquals("1", 窗口.标签3.标题());
		选中(1);
	}

	@Test
	public void 搜索显示搜索页() {
		视图(窗口.图片框1).performClick();
		AlertDialog 搜索框 = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(搜索框).getView()).setText("三体");
		搜索框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work queued on the main looper by the search button before checking the dialog
		// and the page.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(搜索框.isShowing());
		assertEquals(4, ((ViewPager) 视图(窗口.滑动页面框1)).getCurrentItem());
		选中(4);
		投递记录 记录 = Shadow.extract(浏览器(4));
		assertEquals(站点 + "/index.php?m=vod-search", 记录.网址);
		// The query goes to page 4 as a UTF-8 POST body "wd=" plus the typed text, not as a URL
		// load.
		assertEquals("wd=三体", new String(记录.数据, StandardCharsets.UTF_8));
	}

	@Test
	public void 刷新现行页面() {
		// After page 2 is selected, 图片框3 must reload that browser once and leave the other four
		// untouched.
		标签项(2).performClick();
		视图(窗口.图片框3).performClick();
		for (int 索引 = 0; 索引 < 5; 索引++) {
			assertEquals(索引 == 2 ? 1 : 0, shadowOf(浏览器(索引)).getReloadInvocations());
		}
	}

	@Test
	public void 公告显示标签4() {
		视图(窗口.图片框2).performClick();
		// The dialog text comes from the gg:…:gg field of the settings passed to 启动.
		assertEquals("今日公告", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void 返回键后退或退出() {
		ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
		标签项(3).performClick();
		shadowOf(浏览器(3)).setCanGoBack(true);
		// While page 3 can go back, Back is consumed and calls goBack on that browser only.
		assertTrue(u6d4bu8bd5u542fu52a8.按键(KeyEvent.KEYCODE_BACK));
		assertEquals(1, shadowOf(浏览器(3)).getGoBackInvocations());
		shadowOf(浏览器(3)).setCanGoBack(false);
		// With no history left, the first Back only shows a toast and keeps the activity open.
		u6d4bu8bd5u542fu52a8.按键(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(u5e94u7528u64cdu4f5c.活动.isFinishing());
		// A second Back 1900 ms later finishes the activity without a second toast. Browser 0
		// never got goBack, so Back acts on the current page only.
		ShadowSystemClock.advanceBy(Duration.ofMillis(1900));
		u6d4bu8bd5u542fu52a8.按键(KeyEvent.KEYCODE_BACK);
		assertEquals(1, ShadowToast.shownToastCount());
		assertTrue(u5e94u7528u64cdu4f5c.活动.isFinishing());
		assertEquals(0, shadowOf(浏览器(0)).getGoBackInvocations());
	}

	@Test
	public void 电视窗口与返回() {
		ViewGroup 内容 = u5e94u7528u64cdu4f5c.活动.findViewById(android.R.id.content);
		// 图片框4 swaps the tv window's root layout into the content view and sets the title to "电视".
		// Back restores the main root and the title "E4A". A second click reuses the same tv
		// object.
		视图(窗口.图片框4).performClick();
		tv 电视 = (tv) u5e94u7528u64cdu4f5c.读取窗口("tv");
		assertSame(电视.根布局, 内容.getChildAt(0));
		assertEquals("电视", u5e94u7528u64cdu4f5c.活动.getTitle());
		u6d4bu8bd5u542fu52a8.按键(KeyEvent.KEYCODE_BACK);
		assertSame(窗口.根布局, 内容.getChildAt(0));
		assertEquals("E4A", u5e94u7528u64cdu4f5c.活动.getTitle());
		视图(窗口.图片框4).performClick();
		assertSame(电视, u5e94u7528u64cdu4f5c.读取窗口("tv"));
		assertSame(电视.根布局, 内容.getChildAt(0));
	}
}
