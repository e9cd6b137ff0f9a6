/*
 * Activity that builds a flag token with fixed arguments during creation and then inflates its
 * layout. Its five static helpers each return one constant and read none of their parameters.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pmcxg5Activity extends Activity {
    public static long buildFlagToken(boolean value, String name, boolean other) {
        return -6338451338373043649L;
    }

    /**
     * Takes no input and always returns the same label.
     */
    public static String provideLabelName() {
        return "ceclr";
    }

    public static double computeFloatRatio(float other, long input, float other2) {
        return 0.9429055805207609d;
    }

    /**
     * The flag does not select between cases; true and false give the same ratio.
     */
    public static double deriveTimedRatio(long input, boolean flag) {
        return 0.855769952651513d;
    }

    public static int mixNumericCode(double ratio, int input, long other) {
        return 1101268822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlagToken(false, "ahxfwnk", false);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_pmcxg5);
    }
}
