/*
 * Opens deep memory cleanup from its home tile with one recently used app installed. A custom
 * ActivityManager shadow raises available memory on every stop. The test waits until both the
 * result page has been started and a package has been stopped. It then checks that the result page
 * built from that intent reports the memory gained by that one stop.
 */
package vch.qqf.clean_lib.clean.ram;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;

/**
 * Both shadows apply to every test here; FreedOnStop replaces the stock ActivityManager shadow so
 * every stop changes the reported memory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CleanTestDevice.CacheStats.class, DeepMemoryCleanupActivityTest.FreedOnStop.class})
public class DeepMemoryCleanupActivityTest {

    /** Stopping an app's processes frees 450 MB of memory. */
    @Implements(ActivityManager.class)
    public static class FreedOnStop extends ShadowActivityManager {
        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            // Calling the stock behaviour first keeps the stopped package recorded for
            // getBackgroundPackage.
            super.killBackgroundProcesses(packageName);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            // getMemoryInfo fills the passed object with the current values; only availMem is
            // raised, by 450 * 1024 * 1024 = 471859200 bytes, then stored back.
            getMemoryInfo(info);
            info.availMem += 450L * 1024 * 1024;
            setMemoryInfo(info);
        }
    }

    @Test
    public void recentlyUsedAppsAreStoppedThenTheFreedMemoryShows() throws Exception {
        Application app = CleanTestDevice.setUp();
        // One installed package means one stop, so exactly one 450 MB gain is expected on the
        // result page.
        CleanTestDevice.installUsedApp(app, "com.example.video");

        Intent open = CleanTestDevice.openFromHome(R.id.ll_deep_clean, false);
        ActivityController<DeepMemoryCleanupActivity> clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, open).setup();
        // the apps are stopped on worker threads, the result page opens when the animation ends: wait for both
        idleUntil(() -> shadowOf(clean.get()).peekNextStartedActivity() != null
                && shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage() != null);
        // getNextStartedActivity takes the intent that the wait only peeked at.
        Intent result = shadowOf(clean.get()).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("com.example.video", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        Activity page = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, result).setup().get();
        // The number and unit come from two separate views and are joined with a space here, so
        // the page must show "450" and "MB" apart.
        assertEquals("450 MB", ((TextView) page.findViewById(R.id.tv_text)).getText() + " "
                + ((TextView) page.findViewById(R.id.tv_unit)).getText());
        clean.destroy();
    }
}
