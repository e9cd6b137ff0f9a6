package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpgqedg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the label string passed in is never read.
        tokenFor(true, "nfurfv", 0.8205935F, 0.5496562F);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_gpgqedg4);
    }

    public static long tokenFor(boolean flag, String label, float gain, float floor) {
        return 5496683000969249084L;
    }

    public static String nameFor(double ratio, double extra) {
        return "cvpxmbee";
    }

    public static int slotFor(float ratio, int offset) {
        return -82601868;
    }

    /**
     * Returns the same short string whatever seed, label or flags are passed.
     */
    public static String keyLabel(long seed, String label, boolean flag, boolean mask) {
        return "ekn";
    }

    public static void dispatchNote(String key, boolean flag) {
    }
}
