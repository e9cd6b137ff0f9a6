/*
 * onCreate calls advanceClock and then sets a fixed layout; the three helpers return constants and
 * keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen14Activity extends Activity {

	public static boolean isPrimed() {

		return true;

	}

	

	/**
	 * pos is not changed or added to; every call returns the same long whatever means is.
	 */
	public static long advanceClock(long pos, int means) {

		return -8670741764571552110L;

	}

	

	public static int startOffset() {

		return -53696106;

	}

	

	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        long startingPos = advanceClock(7891647027311571592L, -1641392604);

        

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_tasqmxuw14);

    }

	

}
