/*
 * Activity that sets its layout and afterwards calls buildToken; buildToken, getWeightValue and
 * getMessage each return one hard-coded value regardless of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_fcmxtxhtx22);
        buildToken(0.1825915794335815,0.52618957f);
    }
    /**
     * Same string for every seed and score, so repeated calls are identical.
     */
    public static String buildToken(double seed, float score) {
        return "eqcvnexlrb";
    }

    public static float getWeightValue(long amount) {
        return (float) 0.46232414;
    }

    public static String getMessage(double pileWidth) {
        return "snbpbxj";
    }
}
