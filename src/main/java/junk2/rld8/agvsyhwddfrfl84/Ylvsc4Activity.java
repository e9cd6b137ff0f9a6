/*
 * Activity that only sets its layout when created; both static helpers map any float, NaN
 * included, to one fixed value and keep no state.
 */
package junk2.rld8.agvsyhwddfrfl84;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ylvsc4Activity extends Activity {
	public static String computeString(float floatValue) {
		return "kktfo";
	}


	public static double computeDouble(float floatValue) {
		return .5930195891667767d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rld8_agvsyhwddfrfl84_activity_ylvsc4);
        
    }
}
