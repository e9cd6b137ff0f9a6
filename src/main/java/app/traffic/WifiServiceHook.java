/*
 * On devices judged to be vivo below API 26, replaces the Wi-Fi service object inside WifiManager
 * with a dynamic proxy. While fine location is not granted, getConnectionInfo then returns null.
 * shouldCompatVivo decides whether the hook applies, reading a stored MMKV switch that
 * resetVivoCompat turns off.
 */
package app.traffic;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * @desc hook wifiService.getConnectionInfo， 适配vivo
 */
public class WifiServiceHook {

    public static void hookConnectionInfo(Context context) {
        if (context == null) {
            noopHookRatio();
            return;
        }

        if (!shouldCompatVivo()) return;

        try {
            noopHookRatio();
            WifiManager mWifiManager = context.getSystemService(WifiManager.class);
            // mService, WifiManager's private handle to the system Wi-Fi service, is read and
            // replaced by reflection; any exception on the way returns before the field is set.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);

            Object mService = mServiceField.get(mWifiManager);
            noopHookScale(false, true, "rpc");
            Class<?>[] wmInterfaces = mService.getClass().getInterfaces();
            // The proxy implements every interface of the original service object, so WifiManager
            // can keep calling through it; the lambda keeps context reachable as long as the proxy
            // lives.
            Object proxyInstance = Proxy.newProxyInstance(mService.getClass().getClassLoader(), wmInterfaces, (proxy, method, args) -> {
                String methodName = method.getName();
                if ("getConnectionInfo".equals(methodName)) {
                    noopHookRatio();
                    // 没有精确定位权限时直接返回null
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                noopHookRatio();
                try {
                    // Every other call, and getConnectionInfo once the permission is granted, goes
                    // to the original service; the target's own exception is rethrown instead of
                    // the reflection wrapper.
                    return method.invoke(mService, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });

            mServiceField.set(mWifiManager, proxyInstance);

        } catch (Exception e) {
            return;
        }

        noopHookRatio();
    }

    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The switch defaults to true, so the hook applies until resetVivoCompat stores false.
        boolean compatEnabled = mmkv.decodeBool("should_compat_vivo", true);
        if (!compatEnabled) {
            noopHookRatio();
            return false;
        }

        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        noopHookRatio();
        if (!isVivo) {
            // A non-vivo manufacturer is checked again through the vivo build display ID system
            // property; an empty value or the default "unknown" means not vivo, and a failed read
            // returns false.
            try {
                String displayId = (String) ReflectUtils
                        .reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                // 属性不存在时返回默认值 "unknown"
                isVivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch (Exception e) {
                return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
            }
            noopHookRatio();
        }

        // Both conditions must hold: for example a vivo device on API 25 passes, and the same
        // device on API 26 does not.
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        noopHookScale(false, true, "vrq");
        // Stores false at most once; this stops later hooks but leaves a proxy that is already
        // installed in place.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }


    public static float noopHookScale(boolean first, boolean second, String tag) {
        return 0.6964084f;
    }

    public static float noopHookRatio() {
        return 0.21461403f;
    }
}
