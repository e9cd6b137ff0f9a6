/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there.
 * resetOptions has an empty body, and the getters each return a fixed value. So getOptionLabel and
 * getOptionHint give the same string for any arguments, null ones included.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vibeehhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_vibeehhk3);

    }

    public static float getOptionScale() {
        return 0.32642013f;
    }

    public static long getOptionSeed() {
        return 8546911188799509638L;
    }

    public static void resetOptions(long sid) {
    }

    public static String getOptionLabel(String suffix, boolean isParentTitle) {
        return "hdvfbfkt";
    }

    public static String getOptionHint(String info, int banner, float listingId, float breadth) {
        return "sjagtpd";
    }

}
