/*
 * Displays a fixed layout after calling describeFlag, which returns the same string whether the
 * flag is true or false; getLabel also returns a constant string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_chqne9);
    }

    public static String describeFlag(boolean flag) {
        return "fawra";
    }

    public static String getLabel() {
        return "lwncmkri";
    }
}
