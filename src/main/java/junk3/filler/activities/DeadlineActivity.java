/*
 * Sets a fixed layout when created and then calls getDeadline, whose returned constant is dropped.
 * Both static helpers return literals whatever their input and hold no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_wwavyv17);
        getDeadline(0.78342795F, 0.055263996F, true, -2222247722566795440L);
    }

    /**
     * The four arguments are never read, so any combination yields the same long.
     */
    public static long getDeadline(float first, float second, boolean flag, long timestamp) {
        return -6884483895325507914L;
    }

    public static int getColorIndex() {
        return 1661269570;
    }
}
