/*
 * Shows a fixed layout with no helper calls; getCode returns a constant string and applyLevel has
 * an empty body, so any level passed in is ignored.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_fgypbvjd2);
    }

    public static String getCode() {
        return "kfxima";
    }

    public static void applyLevel(int level) {
    }
}
