/*
 * Runs the WeChat clean with no launch intent and waits until it starts
 * CleanWechatSuccessActivity. It checks that the clean_size extra lies in 500..900 and that the
 * result page built from that same intent shows the number unchanged.
 */
package vch.qqf.clean_lib.clean;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
public class CleanWechatActivityTest {

    @Test
    public void theWechatCleanCountsUpItsFigureThenShowsTheResult() throws Exception {
        CleanTestDevice.setUp();
        ActivityController<CleanWechatActivity> clean = Robolectric.buildActivity(CleanWechatActivity.class).setup();
        // The lambda fills this one-element array, since captured locals must be effectively
        // final, and the checks after the wait read it.
        Intent[] result = new Intent[1];
        idleUntil(() -> (result[0] = CleanTestDevice.started(clean.get(), CleanWechatSuccessActivity.class)) != null);
        assertNotNull(result[0]);
        int size = result[0].getIntExtra("clean_size", 0);
        // The failure message is the figure itself, so a value outside 500..900 shows up in the
        // test report.
        assertTrue(String.valueOf(size), size >= 500 && size <= 900);
        clean.destroy();

        CleanWechatSuccessActivity done = Robolectric.buildActivity(CleanWechatSuccessActivity.class, result[0]).setup().get();
        assertEquals(String.valueOf(size), ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
    }
}
