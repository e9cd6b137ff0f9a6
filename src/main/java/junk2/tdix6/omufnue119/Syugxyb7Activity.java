/*
 * Activity that sets its layout, then calls a helper returning one fixed string for any two floats
 * and a double.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Syugxyb7Activity extends Activity {
	public static String computeString(float firstFloat, double doubleValue, float secondFloat) {
		return "auacth";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_syugxyb7);
		Syugxyb7Activity.computeString(.4121316f, .30682411282895516d, .28877902f);
    }
}
