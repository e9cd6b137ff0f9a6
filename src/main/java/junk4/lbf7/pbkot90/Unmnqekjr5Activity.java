/*
 * Shows one screen from its layout resource; buildSummary returns "vewi" for any inputs, and
 * onCreate does not call it.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Unmnqekjr5Activity extends Activity {

    public static String buildSummary(double doubleValue, String firstText, String secondText, boolean flag) {
        return "vewi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_unmnqekjr5);
    }

}
