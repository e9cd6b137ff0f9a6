/*
 * onCreate only sets a fixed layout; the five static helpers each return a constant and keep no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen11Activity extends Activity {

	public static float unitScale() {

		return 0.23376691f;

	}

	

	/**
	 * Returns false for every precision, so no input counts as near zero.
	 */
	public static boolean isNearZero(float precision) {

		return false;

	}

	

	public static int defaultCode() {

		return 1888001830;

	}

	

	/**
	 * Does not parse str; any text, null included, gives the same long.
	 */
	public static long parseStamp(String str) {

		return -3354211711141772576l;

	}

	

	public static int combineCodes(

			final int buildIndex

			, final double distance

			, final float rssiBase

			, final long timeBase

			) {

		return -1160298726;

	}

	



	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_nrgwtif11);

        

    }

	

}
