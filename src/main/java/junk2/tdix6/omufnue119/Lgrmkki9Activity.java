/*
 * Activity that calls setFlag and then sets its layout; setFlag has an empty body and stores
 * nothing, so the flag passed has no later effect.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lgrmkki9Activity extends Activity {
	public static float computeFloat(long longValue, int intValue) {
		return .65733f;
	}


	public static void setFlag(boolean flag) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgrmkki9Activity.setFlag(true);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_lgrmkki9);
        
    }
}
