package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReserveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The string could be null without harm, because computeFloat reads neither argument and
		// its result is discarded.
		computeFloat(0.2521920485052732, "qknmupp");

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_uendn2);
    }

    public static float computeFloat(double value, String text){
		return 0.9195397f;
	}

	public static float computeFloatTwo(double firstValue, boolean firstEnabled, double secondValue, boolean secondEnabled){
		return 0.80538654f;
	}

	/**
	 * Always false.
	 */
	public static boolean checkFlag(){
		return false;
	}

	public static int computeInt(boolean enabled, String text){
		return -895496921;
	}

}
