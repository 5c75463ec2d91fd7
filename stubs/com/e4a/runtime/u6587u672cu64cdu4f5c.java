// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: text.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符));
	}

	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本.indexOf(欲寻找, 起始位置);
	}

	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 开始 = 文本.indexOf(左边);
		int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
		return 结束 < 0 ? "" : 文本.substring(开始 + 左边.length(), 结束);
	}
}
