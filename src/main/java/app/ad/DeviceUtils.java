package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.UUID;

import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdInfo;
import download.DownloadListener2;

/**
 * Device, channel and string helpers of the ad layer.
 */
public class DeviceUtils {
    private static final String PREFS = "qfq_device";
    private static final String PREFS_WEB_DATA = "qfq_web_data";

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** An ad info holds a slot when it has a non-empty ad id. */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * The app's short channel name of a TopOn network firm id; the ids are the ones the reward
     * video sends in its custom data (15 pangle, 8 gdt, 28 ks, 22 baidu). "" for any other.
     */
    public static String getChannelName(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "baidu";
            default:
                return "";
        }
    }

    /**
     * The app's short channel name of a GroMore network name ("pangle", "gdt", "ks", "baidu");
     * a custom network ("custom") is named by its custom name. "" when unknown.
     */
    public static String mapChannel(String networkName, String customNetworkName) {
        if (isNullOrEmpty(networkName)) return "";
        switch (networkName) {
            case "pangle":
                return "csj";
            case "gdt":
            case "ks":
            case "baidu":
                return networkName;
            case "custom":
                return isNullOrEmpty(customNetworkName) ? "" : customNetworkName;
            default:
                return "";
        }
    }

    /** The server's ad switch: on when its config has a non-zero adTurn; off without a config. */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getAdTurn() != 0;
    }

    /** The report label of an ad type as the slot config numbers them (see VideoCounter). */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) return "";
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The MAC address, which apps can no longer read: always "". */
    public static String getBlankString(Context context) {
        return "";
    }

    /** The Android id, else a random id kept in the app's files. */
    public static String getUniqueId(Context context) {
        String androidId = getAndroidId(context);
        if (!isNullOrEmpty(androidId)) return androidId;
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("unique_id", null);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** The app's version name, or "" when it can't be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The package info of an APK file, or null when it can't be read. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) return null;
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static boolean isValidFile(String path) {
        if (isNullOrEmpty(path)) return false;
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Values that web pages keep through the JS bridge. */
    public static void saveCachedValue(String key, String value) {
        webData().edit().putString(key, value).apply();
    }

    public static void removeCachedValue(String key) {
        webData().edit().remove(key).apply();
    }

    public static String getCachedValue(String key) {
        return webData().getString(key, "");
    }

    private static SharedPreferences webData() {
        return Utils.getApp().getSharedPreferences(PREFS_WEB_DATA, Context.MODE_PRIVATE);
    }

    /**
     * Styles the status bar: translucent lays content under it; otherwise it takes the colour
     * ("#rrggbb", ignored when empty or invalid). dark asks for dark icons on a light bar.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // an invalid colour leaves the bar as it is
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the system installer for an APK file; the listener, if any, gets 1, or 0 without a file. */
    public static void installApk(Context context, String apkPath, DownloadListener2 listener) {
        File file = new File(isNullOrEmpty(apkPath) ? "" : apkPath);
        if (context == null || !file.isFile()) {
            if (listener != null) listener.onResult(0);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android 7 the file reaches the installer through the app's file provider, as
        // ApkInstaller hands it.
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                : Uri.fromFile(file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
        if (listener != null) listener.onResult(1);
    }
}
