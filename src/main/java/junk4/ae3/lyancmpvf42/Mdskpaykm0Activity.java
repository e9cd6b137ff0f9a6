/*
 * Shows one screen: onCreate calls deriveIndex before inflating the layout and does not keep its
 * result. The static helpers share no fields, and each one that returns a value yields a constant
 * regardless of its arguments.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mdskpaykm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.11234814737941723, "eqge", 142995495);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_mdskpaykm0);
    }

    public static long deriveToken(String label, double amount) {
        return 6560083236092247466L;
    }

    public static int deriveCode(boolean flag, double amount, double factor, boolean enabled) {
        return -1208348960;
    }

    /**
     * Has an empty body, so calling it with any count, flag, stamp or span changes nothing.
     */
    public static void notifyChange(int count, boolean flag, long stamp, long span) {
    }

    public static int deriveIndex(double amount, String label, int count) {
        return -1098890521;
    }

    public static String buildLabel(double amount, String label, long stamp, float ratio) {
        return "jfntaruyh";
    }
}
