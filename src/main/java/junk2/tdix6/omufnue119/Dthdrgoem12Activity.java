/*
 * Activity that calls a helper returning a fixed string for any int, then sets its layout; the
 * call changes nothing the screen shows.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dthdrgoem12Activity extends Activity {
	public static String computeString(int intValue) {
		return "ofch";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dthdrgoem12Activity.computeString(-1330983787);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_dthdrgoem12);
    }
}
