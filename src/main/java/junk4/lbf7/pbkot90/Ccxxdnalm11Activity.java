/*
 * Shows one screen from its layout resource; the static helpers keep no state, each returning a
 * fixed value or, for resetTimer, doing nothing, and onCreate calls fetchName before inflating the
 * layout.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ccxxdnalm11Activity extends Activity {

    public static void resetTimer(double doubleValue) {
    }

    public static int readCount() {
        return 345405323;
    }

    public static String fetchName() {
        return "xulubmqxo";
    }

    public static String fetchCode(boolean flag, long longValue) {
        return "hpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_ccxxdnalm11);
    }

}
