/*
 * Screen whose onCreate only inflates its layout. toIndex returns the same int for every position,
 * NaN and infinities included.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jiihq0Activity extends Activity {

    public static int toIndex(float position) {
        return 891473497;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_jiihq0);
    }
}
