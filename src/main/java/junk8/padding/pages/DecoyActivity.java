package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlag(false);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_bvtuopgou11);
    }

    public static double computeDouble(float firstFactor, int count, float secondFactor){
		return 0.169821384667472;
	}

	/**
	 * The result is true even when enabled is false.
	 */
	public static boolean checkFlag(boolean enabled){
		return true;
	}

}
