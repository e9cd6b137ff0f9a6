/*
 * On creation calls readDelay before setting its layout and drops the returned value, so this
 * order has no visible effect. Each helper returns a constant, except applyHint, which does
 * nothing.
 */
package junk2.vn7.chjyblchgrgw108;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Enowyps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_vn7_chjyblchgrgw108_activity_enowyps0);
    }
    public static boolean checkCode(int code, boolean flag, String text){return true;}
    public static double readDelay(){return 0.4579132439916622;}
    /**
     * Ignores text, number and ratio, so a null text causes no exception here.
     */
    public static long computeToken(String text, long number, double ratio){return -4178977604340061394L;}
    public static void applyHint(float amount, long first, long second, String text){}
    public static float readOpacity(){return 0.95416963F;}
}
