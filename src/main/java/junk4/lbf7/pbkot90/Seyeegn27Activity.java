/*
 * Shows one screen from its layout resource; isVisible returns false for any flag and floats, so
 * its call in onCreate does not hide or show anything.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Seyeegn27Activity extends Activity {

    public static boolean isVisible(boolean flag, float firstFloat, float secondFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.5942539f, 0.51394784f);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_seyeegn27);
    }

}
