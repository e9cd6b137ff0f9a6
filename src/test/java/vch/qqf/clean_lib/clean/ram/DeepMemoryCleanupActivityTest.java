package vch.qqf.clean_lib.clean.ram;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import clean.CleanTestDevice;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanTestDevice.CacheStats.class)
public class DeepMemoryCleanupActivityTest {

    @Test
    public void recentlyUsedAppsAreStoppedThenTheFreedMemoryShows() throws Exception {
        Application app = CleanTestDevice.setUp();
        CleanTestDevice.installUsedApp(app, "com.example.video");

        ActivityController<DeepMemoryCleanupActivity> clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        // the apps are stopped on worker threads, the result page opens on a timer: wait for both
        idleUntil(() -> shadowOf(clean.get()).peekNextStartedActivity() != null
                && shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage() != null);
        Intent result = shadowOf(clean.get()).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("com.example.video", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        clean.destroy();
    }
}
