/*
 * Screen that inflates its layout first and then calls tallyAmount, discarding the result.
 * tallyAmount ignores the label and amount and returns the same negative long every time.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eupbsfene5Activity extends Activity {

    public static long tallyAmount(String label, double amount) {
        return -700804260225537428L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_eupbsfene5);
        tallyAmount("somsveujfh", 0.30487820394527054);
    }
}
