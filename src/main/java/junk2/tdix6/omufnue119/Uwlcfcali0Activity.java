/*
 * Activity that only sets its layout when created; its sole helper returns one constant float.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uwlcfcali0Activity extends Activity {
	public static float computeFloat() {
		return .7435344f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_uwlcfcali0);
        
    }
}
