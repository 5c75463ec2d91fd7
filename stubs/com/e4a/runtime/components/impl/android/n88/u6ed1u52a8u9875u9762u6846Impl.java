// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a slide frame, the support library's ViewPager with a page per component view.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ViewPager> implements u6ed1u52a8u9875u9762u6846 {
	private final List<View> 页面 = new ArrayList<>();
	private final PagerAdapter 适配器 = new PagerAdapter() {
		public int getCount() {
			return 页面.size();
		}

		public boolean isViewFromObject(View 视图, Object 对象) {
			return 视图 == 对象;
		}

		public Object instantiateItem(ViewGroup 容器, int 位置) {
			容器.addView(页面.get(位置));
			return 页面.get(位置);
		}

		public void destroyItem(ViewGroup 容器, int 位置, Object 对象) {
			容器.removeView((View) 对象);
		}
	};

	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ViewPager(u5e94u7528u64cdu4f5c.活动));
		视图.setAdapter(适配器);
		视图.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			public void onPageScrolled(int 页面索引, float 偏移百分比, int 偏移像素位置) {
				事件("页面被滑动", 页面索引, 偏移百分比, 偏移像素位置);
			}
		});
	}

	public void 添加页面2(Object 组件) {
		View 页 = ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
		((ViewGroup) 页.getParent()).removeView(页);
		页面.add(页);
		适配器.notifyDataSetChanged();
	}

	public void 置现行页面(int 页面索引) {
		视图.setCurrentItem(页面索引);
	}
}
