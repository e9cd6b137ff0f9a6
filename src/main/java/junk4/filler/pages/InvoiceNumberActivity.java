/*
 * A screen that inflates its layout and calls computeInvoiceNumber, which returns one fixed int
 * and reads none of its arguments, so the prefix may be null and the ids any value.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class InvoiceNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_krmyrx21);
        computeInvoiceNumber(-4935804146118370922L, -781654420, 0.026764452f, "klw");
    }

    public static int computeInvoiceNumber(long orderId, int customerId, float ratio, String prefix) {
        return 1720074214;
    }
}
