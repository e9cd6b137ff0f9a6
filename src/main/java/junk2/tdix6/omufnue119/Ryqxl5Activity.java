/*
 * Activity that calls a string helper, then sets its layout; both helpers return a fixed string,
 * so transformString gives the same result for any text, null included.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ryqxl5Activity extends Activity {
	public static String computeString(double doubleValue) {
		return "wri";
	}


	public static String transformString(String text) {
		return "hukw";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryqxl5Activity.computeString(.5024676195745631d);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_ryqxl5);
    }
}
