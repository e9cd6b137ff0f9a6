/*
 * Runs CPU cooling with one used app installed and waits for CpuSuccessActivity to start. It then
 * checks that the installed package was the one stopped through ActivityManager.
 */
package vch.qqf.clean_lib.clean.cpu;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import clean.CleanTestDevice;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Test
    public void coolingStopsTheBackgroundAppsThenShowsItsResult() throws Exception {
        Application app = CleanTestDevice.setUp();
        // The package installed here is the one expected back from getBackgroundPackage after
        // cooling.
        CleanTestDevice.installUsedApp(app, "com.example.game");

        ActivityController<CpuActivity> cooling = Robolectric.buildActivity(CpuActivity.class).setup();
        Intent[] result = new Intent[1];
        idleUntil(() -> (result[0] = CleanTestDevice.started(cooling.get(), CpuSuccessActivity.class)) != null);
        assertNotNull(result[0]);
        // Robolectric's ShadowActivityManager keeps the last package passed to
        // killBackgroundProcesses, so this shows cooling stopped the used app.
        assertEquals("com.example.game", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        cooling.destroy();
    }
}
