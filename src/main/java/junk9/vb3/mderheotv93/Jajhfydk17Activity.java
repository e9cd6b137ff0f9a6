/*
 * Activity that calls formatDate on a fixed long during creation and then shows its layout; all
 * four helpers return fixed values that do not depend on their input.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jajhfydk17Activity extends Activity {

    /**
     * No date formatting occurs: any limit, whether zero or negative, yields the same string.
     */
    public static String formatDate(long limit) {
        return "wqc";
    }

    public static double readPriority() {
        return 0.3588947688412234;
    }

    public static float computeUrgency(String scale, boolean capacity, long volume, float ratio) {
        return 0.97037995f;
    }

    public static String buildNote(double margin, int baseline, boolean factor, double metric) {
        return "esjmwbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(2675637148028508318L);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_jajhfydk17);
    }
}
