/*
 * Calls WifiHelper's requestPermission while a server is running, then checks through the latest
 * toast that the update check reports the installed version as the newest.
 */
package app.charge;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import api.Loopers;
import replacement.server.AppServer;
import wifi.helper.WifiHelper;

@RunWith(RobolectricTestRunner.class)
public class ChargeManagerTest {

    @Test
    public void updateCheckWithNoNewerVersionSaysTheAppIsLatest() {
        AppServer server = AppServer.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            WifiHelper.getInstance().requestPermission(activity, true);
            // The toast only appears after the server replies, so the looper is pumped until any
            // toast exists; the text is checked on the next line.
            Loopers.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
        } finally {
            server.stop();
        }
    }
}
