/*
 * Calls getOffsetIndex with a negative offset and a key, drops the result and sets a fixed layout.
 * The three static helpers return constants whatever their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(-186591062, "wbbrrwt");
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_trqlknus18);
    }

    public static long getCodeValue(String code) {
        return -6303366779754303160L;
    }

    public static int getPriority(double weight, long timestamp, int level, boolean flag) {
        return 1121359067;
    }

    /**
     * A negative offset, such as the one passed from onCreate, is not range-checked, because the
     * offset is never read.
     */
    public static int getOffsetIndex(int offset, String key) {
        return -950353970;
    }
}
