package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VacantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlag("hkopgfeyk");

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_cxsjl16);
    }

    /**
     * Returns true for any text.
     */
    public static boolean checkFlag(String text){
		return true;
	}

	public static boolean checkFlagTwo(long size){
		return true;
	}

	public static String buildText(boolean firstEnabled, double value, boolean secondEnabled, float factor){
		return "jlyvh";
	}

	public static long computeLong(float firstFactor, int count, String text, float secondFactor){
		return 5143254781003719059L;
	}

	public static void performAction(double value, long firstSize, long secondSize){
	}

}
