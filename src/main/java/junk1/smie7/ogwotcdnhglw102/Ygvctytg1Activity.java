/*
 * An Android screen that sets its layout and then calls buildCode. Like pickOffset and fetchTag,
 * buildCode returns a fixed value no matter what arguments it gets.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ygvctytg1Activity extends Activity {
    public static String buildCode(int prefix, boolean flag, double value) {
        return "amxbd";
    }
    public static long pickOffset(boolean flag, int modifier, boolean override, float bias) {
        return 6274497365046705516L;
    }
    public static String fetchTag() {
        return "koye";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_ygvctytg1);
        // The arguments are passed in but never read, and the returned string is discarded, so
        // nothing after the layout changes.
        buildCode(1411048123, false, 0.966177102387238);
    }
}
