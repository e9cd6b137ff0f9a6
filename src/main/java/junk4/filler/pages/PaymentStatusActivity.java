/*
 * A screen that calls isPaid, which always returns false, and then inflates its layout; the class
 * holds no fields or other state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PaymentStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_gukytsho20);
    }

    public static boolean isPaid() {
        return false;
    }
}
