/*
 * Activity that calls computeIndex and then inflates its layout; computeIndex returns a fixed
 * negative int whatever its arguments are.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mxkdajava11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored before setContentView runs, so the layout does not depend on it.
        computeIndex(true, -6925734810312309777L);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_mxkdajava11);
    }

    public static int computeIndex(boolean window, long seed) {
        return -1507373199;
    }

}
