package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Euutu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(7877604428309489385L, false, true);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_euutu10);
    }

    public static float gainFor(long seed) {
        return 0.6790122F;
    }

    /**
     * The seed and both booleans leave the result unchanged, so it is false every time.
     */
    public static boolean checkPair(long seed, boolean mask, boolean offset) {
        return false;
    }
}
