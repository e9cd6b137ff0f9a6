package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The arguments are discarded because performAction has no body.
		performAction(0.07446462f, 2573460709187780L, 0.08227867f, "fyncmb");

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_nseafukql20);
    }

    public static void performAction(float firstFactor, long size, float secondFactor, String text){
	}

	public static long computeLong(float factor, double value){
		return -1350918689963511908L;
	}

	public static boolean checkFlag(){
		return false;
	}

	public static long computeLongTwo(boolean firstEnabled, boolean secondEnabled, String text){
		return -4079921535499932194L;
	}

	public static int computeInt(String text, double value, int count, float factor){
		return -911190410;
	}

}
