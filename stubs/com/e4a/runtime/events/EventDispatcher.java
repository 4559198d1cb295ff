// Stand-in for the runtime library the app's files import (com.e4a.runtime): joins a component's
// events to the form's handler methods, named component$event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗体, k -> new ArrayList<>()).add(组件名 + "$" + 事件名);
    }

    /**
     * Runs the form's handler for the event that 组件 raised, when the form registered it.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
        List<String> 已注册 = 注册表.get(窗体);
        if (已注册 == null) {
            return false;
        }
        for (String 方法名 : new ArrayList<>(已注册)) {
            String 组件名 = 方法名.substring(0, 方法名.lastIndexOf('$'));
            if (!方法名.endsWith("$" + 事件名) || 取字段(窗体, 组件名) != 组件) {
                continue;
            }
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                    调用(方法, 窗体, 参数);
                    return true;
                }
            }
        }
        return false;
    }

    private static Object 取字段(Object 窗体, String 组件名) {
        try {
            return 窗体.getClass().getField(组件名).get(窗体);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void 调用(Method 方法, Object 窗体, Object[] 参数) {
        try {
            方法.invoke(窗体, 参数);
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            if (原因 instanceof RuntimeException) {
                throw (RuntimeException) 原因;
            }
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw new RuntimeException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
