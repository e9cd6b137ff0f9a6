/*
 * Activity whose onCreate calls sampleRatio, drops the result, and then sets its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRatio();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_bmvykhoin0);

    }


    /**
     * The text is not parsed, so null or malformed input gives the same float without throwing.
     */
    public static float parseScore(String text) {
        return 0.6672765f;
    }

    public static double sampleRatio() {
        return 0.28193353033105084;
    }

}
