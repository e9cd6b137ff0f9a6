/*
 * Screen activity whose creation runs the base setup and shows its layout; its two static helpers
 * return fixed int and long values whatever they receive.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen08 extends Activity {
    public static int countItems(String label, boolean ready, int count) {
        return 1957068985;
    }

    public static long sumTotal(float a, float b, String label) {
        return -3166302683744567087L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_lcidbbvd13);
    }
}
