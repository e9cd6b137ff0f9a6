package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ShellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFloat(0.8424560159733535, false, 0.5209932956365504, -120136417);

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_qjhlg8);
    }

    public static long computeLong(double firstValue, float factor, double secondValue){
		return -797824796792611136L;
	}

	/**
	 * Neither count nor the two values are read.
	 */
	public static float computeFloat(double firstValue, boolean enabled, double secondValue, int count){
		return 0.6162436f;
	}

}
