/*
 * Android screen that calls policyLabel and then inflates its layout. recordConsent has an empty
 * body, so nothing is recorded; isOptedIn returns false, and policyLabel returns one fixed string,
 * for any arguments.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oovlsc18Activity extends Activity {

    public static void recordConsent(float version, long timestamp) {
    }
    public static String policyLabel(boolean accepted) {
        return "jap";
    }
    public static boolean isOptedIn(float version, String category, int level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyLabel(true);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_oovlsc18);
    }

}
