package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nfdom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("huwy");
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_nfdom9);
    }

    /**
     * The gap does not depend on start, end, label or bias, and it is always the same float.
     */
    public static float measureGap(int start, int end, String label, int bias) {
        return 0.39972788F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Every tag, null included, gives the same long, since the string is never read.
     */
    public static long hashTag(String tag) {
        return -8199849809944073557L;
    }

    public static double scoreFor(float ratio, int size, long delta) {
        return 0.6515015288560452;
    }
}
