/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not called from this class.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Umhbe8Activity extends Activity {
    public static float scaleDoubleFloat(double ratio, float other) {
        return 0.68778723f;
    }

    /**
     * Any index, whether negative or out of range, gives the same label.
     */
    public static String labelForIndex(int input) {
        return "gslfcfeeoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_umhbe8);
    }
}
