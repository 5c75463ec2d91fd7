/*
 * Tests the remote settings. Each field sits between its own tags, such as gg:…:gg for the
 * announcement, bm for the companion package, tc for its prompt and gx for the offered version.
 * The download URLs, update notes and analytics key follow the same way. The tests check the
 * announcement, the analytics logs, the update check about 3 s after launch, and the companion
 * check, which depends on the folder from a previous run.
 */
package com.prinevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.prinevo.u6d4bu8bd5u542fu52a8.视图;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u8bbeu7f6eTest {
	private static final String 伴侣包名 = "com.prinevo.companion";

	private static u4e3bu7a97u53e3 启动(String 新版本) throws Exception {
		// In these tests gx "1.0" counts as up to date and "2.0" as a newer version.
		return u6d4bu8bd5u542fu52a8.启动("gg:今日公告:gg bm:" + 伴侣包名 + ":bm tc:请安装伴侣应用:tc gx:" + 新版本 + ":gx"
				+ " rjurl:http://dl.example/companion.apk:rjurl gxurl:http://dl.example/new.apk:gxurl gxnr:修复了播放:gxnr umeng:KEY123:umeng");
	}

	private static void 过(long 毫秒) {
		// Moves the main looper's clock forward by 毫秒 and runs every task that becomes due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	private static AlertDialog 对话框(String 内容) {
		// Requires that the latest dialog is showing, has this message, and offers the download
		// and exit buttons. It then returns that dialog.
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(框.isShowing());
		assertEquals(内容, shadowOf(框).getMessage().toString());
		assertEquals("下载安装", 框.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("退出软件", 框.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		return 框;
	}

	private static void 点击(AlertDialog 框, int 按钮) {
		框.getButton(按钮).performClick();
		// Runs what the click posted before the caller checks its effects.
		过(0);
	}

	private static void 打开了(String 网址) {
		// getNextStartedActivity removes the intent it returns, so each call checks a new start.
		Intent 意图 = shadowOf(u5e94u7528u64cdu4f5c.活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals(网址, 意图.getDataString());
	}

	private static File 文件夹() {
		return new File(Environment.getExternalStorageDirectory(), "prinevo");
	}

	@Test
	public void 取得设置() throws Exception {
		u4e3bu7a97u53e3 窗口 = 启动("1.0");
		assertEquals("今日公告", 窗口.标签4.标题());
		assertEquals("初始化 KEY123 Umeng", ShadowLog.getLogsForTag("友盟统计").get(0).msg);
		assertEquals("开始统计 主窗口", ShadowLog.getLogsForTag("友盟统计").get(1).msg);
		// The update check is due at 3000 ms: none at 2900, one toast 100 ms later.
		过(2900);
		assertEquals(0, ShadowToast.shownToastCount());
		过(100);
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void 版本最新时关闭启动图() throws Exception {
		u4e3bu7a97u53e3 窗口 = 启动("1.0");
		过(3000);
		assertEquals("软件为最新版本", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, 视图(窗口.图片框5).getVisibility());
		assertTrue(文件夹().isDirectory());
		// A further minute adds no toast and no dialog, so the check does not repeat.
		过(60000);
		assertEquals(1, ShadowToast.shownToastCount());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void 版本不同时提示更新() throws Exception {
		u4e3bu7a97u53e3 窗口 = 启动("2.0");
		过(3000);
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(View.VISIBLE, 视图(窗口.图片框5).getVisibility());
		对话框("修复了播放");
		assertTrue(文件夹().isDirectory());
	}

	@Test
	public void 更新框下载或退出() throws Exception {
		启动("2.0");
		过(3000);
		点击(对话框("修复了播放"), DialogInterface.BUTTON_POSITIVE);
		打开了("http://dl.example/new.apk");
		assertFalse(u5e94u7528u64cdu4f5c.活动.isFinishing());
		// The prompt is showing after the download click and a long wait. Its exit button then
		// finishes the activity.
		过(999999);
		点击(对话框("修复了播放"), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(u5e94u7528u64cdu4f5c.活动.isFinishing());
	}

	@Test
	public void 检测伴侣应用() throws Exception {
		// 标签5 stays hidden on the run that creates the folder. It shows on a later run while the
		// companion is missing, and hides once the companion is installed. File.delete removes
		// only an empty folder.
		文件夹().delete();
		u4e3bu7a97u53e3 窗口 = 启动("1.0");
		过(3000);
		assertTrue(文件夹().isDirectory());
		assertEquals(View.GONE, 视图(窗口.标签5).getVisibility());
		窗口 = 启动("1.0");
		过(3000);
		assertEquals(View.VISIBLE, 视图(窗口.标签5).getVisibility());
		// The shadow package manager needs applicationInfo set for the companion to count as
		// installed.
		PackageInfo 伴侣 = new PackageInfo();
		伴侣.packageName = 伴侣包名;
		伴侣.applicationInfo = new ApplicationInfo();
		伴侣.applicationInfo.packageName = 伴侣包名;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(伴侣);
		窗口 = 启动("1.0");
		过(3000);
		assertEquals(View.GONE, 视图(窗口.标签5).getVisibility());
	}

	@Test
	public void 伴侣提示下载或退出() throws Exception {
		// Creating the folder first makes this launch behave like a repeat run, so 标签5 is visible
		// and clickable.
		文件夹().mkdirs();
		u4e3bu7a97u53e3 窗口 = 启动("1.0");
		过(3000);
		视图(窗口.标签5).performClick();
		点击(对话框("请安装伴侣应用"), DialogInterface.BUTTON_POSITIVE);
		打开了("http://dl.example/companion.apk");
		视图(窗口.标签5).performClick();
		点击(对话框("请安装伴侣应用"), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(u5e94u7528u64cdu4f5c.活动.isFinishing());
	}
}
