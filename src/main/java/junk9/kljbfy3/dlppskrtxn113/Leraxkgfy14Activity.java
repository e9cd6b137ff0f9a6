/*
 * Activity that passes a fixed double to an event helper during creation before inflating its
 * layout.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Leraxkgfy14Activity extends Activity {
    public static void noteDoubleEvent(double value) {
    }

    /**
     * Returns one fixed int; the two indices and the ratio are never read.
     */
    public static int combineIntCodes(int index1, int index2, double ratio) {
        return 1126675845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDoubleEvent(0.1949116314265168d);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_leraxkgfy14);
    }
}
