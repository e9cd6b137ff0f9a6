/*
 * On creation the activity calls pickRatio with literals, ignores the double, then inflates its
 * layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RecordScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickRatio( true, 0.0047840476f);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_oiaacrkg22);

    }


    /**
     * Returns the same double whatever the flag and factor.
     */
    public static double pickRatio( boolean flag, float factor) {
        return 0.8719283282763878;
    }

    /**
     * Empty body; no record is emitted.
     */
    public static void emitRecord(boolean flag, double amount, double value, String text) {
    }


}
