package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SilentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFloat(true, "setiw", false, 0.8703732827483994);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_grqbmeu14);
    }

    public static float computeFloat(boolean firstEnabled, String text, boolean secondEnabled, double value){
		return 0.8066342f;
	}

	public static boolean checkFlag(String text, long size, double value, boolean enabled){
		return true;
	}

	/**
	 * Returns false for any text, including null.
	 */
	public static boolean checkFlagTwo(String text){
		return false;
	}

}
