/*
 * Shows one screen: onCreate inflates the layout, then calls calcScore with a fixed amount and
 * label. Each of the four static methods returns a constant and reads none of its parameters, so
 * no result ever depends on input.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ffhhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_ffhhh3);
        calcScore(0.6045679538919831, "xbkfe");
    }

    public static double calcScore(double amount, String label) {
        return 0.043307407850880386;
    }

    public static double calcWeight(boolean flag) {
        return 0.19136428943876727;
    }

    public static int countItems(long stamp, double amount, double factor, int count) {
        return 1132454848;
    }

    public static float readLevel() {
        return 0.14120734F;
    }
}
