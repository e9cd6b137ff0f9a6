/*
 * A screen that sets its layout and then calls fetchId. Its helpers return fixed values, and
 * checkFlag is false for every threshold, flag and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FetchIdActivity extends Activity {
    public static long mixValue(long seed) {
        return -7642174632269048399L;
    }

    public static boolean checkFlag(double threshold, boolean flag, String label) {
        return false;
    }

    public static long fetchId() {
        return 5609096281321335691L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jf3_jxrau68_activity_rikggrhdw20);
        fetchId();
    }
}
