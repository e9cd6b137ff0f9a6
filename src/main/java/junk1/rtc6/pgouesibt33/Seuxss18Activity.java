package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Seuxss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3012372887328039383L, false, 0.9539385305572687, 954512428);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_seuxss18);
    }

    public static float sampleFloor(long seed, boolean flag) {
        return 0.82660943F;
    }

    /**
     * The seed, mask, ratio and offset do not enter the result, so the call in onCreate returns
     * the same double as any other call.
     */
    public static double sampleRate(long seed, boolean mask, double ratio, int offset) {
        return 0.5376666794832736;
    }
}
