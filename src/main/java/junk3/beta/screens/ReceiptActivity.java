/*
 * Passes fixed arguments to isPaid, then inflates the layout; every helper returns a constant or,
 * for printSlip, does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPaid(1391496867, -4339261299683046924L);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_gxasojad18);
    }
    public static long sumTax(boolean count, double zoom) { return -3467210107208645473L; }
    public static void printSlip(double flag, long d, int dpad) {}
    public static boolean hasReceipt() { return true; }
    public static double applyDiscount(double page, float v, boolean flag, boolean d) { return 0.9456011763391459; }
    /**
     * Returns false for every page and count.
     */
    public static boolean isPaid(int page, long count) { return false; }
}
