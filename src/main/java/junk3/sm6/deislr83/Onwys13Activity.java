/*
 * Android screen whose onCreate calls convertVolt once and then sets its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Onwys13Activity extends Activity {
    /**
     * No conversion is done: the same float is returned for any score.
     */
    public static float convertVolt(double score) {
        return 0.24266225F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertVolt(0.8919713535193556);
        setContentView(R.layout.junk3_sm6_deislr83_activity_onwys13);
    }
}
