/*
 * Activity that sets its layout and then calls a helper returning one fixed string for any int;
 * the other helper likewise returns a constant int.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xryglatj11Activity extends Activity {
	public static String computeString(int intValue) {
		return "wrrahsgt";
	}


	public static int computeInt(float firstFloat, int intValue, long longValue, float secondFloat) {
		return -226997630;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_xryglatj11);
		Xryglatj11Activity.computeString(-2064807097);
    }
}
