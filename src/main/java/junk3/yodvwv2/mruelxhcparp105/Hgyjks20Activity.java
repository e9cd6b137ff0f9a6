/*
 * Activity whose creation only inflates its layout; onCreate calls neither of its two static
 * helpers, and each returns a fixed value.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hgyjks20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_hgyjks20);
    }

    /**
     * One string for every nonce.
     */
    public static String getHint(final long nonce) {
        return "llfbxvl";
    }

    /**
     * Same double for any count, flag and minimum, including a zero or negative count.
     */
    public static double weighRows(final int count, final boolean debug, final float min) {
        return 0.338087191244716;
    }

}
