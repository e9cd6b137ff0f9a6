package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sefsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureFor("rjseyx", -529721744, "qptbcqfxh");
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_sefsl2);
    }

    public static float pressureFor(String label, int size, String tag) {
        return 0.6163626F;
    }

    /**
     * Returns true for any value, even when low is greater than high, because no bound is
     * compared.
     */
    public static boolean isInRange(double value, boolean flag, float low, float high) {
        return true;
    }
}
