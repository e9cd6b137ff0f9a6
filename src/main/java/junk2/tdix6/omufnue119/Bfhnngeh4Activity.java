/*
 * Activity that sets its layout on creation, then calls a float helper that returns one constant
 * for any flag and float.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bfhnngeh4Activity extends Activity {
	public static float computeFloat(boolean flag, float floatValue) {
		return .7301921f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_bfhnngeh4);
		Bfhnngeh4Activity.computeFloat(false, .17633176f);
    }
}
