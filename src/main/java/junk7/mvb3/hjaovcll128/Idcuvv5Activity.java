/*
 * Android screen that calls blendValues before inflating its layout. The five static helpers each
 * return one constant and never read their parameters, so formatMessage, interestRate and the rest
 * give identical output for any input and hold no state between calls.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Idcuvv5Activity extends Activity {

    public static String formatMessage(double value, float scale, boolean compact) {
        return "gikf";
    }
    public static double interestRate(int months) {
        return 0.6348073166335375;
    }
    public static float defaultMargin() {
        return 0.92497563f;
    }
    public static double blendValues(float first, float second, String mode, int weight) {
        return 0.3737120812323237;
    }
    /**
     * The unique flag and the sequence number do not change the result, so repeated calls return
     * the same id.
     */
    public static long generateRecordId(String prefix, boolean unique, int sequence, double noise) {
        return 1802149057707998919L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6233734f, 0.9786729f, "synvisirnk", -577459332);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_idcuvv5);
    }

}
