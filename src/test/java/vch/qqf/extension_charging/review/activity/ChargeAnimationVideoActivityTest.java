/*
 * Opens the charging animation page with a show item and a type of 0, then feeds it battery
 * broadcasts. A charging report at level 80 must fill the level, clock and date views and leave
 * the page open. A discharging report must finish the page, and destroying it must clear the
 * static visibility flag.
 */
package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import api.AppStart;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    /**
     * EXTRA_SCALE is fixed at 100, so the level passed in reads directly as a percentage, e.g. 80
     * out of 100.
     */
    private static Intent battery(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /** An earlier test's ad layer (its device config, turn on) ends with its process. */
    @Before
    public void endProcess() {
        AppStart.endProcess();
    }

    @Test
    public void showsClockDateAndLevelAndClosesWhenUnplugged() {
        ShowVideoBean.ListBean show = new ShowVideoBean.ListBean();
        show.id = 1;
        // Loopback addresses on port 1 keep the image and video loads off the network.
        show.img = "http://127.0.0.1:1/show.jpg";
        show.video = "http://127.0.0.1:1/show.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class)
                .putExtra("ListBean", show).putExtra("type", 0);
        ActivityController<ChargeAnimationVideoActivity> controller =
                Robolectric.buildActivity(ChargeAnimationVideoActivity.class, intent).setup();
        ChargeAnimationVideoActivity activity = controller.get();
        // sVisible is static, so it is checked right after setup and again after destroy to show
        // the page sets and clears it.
        assertTrue(ChargeAnimationVideoActivity.sVisible);

        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 80));
        // Broadcasts reach receivers through the main looper, so it must be idled before reading
        // the views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("80", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        // The clock must show two-digit hours and minutes, e.g. 09:05.
        assertTrue(((TextView) activity.findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d"));
        // The date must have a two-digit month and day followed by a weekday, so single-digit
        // values need a leading zero.
        assertTrue(((TextView) activity.findViewById(R.id.tv_date)).getText().toString().matches("\\d\\d月\\d\\d日 周.+"));
        assertFalse(activity.isFinishing());

        RuntimeEnvironment.getApplication().sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 79));
        shadowOf(Looper.getMainLooper()).idle();
        // A discharging status alone finishes the page; the level drop from 80 to 79 is
        // incidental.
        assertTrue(activity.isFinishing());
        controller.destroy();
        assertFalse(ChargeAnimationVideoActivity.sVisible);
    }
}
