package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fydpt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_fydpt13);
    }

    public static String titleText() {
        return "xvtxowjjyj";
    }

    public static int countFor(float ratio, boolean flag) {
        return -882844417;
    }

    /**
     * Returns true for any key, including null, because the key is never read.
     */
    public static boolean matchesKey(String key, long seed, boolean mask, int offset) {
        return true;
    }

    public static long stampValue() {
        return 7997080980984947641L;
    }

    public static String formatLabel(String label, double ratio) {
        return "ofklki";
    }
}
