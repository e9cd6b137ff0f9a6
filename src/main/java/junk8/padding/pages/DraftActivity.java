package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_tliexi23);

		// The returned float is thrown away.
		computeFloat(0.030458808f);
    }

    public static float computeFloat(float factor){
		return 0.8366331f;
	}

	public static boolean checkFlag(long size, float factor, String text, boolean enabled){
		return true;
	}

	public static String buildText(String text){
		return "uxsqjr";
	}

	public static boolean checkFlagTwo(float factor, int count){
		return true;
	}

	public static int computeInt(long firstSize, long secondSize, int count, String text){
		return -2006146095;
	}

}
