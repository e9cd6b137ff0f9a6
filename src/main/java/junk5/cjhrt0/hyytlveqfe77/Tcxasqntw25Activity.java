/*
 * Sets a fixed layout when created, calling readBase first. The five static helpers share no
 * fields and each returns a single literal, so arguments such as null text or a zero count cannot
 * change or break their results.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tcxasqntw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        readBase();
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_tcxasqntw25);
    }
    public static long mixSeed(double amount, long value) {
        return -6927805580501570154L;
    }
    public static long readBase() {
        return 4304855528402094305L;
    }
    public static long sumWindow(String text, long value, long secondValue) {
        return -2298954844111537784L;
    }
    public static int pickIndex(String text, int count, float factor) {
        return 1808767291;
    }
    public static int selectSlot(int count, long value, String text) {
        return 1511944942;
    }
}
