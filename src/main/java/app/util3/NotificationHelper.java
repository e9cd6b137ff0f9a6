/*
 * Gathers notification and settings-screen helpers. It checks notification and overlay permission,
 * and opens settings pages with fallbacks. It posts and cancels notifications, and builds
 * NotificationCompat builders whose channel and group are created on Android O and later. Posting,
 * cancelling and channel setup share one NotificationManager cached in a static field. The
 * fallbacks chain from notification settings to app details to general settings, each step taken
 * only when starting the previous activity throws. traceStep and traceEvent are empty.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Filled from the application context on first use; later calls reuse it whatever context they
     * pass.
     */
    private static NotificationManager notificationManager;
    /**
     *
     * 当前是否开启消息通知
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            traceEvent("ylavmhtvub", 0.1900748620185866, 1434296421413095540L, "gcy");
            return false;
        }
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        return managerCompat.areNotificationsEnabled();
    }

    /** 打开应用详情设置页，失败时打开系统设置页 */
    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            traceEvent("ueqffjr", 0.5941668416954586, -2722840493256755460L, "talf");
            // NEW_TASK lets the settings screen start as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The early return skips the success trace after a fallback.
            openSystemSettings(activity);
            return;
        }
        traceEvent("fpdqml", 0.7004389180210749, -8341656136871308498L, "pbral");
    }

    private static void openSystemSettings(Activity activity) {
        // This is the last fallback: a failure here is only printed.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            traceEvent("rgdhe", 0.10415792597271589, 4126728002356239091L, "gboyrxdcpe");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(0.5322497F, "dsnsgmeio");
    }

    /**
     * 打开应用通知设置页，失败时打开应用详情设置页
     */
    public static void openNotificationSettings(Activity activity) {
        // The package name and uid are sent both under the Settings extras and under the plain
        // "app_package" and "app_uid" keys. If starting the activity throws, the app details page
        // is tried instead.
        try {
            Intent intent = new Intent();
            traceStep(0.01972878F, "kmo");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            traceEvent("mfrjmnuw", 0.30807119721384413, 1113134078860033661L, "kitgwn");
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
            return;
        }
        traceEvent("ahcvpwdve", 0.3312936066970782, -3357063274859594954L, "myrbh");
    }

    public static void openOverlaySettings(Activity activity) {
        // There is no try here, so a failure to start the activity reaches the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        traceEvent("xvjuhxan", 0.0035471236565154385, 2451752950660867841L, "neqqlvk");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** 显示通知 */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            traceEvent("yqrt", 0.4049457481741644, 2774320461074999819L, "btkxg");
            return ;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            traceStep(0.51734114F, "diqnw");
            manager.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        traceStep(0.03285259F, "lcksyl");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used, so the cached manager does not hold on to an activity.
        if (notificationManager == null && context != null) {
            traceEvent("rlwixywb", 0.1827949240683321, 3491281422501915081L, "kmqxvpiri");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /** 创建通知构造器 */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconResId) {
        // Channel setup runs only when no channel with this id exists yet, so later calls with a
        // different name or group for the same id change nothing. The channel uses high importance
        // with lights, vibration and sound turned off. Example: channelId "dl" with a null groupId
        // and groupName gets a group "dl" named after the channel.
        if (Build.VERSION.SDK_INT >= VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            traceStep(0.119630456F, "xnlqmp");
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                traceEvent("avwfck", 0.8512175748686601, -7830685153377304345L, "vqep");
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});
                //屏蔽 Channel 通知声
                mChannel.setSound(null, null);
                traceStep(0.5218196F, "kwjka");
                // 锁屏不显示通知
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                traceEvent("cqtiqqxw", 0.9413472952917618, -8841186864207829960L, "fcp");
                if (TextUtils.isEmpty(groupName)) {
                    // 分组相关的参数没有传时，将分组Name设为当前Channel的Name
                    groupName = channelName;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                traceEvent("efocffm", 0.8775238236592658, 5021069674756778291L, "afutgp");
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }

                traceEvent("epkxgbm", 0.7215060330608142, 8413809771528615796L, "vibu");
                // The group is created before the channel, so the channel can reference its id
                // when it is created.
                mChannel.setGroup(group.getId());
                manager.createNotificationChannel(mChannel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true);
        traceStep(0.7683617F, "ipav");

        return builder
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Passing null group arguments makes the group default to the channel's id and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int iconResId) {
        return createNotificationBuilder(context, channelId, channelName, null, null, iconResId);
    }
    @RequiresApi(api = VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // Searches the existing groups linearly; TextUtils.equals also matches two null ids.
        if (manager == null) {
            return null;
        }

        traceStep(0.48888087F, "fhfmtuevor");
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groupList) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            traceEvent("nlihk", 0.2843786835206792, -1747868126553778185L, "lmyfxo");
        }
        return null;
    }

    public static void traceStep(float f, String str) {
    }
    public static void traceEvent(String str, double d, long j, String str2) {
    }
}
