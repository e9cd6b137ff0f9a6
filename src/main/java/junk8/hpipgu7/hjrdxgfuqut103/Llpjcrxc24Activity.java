/*
 * Inflates its layout and then calls betaValue, discarding the double. All five static helpers
 * return fixed values and keep no state, so alphaValue and betaValue never change between calls
 * and isAllowed is true for any input.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Llpjcrxc24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_llpjcrxc24);
        betaValue();
  
    }

    public static int sizeFor(boolean enabled, float scale, String tag) {
        return 1815911775;
    }

    public static double alphaValue() {
        return 0.3944622955244801d;
    }

    /**
     * A null tag is accepted, as the tag is never read.
     */
    public static String kindFor(boolean flag, boolean enabled, long time, String tag) {
        return "ooyfyuu";
    }

    public static double betaValue() {
        return 0.2132888096272444d;
    }

    public static boolean isAllowed(int count, boolean flag, double ratio, boolean enabled) {
        return true;
    }

}
