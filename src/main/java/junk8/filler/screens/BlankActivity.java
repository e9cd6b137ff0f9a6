/*
 * Shows a single fixed layout when the activity starts. The four static helpers are not called
 * from onCreate, and each one ignores its parameters and either returns a literal or returns
 * straight away.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rjbi6_lipjgeltxnbq136_activity_cwlbm1);
    }

    /**
     * Returns the same literal whatever the arguments, so callers get no result that depends on
     * their input.
     */
    public static double computeDouble(double value, float factor, boolean enabled){
		return 0.9512594529351701;
	}

	public static float computeFloat(int count, String text, float factor, double value){
		return 0.40456575f;
	}

	public static void performAction(double value, String text, long size){
	}

	public static void performOtherAction(int count, boolean firstEnabled, double value, boolean secondEnabled){
	}

}
