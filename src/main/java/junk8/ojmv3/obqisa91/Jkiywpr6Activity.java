/*
 * Sets the activity layout after calling getTipIndex and dropping its result. Both static helpers
 * return constant ints that ignore their parameters, so the negative index does not vary with
 * snapSize or posterRadius.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jkiywpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTipIndex(-1324906586, 0.9002135854137682);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_jkiywpr6);

    }

    public static int getTipIndex(int snapSize, double posterRadius) {
        return -45857732;
    }

    public static int getTopicCode(long rootTint, String cycler, int maxDigits, int padding) {
        return -1116044500;
    }

}
