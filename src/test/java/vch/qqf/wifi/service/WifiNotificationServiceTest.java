package vch.qqf.wifi.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void closingTheWifiNotificationTurnsItOffAndRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_sys_warning).build());

        Robolectric.buildService(WifiNotificationService.class, new Intent(app, WifiNotificationService.class))
                .create().startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
