/*
 * Builds and runs a five-page main screen. $define creates every component, sizes most of them as
 * fractions of the screen, registers the event handlers and then signals creation. After that,
 * 主窗口$创建完毕 adjusts the layout, adds five browser components as pages of 滑动页面框1, and starts a
 * background fetch of a remote text file. The fetched text is cut into marker-delimited fields
 * that feed a periodic version check, two popup dialogs and 友盟统计1. The tab strip and the sliding
 * pages stay in step through the hidden label 标签3, whose caption holds the current page index as
 * "0" to "4".
 */
package com.prinevo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every handler below is named component$event and has a matching EventDispatcher.registerEvent
 * call at the end of $define. A new handler needs its own registerEvent line there.
 */
@SimpleObject 
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static and set to this in $define, so it refers to the most recently constructed instance.
	 * 图片框4$被单击 stores it under the key "主窗口" before switching windows.
	 */
	@SimpleDataElement  
	public static u7a97u53e3 主窗口 ;

	@SimpleDataElement  
	public oku65b0Tabu7279u6548 ok新Tab特效1 ;

	@SimpleDataElement  
	public u53cbu76dfu7edfu8ba1 友盟统计1 ;

	/**
	 * Holds the time of the last back press that showed the exit prompt. As a long it starts at 0,
	 * so the first back press on a page with no history compares against 0. One value is shared by
	 * all five pages, so a prompt shown on one page counts toward exiting from another.
	 */
	@SimpleDataElement  
	public long 启动时间 ;

	@SimpleDataElement  
	public u56feu7247u6846 图片框1 ;

	@SimpleDataElement  
	public u56feu7247u6846 图片框2 ;

	@SimpleDataElement  
	public u56feu7247u6846 图片框3 ;

	@SimpleDataElement  
	public u56feu7247u6846 图片框4 ;

	/**
	 * Full-screen image that starts one screen width to the right. 主窗口$创建完毕 moves it to left 0 so
	 * it covers the window, and it is hidden only when the version check in 时钟1$周期事件 finds a
	 * match.
	 */
	@SimpleDataElement  
	public u56feu7247u6846 图片框5 ;

	@SimpleDataElement  
	public u591au7ebfu7a0b 多线程1 ;

	@SimpleDataElement  
	public u641cu7d22u6846 搜索框1 ;

	/**
	 * Starts with period 0 from $define. 多线程1$取网页源码完毕 sets it to 3000, and each run of 时钟1$周期事件
	 * then sets it to 0 or 999999.
	 */
	@SimpleDataElement  
	public u65f6u949f 时钟1 ;

	@SimpleDataElement  
	public u6807u7b7e 标签1 ;

	@SimpleDataElement  
	public u6807u7b7e 标签2 ;

	/**
	 * Hidden and placed off-screen; used only as storage. Its caption holds the current page index
	 * "0".."4", written by the tab and slide handlers and read by the back-key and refresh
	 * handlers.
	 */
	@SimpleDataElement  
	public u6807u7b7e 标签3 ;

	/**
	 * Hidden label whose caption stores the "gg:" section of the fetched text. 图片框2 shows that
	 * caption in a dialog.
	 */
	@SimpleDataElement  
	public u6807u7b7e 标签4 ;

	/**
	 * Transparent label covering the area below the header, hidden at start. 检测应用 decides whether
	 * it is shown, and a click on it opens 淡漠_仿快手信息框2.
	 */
	@SimpleDataElement  
	public u6807u7b7e 标签5 ;

	@SimpleDataElement  
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1 ;

	@SimpleDataElement  
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2 ;

	@SimpleDataElement  
	public u6ed1u52a8u9875u9762u6846 滑动页面框1 ;

	@SimpleDataElement  
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1 ;

	@SimpleDataElement  
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器2 ;

	@SimpleDataElement  
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器3 ;

	@SimpleDataElement  
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器4 ;

	@SimpleDataElement  
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器5 ;

	@SimpleDataElement  
	public oku5de5u5177u7c7b ok工具类1 ;

	/**
	 * Splitting on "-" gives five entries, indices 0 to 4. These match the five browser pages
	 * added in 主窗口$创建完毕 and the five index branches in the tab, slide, back-key and refresh
	 * handlers. Adding an entry needs a page and a branch in each of those.
	 */
	@SimpleDataElement  
	public String[] 顶级导航 = u6587u672cu64cdu4f5c.分割文本("首页-电影-电视剧-动漫-相关","-");

	/**
	 * These seven strings start empty and are each overwritten in 多线程1$取网页源码完毕 with one section of
	 * the fetched text. Until that event runs, the dialogs and the version check see the initial
	 * values.
	 */
	@SimpleDataElement  
	public String 软件包名 = "";

	@SimpleDataElement  
	public String 提示内容 = "";

	@SimpleDataElement  
	public String 软件版本 = "";

	@SimpleDataElement  
	public String 软件链接 = "";

	@SimpleDataElement  
	public String 更新链接 = "";

	@SimpleDataElement  
	public String 更新内容 = "";

	@SimpleDataElement  
	public String 友盟key = "";


	/**
	 * Runs after $define has built every component. It overrides some $define geometry, fills the
	 * slider with the five browsers in page order 0 to 4, and sets up the tab strip from 顶级导航. It
	 * then starts two chains: browser 1's first navigation and the config fetch, whose completion
	 * event drives the version check.
	 */
	public void 主窗口$创建完毕() {
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// 图片框5 was placed at 1.075 screen widths in $define; moving it to 0 brings it over the
		// content until the version check hides it.
		图片框5.左边(0);
		// Fixes the four header icons to a 取绝对像素(20) square, replacing the fractional sizes set in
		// $define.
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框4.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// 标签1 is the header bar. The tab strip's top is set to the bar's height minus the tab's
		// height, so the strip sits on the bar's bottom edge. For example, if 标签1 ends up 300 high
		// and the tab 98, the tab's top becomes 202.
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
		ok新Tab特效1.顶边(标签1.高度()-ok新Tab特效1.高度());
		// Pages are added in this order, so browser n sits at page index n-1. The index branches
		// in the tab, slide, back-key and refresh handlers rely on this order.
		滑动页面框1.添加页面2(腾讯X5内核浏览器1);
		滑动页面框1.添加页面2(腾讯X5内核浏览器2);
		滑动页面框1.添加页面2(腾讯X5内核浏览器3);
		滑动页面框1.添加页面2(腾讯X5内核浏览器4);
		滑动页面框1.添加页面2(腾讯X5内核浏览器5);
		// Tab item i matches page i because 顶级导航 lists five entries in the same order as the pages
		// added above.
		ok新Tab特效1.初始内容(顶级导航);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.置指示器宽度(38);
		ok新Tab特效1.置指示器颜色(0xFFFF7F50);
		ok新Tab特效1.置选中字体颜色(0xFFFF7F50);
		ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.背景颜色(0xFF373737);
		// Replaces the height $define gave the slider with the full screen height plus 取绝对像素(70).
		滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		// Only browser 1 is navigated here. Browsers 2 to 5 are each started from the previous
		// browser's 载入完毕 handler.
		腾讯X5内核浏览器1.跳转("http://video-site.example");
		// The result arrives in 多线程1$取网页源码完毕. That handler fills the config fields and is the only
		// place 时钟1 receives a non-zero period.
		多线程1.开始取网页源码("http://help.app-config.example/app/app.txt","utf-8");

	}

	/**
	 * Decides whether 标签5 covers the pages. It first builds one string from all package names
	 * returned by 取普通应用包名. If the "/prinevo" directory on the storage card is missing, it creates
	 * the directory and hides 标签5, so a run that creates the directory never shows it. Otherwise
	 * 标签5 is shown only when 软件包名 does not occur in that string. Called from both branches of
	 * 时钟1$周期事件.
	 */
	public void 检测应用(){
		String 全部包名  = "";
		String 包名[] = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
		// Names are joined with no separator, so the later 寻找文本 is a single search over the whole
		// concatenated list.
		for(int 计次 = 0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包名));计次+=1){
			全部包名 = 全部包名+包名[计次];
		}
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/prinevo")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/prinevo");
			标签5.可视(false);
		}else {
			// 寻找文本 returning -1, with a search starting at position 0, is the not-found case that
			// shows 标签5.
			if(u6587u672cu64cdu4f5c.寻找文本(全部包名,软件包名,0)==-1){
				标签5.可视(true);
			}else {
				标签5.可视(false);
			}
		}
	}

	/**
	 * Button 0 opens 更新链接 and button 1 ends the program. Any other index is ignored.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		if(按钮索引==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(更新链接);
		}else if(按钮索引==1) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Same button layout as 淡漠_仿快手信息框1, but button 0 opens 软件链接. This dialog is opened from
	 * 标签5$被单击 with 提示内容 as its text.
	 */
	public void 淡漠_仿快手信息框2$按钮被单击(int 按钮索引) {
		if(按钮索引==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(软件链接);
		}else if(按钮索引==1) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Compares the fetched 软件版本 with the version reported for "com.prinevo". On a match it shows a
	 * prompt, sets the period to 0, hides the 图片框5 cover and runs 检测应用. On a mismatch it keeps the
	 * cover visible, sets a period of 999999, opens the update dialog with 更新内容, and still runs
	 * 检测应用.
	 */
	public void 时钟1$周期事件() {
		// equals is an exact string match, so "1.0" and "1.0.0" count as different and lead to the
		// update branch.
		if(软件版本.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.prinevo"))){
			u5e94u7528u64cdu4f5c.弹出提示("软件为最新版本");
			时钟1.时钟周期(0);
			图片框5.可视(false);
			检测应用();

		}else {
			时钟1.时钟周期(999999);
			图片框5.可视(true);
			// Button 0 here maps to opening 更新链接 and button 1 to ending the program, in
			// 淡漠_仿快手信息框1$按钮被单击.
			淡漠_仿快手信息框1.显示信息框("温馨提示", 更新内容, "下载安装", "退出软件");
			检测应用();
		}
	}

	/**
	 * Each value is taken with 取指定文本2 using an opening marker "xx:" and a closing marker ":xx".
	 * For the version the pair is "gx:" and ":gx". The gg section goes straight into 标签4's caption
	 * instead of a field. The timer start and the 友盟统计1 setup come last because both depend on
	 * values assigned above.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		标签4.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"gg:",":gg"));
		软件包名 = u6587u672cu64cdu4f5c.取指定文本2(源码,"bm:",":bm");
		提示内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"tc:",":tc");
		软件版本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"gx:",":gx");
		软件链接 = u6587u672cu64cdu4f5c.取指定文本2(源码,"rjurl:",":rjurl");
		更新链接 = u6587u672cu64cdu4f5c.取指定文本2(源码,"gxurl:",":gxurl");
		更新内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"gxnr:",":gxnr");
		友盟key = u6587u672cu64cdu4f5c.取指定文本2(源码,"umeng:",":umeng");
		// This is the only place the timer gets a non-zero period, so 时钟1$周期事件 compares versions
		// only after a fetched text has been parsed.
		时钟1.时钟周期(3000);
		// Uses the 友盟key assigned just above; moving this line before that assignment would pass
		// the field's initial value.
		友盟统计1.初始化(友盟key, "Umeng");
		友盟统计1.开始统计("主窗口");
	}

	/**
	 * Part of a load chain: browser 1 finishing starts browser 2, 2 starts 3, 3 starts 4 and 4
	 * starts 5, so the pages fill in sequence. Whenever this handler runs again, browser 2 is sent
	 * back to its start address.
	 */
	public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
		腾讯X5内核浏览器2.跳转("http://video-site.example/type/1-1.html");
	}

	public void 腾讯X5内核浏览器2$载入完毕(String 地址) {
		腾讯X5内核浏览器3.跳转("http://video-site.example/type/2-1.html");
	}

	public void 腾讯X5内核浏览器3$载入完毕(String 地址) {
		腾讯X5内核浏览器4.跳转("http://video-site.example/type/4-1.html");
	}

	/**
	 * Last link of the chain; browser 5 has no 载入完毕 handler. Its start address is the same search
	 * address that 搜索框1$搜索点击回调 uses.
	 */
	public void 腾讯X5内核浏览器4$载入完毕(String 地址) {
		腾讯X5内核浏览器5.跳转("http://video-site.example/index.php?m=vod-search");

	}

	/**
	 * Tab item i selects slider page i and records i as text in 标签3. Indices outside 0 to 4 change
	 * nothing and leave 标签3 at its previous value.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		if(项目索引==0) {
			滑动页面框1.置现行页面(0);
			标签3.标题("0");
		}else if(项目索引==1) {
			滑动页面框1.置现行页面(1);
			标签3.标题("1");
		}else if(项目索引==2) {
			滑动页面框1.置现行页面(2);
			标签3.标题("2");
		}else if(项目索引==3) {
			滑动页面框1.置现行页面(3);
			标签3.标题("3");
		}else if(项目索引==4) {
			滑动页面框1.置现行页面(4);
			标签3.标题("4");
		}

	}

	/**
	 * Mirror of the tab handler: the slider's page index selects the same tab item and is written
	 * into 标签3, so a swipe and a tab click leave the same state. The offset arguments are not
	 * used.
	 */
	public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
		if(页面索引==0) {
			ok新Tab特效1.置现行选择项(0);
			标签3.标题("0");
		}else if(页面索引==1) {
			ok新Tab特效1.置现行选择项(1);
			标签3.标题("1");
		}else if(页面索引==2) {
			ok新Tab特效1.置现行选择项(2);
			标签3.标题("2");
		}else if(页面索引==3) {
			ok新Tab特效1.置现行选择项(3);
			标签3.标题("3");
		}else if(页面索引==4) {
			ok新Tab特效1.置现行选择项(4);
			标签3.标题("4");
		}

	}

	public void 图片框1$被单击() {
		搜索框1.打开搜索框();
	}

	/**
	 * Moves to page 4 and tab 4, then sends browser 5 to the search address, with "wd=" followed
	 * by the keyword as the second 跳转2 argument. 标签3 is not written here.
	 */
	public void 搜索框1$搜索点击回调(String 关键词) {
		滑动页面框1.置现行页面(4);
		ok新Tab特效1.置现行选择项(4);
		腾讯X5内核浏览器5.跳转2("http://video-site.example/index.php?m=vod-search", "wd="+关键词);
	}

	/**
	 * Handles only the back key. For the page recorded in 标签3, it steps that page's browser back
	 * when it has history. Otherwise it applies a double-press rule: if more than 2000 has passed
	 * since 启动时间, it shows "再按一次退出" and stores the current time; if not, it ends the program. For
	 * example, a prompt stored at 10000 and a press at 11500 gives 1500, so the program ends; a
	 * press at 12500 gives 2500 and prompts again.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if(键代码==KeyEvent.KEYCODE_BACK) {
			// 标签3 的标题记录当前页面索引
			String 标题 = 标签3.标题();
			if(标题.equals("0")){
				if(腾讯X5内核浏览器1.可否后退()) {
					腾讯X5内核浏览器1.后退();
				}else {
					// The same interval test appears in all five branches; a change to the 2000
					// threshold must be made in each.
					if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					}else {
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
			}else if(标题.equals("1")){
				if(腾讯X5内核浏览器2.可否后退()) {
					腾讯X5内核浏览器2.后退();
				}else {
					if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					}else {
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
			}else if(标题.equals("2")){
				if(腾讯X5内核浏览器3.可否后退()) {
					腾讯X5内核浏览器3.后退();
				}else {
					if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					}else {
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
			}else if(标题.equals("3")){
				if(腾讯X5内核浏览器4.可否后退()) {
					腾讯X5内核浏览器4.后退();
				}else {
					if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					}else {
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
			}else if(标题.equals("4")){
				if(腾讯X5内核浏览器5.可否后退()) {
					腾讯X5内核浏览器5.后退();
				}else {
					if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					}else {
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
			}

		}
	}

	/**
	 * Reloads only the browser of the page recorded in 标签3. If the caption holds anything other
	 * than "0" to "4", nothing is reloaded.
	 */
	public void 图片框3$被单击() {
		String 标题 = 标签3.标题();
		if(标题.equals("0")){
			腾讯X5内核浏览器1.重载();
		}else if(标题.equals("1")){
			腾讯X5内核浏览器2.重载();
		}else if(标题.equals("2")){
			腾讯X5内核浏览器3.重载();
		}else if(标题.equals("3")){
			腾讯X5内核浏览器4.重载();
		}else if(标题.equals("4")){
			腾讯X5内核浏览器5.重载();
		}

	}

	/**
	 * Shows 标签4's caption: the "gg:" section of the fetched text once 多线程1$取网页源码完毕 has run, or the
	 * default caption from $define before that.
	 */
	public void 图片框2$被单击() {
		ok工具类1.简单信息框(2,"温馨提示", 标签4.标题());
	}

	/**
	 * The tv window is created once and cached under the key "tv", so later clicks reuse the same
	 * instance. The current window is saved under "主窗口" on every click, before the switch.
	 */
	public void 图片框4$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("tv")==null){
			u5e94u7528u64cdu4f5c.保存窗口("tv", new tv());
		}
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("tv"));
	}

	/**
	 * 标签5 is made visible only by 检测应用; clicking it opens 淡漠_仿快手信息框2 with the fetched 提示内容.
	 */
	public void 标签5$被单击() {

		淡漠_仿快手信息框2.显示信息框("温馨提示", 提示内容, "下载安装", "退出软件");

	}

	/**
	 * initializeProperties is applied to this window before $define builds anything, the same
	 * order $define uses for each component it creates.
	 */
	public u4e3bu7a97u53e3(){
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds every component in one fixed pattern: construct it with 主窗口 as parent, call
     * Objects.initializeProperties, set geometry and style, then assign the field. Left and width
     * are a factor times the screen width. Top and height are a factor times the screen height
     * minus the status-bar height. Each result is passed through 取整. For a 1080 by 1920 screen
     * with a 72 status bar, factor 0.132 gives 0.132 × 1848 = 243.9, stored as 243.
     */
    public void $define(){
		// Must come first, because every component below is constructed with 主窗口 as its parent.
		主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        
        // Slider at full width and 1.002 of the usable height; 主窗口$创建完毕 later replaces this
        // height.
        u6ed1u52a8u9875u9762u6846Impl slideImpl = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(slideImpl);
        slideImpl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        slideImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        slideImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        slideImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        slideImpl.可视(true);
        滑动页面框1 = slideImpl;
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(browser1Impl);
        browser1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Browsers 1, 2, 3 and 5 share the same box, at 1.187 of the usable height. With 1848
        // usable pixels that is 2193, taller than the slider's own 1.002 share.
        browser1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser1Impl.可视(true);
        腾讯X5内核浏览器1 = browser1Impl;
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser2Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(browser2Impl);
        browser2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser2Impl.可视(true);
        腾讯X5内核浏览器2 = browser2Impl;
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser3Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(browser3Impl);
        browser3Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser3Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser3Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser3Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser3Impl.可视(true);
        腾讯X5内核浏览器3 = browser3Impl;
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser4Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(browser4Impl);
        browser4Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Browser 4 differs: its top is -0.018 of the usable height, about -33 for 1848, and its
        // height factor is 1.204 rather than 1.187.
        browser4Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser4Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser4Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser4Impl.可视(true);
        腾讯X5内核浏览器4 = browser4Impl;
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browser5Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(browser5Impl);
        browser5Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser5Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser5Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser5Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser5Impl.可视(true);
        腾讯X5内核浏览器5 = browser5Impl;
        
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label1Impl);
        label1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 is the header bar: full width, 0.132 of the usable height, at the top-left corner.
        // Its height is replaced in 主窗口$创建完毕.
        label1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1Impl.标题("");
        label1Impl.背景颜色(0xFF373737);
        label1Impl.字体颜色(0xFF000000);
        label1Impl.粗体(false);
        label1Impl.斜体(false);
        label1Impl.对齐方式(4);
        label1Impl.字体大小(9);
        label1Impl.透明度(255);
        label1Impl.可视(true);
        标签1 = label1Impl;
        
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(主窗口);
        Objects.initializeProperties(tabImpl);
        // The tab strip starts 0.025 screen widths from the left and is 0.95 widths wide, leaving
        // equal side margins. 主窗口$创建完毕 later moves its top to the header's bottom edge.
        tabImpl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabImpl.可视(true);
        ok新Tab特效1 = tabImpl;
        
        // Created with no geometry; it is configured in 主窗口$创建完毕 and opened from 图片框1$被单击.
        u641cu7d22u6846Impl searchImpl = new u641cu7d22u6846Impl(主窗口);
        Objects.initializeProperties(searchImpl);
        搜索框1 = searchImpl;
        
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label2Impl);
        label2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2Impl.标题("极速影视");
        label2Impl.背景颜色(0);
        label2Impl.字体颜色(0xFFFFFFFF);
        label2Impl.粗体(false);
        label2Impl.斜体(false);
        label2Impl.对齐方式(4);
        label2Impl.字体大小(11);
        label2Impl.透明度(255);
        label2Impl.可视(true);
        标签2 = label2Impl;
        
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture1Impl);
        // The four header icons share a top of 0.026 and a box 0.075 widths wide. Their lefts are
        // 0.9 (图片框1), 0.8 (图片框4), 0.7 (图片框3) and 0.025 (图片框2) screen widths; their sizes are
        // replaced in 主窗口$创建完毕.
        picture1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture1Impl.背景颜色(0);
        picture1Impl.显示方式(1);
        picture1Impl.图像("searcg.png");
        picture1Impl.可视(true);
        图片框1 = picture1Impl;
        
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label3Impl);
        // 标签3 is placed at 1.25 screen widths, beyond the right edge, and set invisible. Its
        // caption "0" matches the first page, so the back-key and refresh handlers target browser
        // 1 before any tab or swipe event.
        label3Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label3Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label3Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label3Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label3Impl.标题("0");
        label3Impl.背景颜色(0xFF0088FF);
        label3Impl.字体颜色(0xFF000000);
        label3Impl.粗体(false);
        label3Impl.斜体(false);
        label3Impl.对齐方式(4);
        label3Impl.字体大小(9);
        label3Impl.透明度(255);
        label3Impl.可视(false);
        标签3 = label3Impl;
        
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture3Impl);
        picture3Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture3Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture3Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture3Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture3Impl.背景颜色(0);
        picture3Impl.显示方式(1);
        picture3Impl.图像("sx.png");
        picture3Impl.可视(true);
        图片框3 = picture3Impl;
        
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture2Impl);
        picture2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture2Impl.背景颜色(0);
        picture2Impl.显示方式(1);
        picture2Impl.图像("gg.png");
        picture2Impl.可视(true);
        图片框2 = picture2Impl;
        
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label4Impl);
        // 标签4 is likewise off-screen and invisible, holding text only; its caption here is what
        // 图片框2 shows until the fetched gg section replaces it.
        label4Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label4Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label4Impl.标题("哇啦哇啦哇");
        label4Impl.背景颜色(0xFF0088FF);
        label4Impl.字体颜色(0xFF000000);
        label4Impl.粗体(false);
        label4Impl.斜体(false);
        label4Impl.对齐方式(4);
        label4Impl.字体大小(9);
        label4Impl.透明度(255);
        label4Impl.可视(false);
        标签4 = label4Impl;
        
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture4Impl);
        picture4Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture4Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture4Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture4Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture4Impl.背景颜色(0);
        picture4Impl.显示方式(1);
        picture4Impl.图像("tv.png");
        picture4Impl.可视(true);
        图片框4 = picture4Impl;
        
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clockImpl);
        // Period 0 here; it is raised to 3000 only in 多线程1$取网页源码完毕.
        clockImpl.时钟周期(0);
        时钟1 = clockImpl;
        
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label5Impl);
        label5Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 spans the full width from 0.136 of the usable height down for 0.862 of it, covering
        // everything below the header. It starts hidden.
        label5Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label5Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label5Impl.标题("");
        label5Impl.背景颜色(0);
        label5Impl.字体颜色(0xFF000000);
        label5Impl.粗体(false);
        label5Impl.斜体(false);
        label5Impl.对齐方式(4);
        label5Impl.字体大小(9);
        label5Impl.透明度(255);
        label5Impl.可视(false);
        标签5 = label5Impl;
        
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture5Impl);
        // 图片框5 starts at 1.075 screen widths with full-screen size; 主窗口$创建完毕 moves it to left 0.
        picture5Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture5Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture5Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture5Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture5Impl.背景颜色(0);
        picture5Impl.显示方式(1);
        picture5Impl.图像("111.png");
        picture5Impl.可视(true);
        图片框5 = picture5Impl;
        
        u53cbu76dfu7edfu8ba1Impl analyticsImpl = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(analyticsImpl);
        友盟统计1 = analyticsImpl;
        
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl popup1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(主窗口);
        Objects.initializeProperties(popup1Impl);
        淡漠_仿快手信息框1 = popup1Impl;
        
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl popup2Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(主窗口);
        Objects.initializeProperties(popup2Impl);
        淡漠_仿快手信息框2 = popup2Impl;
        
        oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(主窗口);
        Objects.initializeProperties(toolImpl);
        ok工具类1 = toolImpl;

        // Each line pairs a field name with an event name, matching a component$event handler
        // above. 腾讯X5内核浏览器5 has no entry, just as it has no handler.
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器4", "载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器3", "载入完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器2", "载入完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        
        //最后再通知用户界面对象创建完毕
        主窗口.创建完毕();
        // Component 创建完毕 calls follow the window's own. By the time any of them run, every field
        // has been assigned and every event registered.
        this.滑动页面框1.创建完毕();
        this.腾讯X5内核浏览器1.创建完毕();
        this.腾讯X5内核浏览器2.创建完毕();
        this.腾讯X5内核浏览器3.创建完毕();
        this.腾讯X5内核浏览器4.创建完毕();
        this.腾讯X5内核浏览器5.创建完毕();
        this.标签1.创建完毕();
        this.ok新Tab特效1.创建完毕();
        this.搜索框1.创建完毕();
        this.标签2.创建完毕();
        this.图片框1.创建完毕();
        this.标签3.创建完毕();
        this.图片框3.创建完毕();
        this.图片框2.创建完毕();
        this.标签4.创建完毕();
        this.多线程1.创建完毕();
        this.图片框4.创建完毕();
        this.时钟1.创建完毕();
        this.标签5.创建完毕();
        this.图片框5.创建完毕();
        this.友盟统计1.创建完毕();
        this.淡漠_仿快手信息框1.创建完毕();
        this.淡漠_仿快手信息框2.创建完毕();
        this.ok工具类1.创建完毕();

    }
    
	
}
