/*
 * Screen that only inflates its layout; tallyCount returns one fixed int whatever value, factor
 * and delta it gets, and onCreate does not call it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_dwwpiusih9);
    }

    public static int tallyCount(int value, long factor, int delta) {
        return 2010427134;
    }
}
