package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		performAction(0.7806069401079411, 0.05488723001294682);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_afaaqwgq12);
    }

    public static void performAction(double firstValue, double secondValue){
	}

	public static long computeLong(float factor, double value, long size){
		return -3745231600979523472L;
	}

	public static float computeFloat(){
		return 0.55808204f;
	}

	public static long computeLongTwo(){
		return 6661038749377220492L;
	}

	/**
	 * Returns false for any factor.
	 */
	public static boolean checkFlag(float factor){
		return false;
	}

}
