/*
 * Android screen that calls recipientWeight and then inflates its layout. Each static helper
 * returns one constant without reading its parameters, so composeMessage builds nothing from to,
 * subject, body or signature, and toPercent and normalizeValue give the same value for any input.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Omxruo10Activity extends Activity {

    public static float recipientWeight(String recipient, boolean primary, String group) {
        return 0.8008068f;
    }
    public static float toPercent(double fraction) {
        return 0.40157872f;
    }
    public static String composeMessage(String to, String subject, String body, String signature) {
        return "chn";
    }
    public static double normalizeValue(double value) {
        return 0.7384133912198321;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recipientWeight("thucsit", true, "exwsdaayac");
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_omxruo10);
    }

}
