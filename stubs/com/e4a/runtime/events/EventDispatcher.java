// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: calls the form method that handles a component's event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
		注册表.add(new Object[] {窗体, 组件名, 事件名});
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (int 序号 = 注册表.size() - 1; 序号 >= 0; 序号--) {
			Object[] 登记 = 注册表.get(序号);
			Object 窗体 = 登记[0];
			String 组件名 = (String) 登记[1];
			try {
				if (!事件名.equals(登记[2]) || 窗体.getClass().getField(组件名).get(窗体) != 组件) {
					continue;
				}
				for (Method 方法 : 窗体.getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + 事件名)) {
						方法.invoke(窗体, 参数);
					}
				}
				return;
			} catch (NoSuchFieldException 异常) {
			} catch (InvocationTargetException 异常) {
				throw 异常.getCause() instanceof RuntimeException ? (RuntimeException) 异常.getCause() : new RuntimeException(异常.getCause());
			} catch (IllegalAccessException 异常) {
				throw new IllegalStateException(异常);
			}
		}
	}
}
