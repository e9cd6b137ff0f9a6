/*
 * Checks the resident Wi-Fi notice end to end. After login, the test waits until the upload config
 * turns the notice on, fakes a Wi-Fi connect through the connectivity broadcast, and reads the
 * posted notification. It then sends the notice's close action to the service and checks three
 * things: the setting is saved as off, the notice is gone, and a later network change brings
 * nothing back.
 */
package vch.qqf.wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import app.sdk.core.account.AccountHub;
import upload.UploadConfig;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /**
     * Sets the active network the connectivity service reports, with both states following
     * connected. It then broadcasts the connectivity change and runs one second of main-looper
     * time, so the receivers and what they post have run before the caller checks.
     */
    private void reportNetwork(int type, boolean connected) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void onWifiTheAppPostsItsNoticeAndItsCloseActionTurnsItOff() {
        // the server's settings, asked for after the login, keep the resident notice
        AppStart.agreeToPrivacy();
        AccountHub.getInstance().login(app);
        // Each poll registers a new callback that writes into its own array. A poll therefore
        // returns true only if whenReady calls back before it returns. The array lets the lambda
        // hand a result out.
        Loopers.idleUntil(() -> {
            boolean[] resident = {false};
            UploadConfig.whenReady(config -> resident[0] = config.isResNotice());
            return resident[0];
        });
        // Disconnected first, so the next report is a change from no network to Wi-Fi.
        reportNetwork(ConnectivityManager.TYPE_WIFI, false);
        reportNetwork(ConnectivityManager.TYPE_WIFI, true);

        Notification notice = shadowOf(manager).getNotification(1120);
        assertNotNull(notice);
        // Inflates the notice's RemoteViews so the title text can be read.
        View shown = notice.contentView.apply(app, null);
        assertEquals("WiFi已连接", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());

        // The first action's PendingIntent is unwrapped to the intent it was built from. That
        // intent goes as a start command (flags 0, start id 1) to a newly created service, as a
        // tap on the action would send it.
        Intent close = shadowOf(notice.actions[0].actionIntent).getSavedIntent();
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);
        // The default of true makes this fail if the key was never written, so the close must have
        // stored false.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // switched off, it stays away when the network changes
        reportNetwork(ConnectivityManager.TYPE_MOBILE, true);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
