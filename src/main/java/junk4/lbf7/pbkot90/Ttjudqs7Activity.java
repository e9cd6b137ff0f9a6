/*
 * Shows one screen from its layout resource after calling isActive, which returns false whatever
 * float and flag it gets.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ttjudqs7Activity extends Activity {

    public static boolean isActive(float floatValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.68199855f, false);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_ttjudqs7);
    }

}
