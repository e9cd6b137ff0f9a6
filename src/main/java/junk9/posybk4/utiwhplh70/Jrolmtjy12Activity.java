/*
 * Calls getNoteTitle with literal arguments and discards the string, then shows one fixed layout.
 * Both static helpers ignore their inputs, so getNoteColor returns one int whether the text is
 * null, empty or set.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jrolmtjy12Activity extends Activity {

    public static int getNoteColor(int number, String text, boolean flag) {
        return 468538902;
    }

    public static String getNoteTitle(int number, double doubleValue, float floatValue) {
        return "teidapwxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle(-1474366538,0.48010526306674317,0.9646369f);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_jrolmtjy12);
    }
}
