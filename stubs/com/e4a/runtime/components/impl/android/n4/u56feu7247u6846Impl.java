// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a picture box, an Android ImageView showing a file from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
	}

	public void 图像(String 文件名) {
		try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
			视图.setImageDrawable(Drawable.createFromStream(流, 文件名));
		} catch (IOException 异常) {
			throw new IllegalArgumentException(文件名, 异常);
		}
	}

	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
