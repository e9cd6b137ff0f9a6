/*
 * Shows one screen; onCreate calls checkRange before inflating the layout. isEnabled always yields
 * true, checkRange always false and readRate a fixed double, and none of them reads an argument or
 * shared state.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Osakq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1357003486, 0.12014139950802039, 0.6099753F, 0.9434179F);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_osakq8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRate() {
        return 0.5441408519732015;
    }

    public static boolean checkRange(int count, double amount, float ratio, float weight) {
        return false;
    }
}
