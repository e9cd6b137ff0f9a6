/*
 * Calls composeNote and then sets a fixed layout when created. buildName, sizeOf and composeNote
 * each return one literal and read no fields, so their arguments never shape their results.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xsyxie19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote("sqeab", -541096369054800076L, 0.06975040216071215, 2011708067);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_xsyxie19);
    }
    public static String buildName(String text, long value) {
        return "qfldfbue";
    }
    public static int sizeOf(long value) {
        return -18318888;
    }
    public static String composeNote(String text, long value, double amount, int count) {
        return "qfqwmnaa";
    }
}
