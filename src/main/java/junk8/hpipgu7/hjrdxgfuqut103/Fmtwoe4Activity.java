/*
 * Sets its content view first and only then calls codeFor, keeping none of its result. The helpers
 * are independent static methods that return constants, and resetDelay has an empty body, so no
 * call here changes state.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fmtwoe4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_fmtwoe4);
        codeFor(0.20065957f);
  
    }

    public static long baseTimestamp() {
        return 5981294429456245226L;
    }

    public static boolean flagFor(double ratio) {
        return false;
    }

    public static int priorityOf() {
        return -1987040173;
    }

    public static String codeFor(float scale) {
        return "fqecelgqo";
    }

    public static void resetDelay(float delay) {
    }

}
