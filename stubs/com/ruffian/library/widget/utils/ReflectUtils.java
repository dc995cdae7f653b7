// Stand-in for the RWidgetHelper widget library's ReflectUtils: calls a method by name, hidden or
// private ones included.
package com.ruffian.library.widget.utils;

import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * Calls the method of that name and parameter types, declared by the object's class or the
     * nearest superclass that has it, and returns its result; null when there is no such method or
     * the call fails.
     */
    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            Method method;
            try {
                method = type.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
