/*
 * Opens battery saving from its home tile with one used app installed, and waits for
 * BatterySuccessActivity to start. It checks that the installed package was stopped as a
 * background app, then builds the result page from the same intent and reads its status text.
 */
package vch.qqf.clean_lib.clean.battery;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Test
    public void batterySavingFromItsHomeTileStopsTheBackgroundAppsThenShowsItsResult() throws Exception {
        Application app = CleanTestDevice.setUp();
        // The package name given here is the one the background-stop assertion below expects back.
        CleanTestDevice.installUsedApp(app, "com.example.game");
        Intent open = CleanTestDevice.openFromHome(R.id.ll_battery, false);
        assertEquals(BatteryActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<BatteryActivity> saving = Robolectric.buildActivity(BatteryActivity.class, open).setup();
        Intent[] result = new Intent[1];
        idleUntil(() -> (result[0] = CleanTestDevice.started(saving.get(), BatterySuccessActivity.class)) != null);
        assertNotNull(result[0]);
        // Robolectric's ShadowActivityManager records the last package passed to
        // killBackgroundProcesses, so this proves the saving pass stopped the installed app.
        assertEquals("com.example.game", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        saving.destroy();

        BatterySuccessActivity done = Robolectric.buildActivity(BatterySuccessActivity.class, result[0]).setup().get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
