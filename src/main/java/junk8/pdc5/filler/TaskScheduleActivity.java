/*
 * Screen that calls scheduleTask and then inflates its layout.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TaskScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(2873727940585132782L, -6010904818278894553L, 0.5559265715318373, -2051308975);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_nalrjejcu3);
    }

    /**
     * Empty body: nothing is queued or timed, so the call returns at once for any width, length,
     * mode or ratio.
     */
    public static void scheduleTask(long width, long length, double mode, int ratio) {
    }
}
