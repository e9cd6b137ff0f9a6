/*
 * Installs one used app with a cache file and waits for JunkActivity's list to fill, which must
 * show exactly that app. It taps clear and checks that CleanRomActivity is started with
 * select_cache_size equal to CACHE_BYTES. It then runs that activity until it starts
 * BoostActivity, by which time the cache file must be deleted and the freeMen extra must be 8.
 */
package vch.qqf.clean_lib.junk;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * The CacheStats shadow from CleanTestDevice is active for this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanTestDevice.CacheStats.class)
public class JunkActivityTest {

    @Test
    public void theChosenAppCachesAreListedThenDeleted() throws Exception {
        Application app = CleanTestDevice.setUp();
        File cache = CleanTestDevice.installUsedApp(app, "com.example.video");

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // The list fills asynchronously, so the test waits for a first row before counting exactly
        // one.
        idleUntil(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        // The selected size is passed as a long extra; the default 0 would appear if it were
        // missing.
        assertEquals(CleanTestDevice.CACHE_BYTES, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        idleUntil(() -> shadowOf(rom).peekNextStartedActivity() != null);
        // Deletion is checked after the next activity has been started, so the file must be gone
        // no later than that hand-off.
        assertFalse(cache.exists());
        Intent result = shadowOf(rom).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        // freeMen is read as an int extra; 0 is the default if it is absent.
        assertEquals(8, result.getIntExtra("freeMen", 0));
    }
}
