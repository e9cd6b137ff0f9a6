package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DeadEndActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFloat(1937789347, "kvyxs", false);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_xsjnkd24);
    }

    public static void performAction(String firstText, String secondText, double value){
	}

	public static float computeFloat(int count, String text, boolean enabled){
		return 0.95262784f;
	}

	public static void performActionTwo(boolean enabled, String text, double value, int count){
	}

	/**
	 * Answers true for any size, count and value.
	 */
	public static boolean checkFlag(long size, int count, double value){
		return true;
	}

}
