/*
 * Shows one screen; onCreate first calls recordSample, then inflates the layout. recordSample has
 * an empty body, so nothing is stored, and deriveStamp and buildName each return a constant. The
 * class has no fields, so the methods share no state.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pudlinq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8323771F, 0.30484438F, 0.2590894383506892, true);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_pudlinq9);
    }

    public static long deriveStamp(boolean flag, double amount) {
        return 3111094294259273521L;
    }

    public static String buildName() {
        return "yqaku";
    }

    public static void recordSample(float ratio, float weight, double amount, boolean flag) {
    }
}
