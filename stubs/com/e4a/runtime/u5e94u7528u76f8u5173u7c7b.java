// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: the installed applications.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
	public static String[] 取普通应用包名() {
		List<String> 包名 = new ArrayList<>();
		for (PackageInfo 包 : u5e94u7528u64cdu4f5c.活动.getPackageManager().getInstalledPackages(0)) {
			if (包.applicationInfo == null || (包.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
				包名.add(包.packageName);
			}
		}
		return 包名.toArray(new String[0]);
	}

	public static String 取应用版本(String 包名) {
		try {
			return u5e94u7528u64cdu4f5c.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException 异常) {
			return "";
		}
	}
}
