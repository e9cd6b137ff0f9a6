/*
 * Shows one screen from its layout resource; clearBuffer has an empty body and buildLabel returns
 * "uskkowic" for any arguments, so the buildLabel call in onCreate leaves the screen unaffected.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frwwjw4Activity extends Activity {

    public static void clearBuffer(int number) {
    }

    public static String buildLabel(boolean flag, String text, int number) {
        return "uskkowic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "dkm", -369109613);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_frwwjw4);
    }

}
