/*
 * onCreate only sets a fixed layout; of the four static helpers, which keep no state, two return
 * false, one returns true and one does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen9Activity extends Activity {



	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_vwftshi9);

    }

	

	public static boolean shouldRetry(

			final float bigStepValue

			, final boolean isSwitch

			, final int defaultBigStepValue

			) {

		return false;

	}

	

	public static boolean hasPending() {

		return true;

	}

	

	/**
	 * Returns false for every int, so no value is in range.
	 */
	public static boolean isInRange(int value) {

		return false;

	}

	

	public static void notifyLevel(

			int opacity

			, double colorHue

			) {



	}

	

}
