/*
 * Reads Android system property values by reflection on android.os.SystemProperties. A lazily
 * built singleton resolves that class's get(String) method once in its constructor and keeps it in
 * a static field. get then invokes it and returns a trimmed string, or an empty string whenever
 * reading fails.
 */
package app.util.ui;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 反射获取系统属性
 */
@SuppressWarnings("rawtypes")
public class SystemPropertiesReader {

    private static final String TAG = "\u1eb8";

    /**
     * Null when the class or method could not be found, in which case every get returns an empty
     * string.
     */
    private static Method getMethod = null;

    private static SystemPropertiesReader spr = null;

    /**
     * Runs once through getInstance; lookup failures are only logged, so construction does not
     * throw for them.
     */
    private SystemPropertiesReader() {
        getMethod = lookupGetMethod(findClass("android.os.SystemProperties"));
    }

    /**
     * @param className 完整类名
     * @return Class
     * @description 根据类名获取Class对象
     */
    private Class findClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            Log.e(TAG, cnfe.getMessage());
            try {
                // Second attempt through the system class loader; if this fails too, null is
                // returned.
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException cnfe2) {
                Log.e(TAG, cnfe2.getMessage());
            }
        }
        return clazz;
    }

    /**
     * 获取单例
     *
     * @return SystemPropertiesReader
     */
    public static SystemPropertiesReader getInstance() {
        // The unlocked check skips locking after the first call, and the locked recheck stops two
        // threads from both constructing an instance.
        if (spr == null) {
            synchronized (SystemPropertiesReader.class) {
                if (spr == null) {
                    spr = new SystemPropertiesReader();
                }
            }
        }
        return spr;
    }

    /**
     * @return method Get方法
     * @description 反射获取Get方法
     */
    private Method lookupGetMethod(Class spc) {
        Method method = null;
        if (spc != null) {
            try {
                method = spc.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }

    /**
     * 根据key获取value
     *
     * @param prefName key
     * @return value
     */
    public final String get(String prefName) {
        if (prefName == null) {
            return "";
        }
        String result = "";
        try {
            // SystemProperties.get is static, so invoke takes a null receiver.
            Object object = getMethod != null ? getMethod.invoke(null, prefName) : null;
            if (object != null) {
                result = (String) object;
                result = result.trim();
            }
        } catch (Exception ignore) {
        }
        return result;
    }

}
