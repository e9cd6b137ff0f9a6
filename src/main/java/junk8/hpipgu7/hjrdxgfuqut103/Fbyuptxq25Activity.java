/*
 * Calls titleFor with fixed arguments and discards the string before setting its content view. The
 * static helpers share no state and each returns one constant, so the predicates isReady and
 * isValid answer false on every input.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fbyuptxq25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("bylwljyov",0.262447979235662d, true);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_fbyuptxq25);
  
    }

    public static double ratioFor(boolean enabled, long time, String token) {
        return 0.39514995553028587d;
    }

    public static boolean isReady(int count, long time, float scale) {
        return false;
    }

    public static double scaleOf(int count) {
        return 0.9671238908434202d;
    }

    /**
     * A null token is never dereferenced, so it also yields false.
     */
    public static boolean isValid(String token) {
        return false;
    }

    public static String titleFor(String tag, double ratio, boolean flag) {
        return "ucq";
    }

}
