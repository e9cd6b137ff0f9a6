/*
 * Inflates one layout after calling countItems, which returns one fixed positive int without
 * counting anything; the result is dropped.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkseclmlm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_lkseclmlm19);
    }

    public static int countItems() {
        return 1143552311;
    }
}
