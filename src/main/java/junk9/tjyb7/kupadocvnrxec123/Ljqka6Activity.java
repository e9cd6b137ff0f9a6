/*
 * Activity that only inflates its layout when created, plus two static checks that return true
 * unconditionally.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ljqka6Activity extends Activity {

    /**
     * Accepts every combination of arguments, including a null format, since none of them is read.
     */
    public static boolean isValidInput(double volume, String format, float contrast, long delay) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_ljqka6);
    }
}
