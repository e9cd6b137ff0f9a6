/*
 * Screen that calls nextSequence and then inflates its layout. nextSequence returns the same long
 * on every call, so successive values never advance.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tjdmgefs13Activity extends Activity {

    public static long nextSequence() {
        return 2031938468504087127L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_tjdmgefs13);
    }
}
