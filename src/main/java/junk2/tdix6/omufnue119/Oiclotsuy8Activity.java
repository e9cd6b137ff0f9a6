/*
 * Activity that calls a double helper, which returns one constant for any long and text, then sets
 * its layout on creation.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oiclotsuy8Activity extends Activity {
	public static double computeDouble(long longValue, String text) {
		return 8.16563880397414e-4d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Oiclotsuy8Activity.computeDouble(-7102509773112029296l, "sbqbjo");
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_oiclotsuy8);
    }
}
