package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mbkgnhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_mbkgnhj1);
    }

    public static long seedValue() {
        return 8531820633185248607L;
    }

    /**
     * Returns one float for every seed, size and echo, so callers may pass any values.
     */
    public static float blendWeight(long seed, int size, long echo) {
        return 0.87059134F;
    }
}
