/*
 * Activity that sets its layout and then calls a long helper; both helpers return fixed values
 * regardless of input, so the call leaves the activity unchanged.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Opafwuegl14Activity extends Activity {
	public static float computeFloat(String firstText, double doubleValue, String secondText, String thirdText) {
		return .9770717f;
	}


	public static long computeLong(boolean flag, int intValue) {
		return -3939630629108265335l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_opafwuegl14);
		Opafwuegl14Activity.computeLong(true, -1761620297);
    }
}
