/*
 * Sets a fixed layout on creation after calling labelText, which returns the same string every
 * time. rankScore likewise returns one int whatever text, flag, amount or value it gets.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wkfpdyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_wkfpdyw17);
    }
    public static String labelText() {
        return "uhbg";
    }
    public static int rankScore(String text, boolean flag, double amount, long value) {
        return -187292931;
    }
}
