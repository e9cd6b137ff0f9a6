/*
 * Calls checkCode, which answers true for every int, before inflating one layout. isCompatible
 * answers false for any rate and limit.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not checked.
        checkCode(1801123119);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_hxqitlng2);
    }

    public static boolean isCompatible(double rate, float limit) {
        return false;
    }

    public static boolean checkCode(int value) {
        return true;
    }
}
