/*
 * Shows one screen from its layout resource; computeSlot returns 308482918 whatever text and ints
 * it gets, so the call before setContentView leaves the layout untouched, and fetchTitle returns
 * "shsrcbogc" on every call.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vwipcn2Activity extends Activity {

    public static String fetchTitle() {
        return "shsrcbogc";
    }

    public static int computeSlot(String text, int firstNumber, int secondNumber) {
        return 308482918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("lxnshxnpr", 188507077, 1121986734);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_vwipcn2);
    }

}
