/*
 * Runs the RAM scan flow with the shadow ActivityManager reporting 1 GiB free of 4 GiB.
 * ScanRamActivity is set up, and the main looper advances in 500 ms steps until the activity
 * starts another. That intent must target BoostActivity while the scan finishes itself.
 * BoostActivity, built from the intent, must show a percentage in tv_value.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void theRamScanFreesMemoryThenShowsTheBoostResult() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MiB total and 1024 MiB available put used memory at 75%.
        memory.totalMem = 4096L * 1024 * 1024;
        memory.availMem = 1024L * 1024 * 1024;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        // At most 40 steps of 500 ms, or 20 seconds of simulated time, stopping at the first
        // started activity. Peeking leaves the intent queued for the get below.
        for (int i = 0; i < 40 && shadowOf(scan.get()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent next = shadowOf(scan.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.get().isFinishing());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        String value = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // The value must be "已提升" followed by one or more digits and a percent sign; the exact
        // number is not checked.
        assertTrue(value, value.matches("已提升\\d+%"));
    }
}
