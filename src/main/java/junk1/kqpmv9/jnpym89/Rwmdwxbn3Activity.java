package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwmdwxbn3Activity extends Activity {
    public static int defaultLimit() {
        return 1861616355;
    }

    /**
     * The result ignores scale, count and key, so a null key is accepted and gives the same size.
     */
    public static int lookupSize(float scale, float count, String key) {
        return 1659985779;
    }

    public static void logEvent(double sample, int limit, boolean verbose, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4327286660524311, 494516302, true, "mkhs");
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_rwmdwxbn3);
    }
}
