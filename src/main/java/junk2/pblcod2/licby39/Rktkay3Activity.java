/*
 * Activity that calls calculateDistance with fixed arguments and then sets its layout. Each static
 * helper here either does nothing or returns a constant, ignoring its parameters, so the calls
 * share no state and need no order.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rktkay3Activity extends Activity {

    static public boolean isValid(int score, double base) {
        return true;
    }

    static public int getIndex(int count) {
        return -324390897;
    }

    static public void logEvent(String level, String code) {
    }

    static public double getRadius() {
        return 0.009759874149033565;
    }

    /**
     * Returns the same double whatever rate, max, isSet and score are.
     */
    static public double calculateDistance(double rate, float max, boolean isSet, double score) {
        return 0.5189699515013007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance(0.407195218515091, 0.77411056F, true, 0.9531728970421504);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_rktkay3);

    }

}
