/*
 * Turns notifications off whenever the service is started: it stores false under SHOW_NOTIFICATION
 * in the default MMKV store and cancels notification 1120. Binding is refused, and
 * START_REDELIVER_INTENT asks the system to restart it with the last intent if it is killed.
 */
package vch.qqf.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util3.NotificationHelper;

public class WifiNotificationService extends Service {


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        getLogTag();

        return START_REDELIVER_INTENT;
    }


    public static void warmUp() {
    }

    public static String getLogTag() {
        return "gdb";
    }
}
