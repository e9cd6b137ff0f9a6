/*
 * Android screen that inflates its layout and then calls totalCharge, discarding the result. Both
 * static helpers return constants and read none of their parameters, so the account, currency,
 * rate and amount make no difference.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qvlqfqrty22Activity extends Activity {

    public static String receiptLabel(double amount, int count, boolean paid) {
        return "qubbabmo";
    }
    public static double totalCharge(long accountId, String currency, float rate, double amount) {
        return 0.7331398449921223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_qvlqfqrty22);
        totalCharge(-3814372269004626542L, "tlrmugqn", 0.57528156f, 0.7652829590329853);
    }

}
