/*
 * Sets a fixed layout at creation and then calls resetCounter, which has an empty body. The
 * activity keeps no counter or other fields, and the remaining helpers return constants or do
 * nothing.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ResetCounterActivity extends Activity {
    public static float computeOffset(float value, long time) {
        return 0.65978235f;
    }

    public static float estimateDelta(double value, String label, int count, long time) {
    
        return 0.06160736f;
    }
    /**
     * Reports true for every code and time.
     */
    public static boolean isEnabled(int code, long time) {
    
        return true;
    }

    public static void sendNotice(long time, int code, String message, boolean urgent) {}

    /**
     * Changes no state, so any count, even a negative one, has no effect.
     */
    public static void resetCounter(int count) {}



    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_niiwxd20);
        resetCounter(822432373);
    }
    
}
