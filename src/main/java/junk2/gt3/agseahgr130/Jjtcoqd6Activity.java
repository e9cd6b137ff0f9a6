/*
 * Shows one layout after calling computeJump, whose constant int result is discarded; readJump
 * returns the same double for either flag, so neither helper depends on its input.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jjtcoqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJump(-651945024);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_jjtcoqd6);
    }

    public static double readJump(boolean flag) {
        return 0.9348490900443016;
    }
    public static int computeJump(int count) {
        return 1864307022;
    }
}
