/*
 * onCreate calls blendMetric with four fixed numbers, then sets a fixed layout; each of the four
 * helpers returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen13Activity extends Activity {

	public static float boostFactor(final boolean isLongRange) {

		return 0.8894681f;

	}

	

	public static float normalizeInput(final double sampleRate) {

		return 0.3742389f;

	}

	

	/**
	 * Returns one float regardless of the averages and speeds; the long and int are not combined,
	 * so extreme values cannot overflow.
	 */
	public static float blendMetric(

			final float rttAverage

			, final double rssiAverage

			, final long avgSpeed

			, final int minSpeed

			) {

		return 0.44088513f;

	}

	

	/**
	 * Returns a constant float; both strings may be null.
	 */
	public static float scoreRatio(

			final boolean isImportant

			, final String wifiInfoRouterMac

			, final String wifiInfoRouterName

			, final double averageVibration

			) {

		return 0.43776923f;

	}

	



	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        float wifiEnergy = blendMetric(0.27177954f, 0.23080169471114442, 240091922557326935L, 1132128193);



        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_yqcnbe13);

    }

	

}
