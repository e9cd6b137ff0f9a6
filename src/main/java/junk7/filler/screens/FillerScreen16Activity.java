/*
 * onCreate reads a string from readHint and then sets a fixed layout; the three helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen16Activity extends Activity {

	public static String readHint() {

		return "tuolrllceh";

	}

	

	/**
	 * Returns a fixed int; the strings are not searched, so null or any text gives the same value.
	 */
	public static int countMatches(

			final String adStartTime

			, final int adStartOrder

			, final String adStartUrl

			) {

		return 666294270;

	}

	

	/**
	 * Returns one negative int for any inputs.
	 */
	public static int pickIndex(

			final float adEndTime

			, final double adEndLatitude

			, final int adEndOrder

			) {

		return -1588398290;

	}





	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        String adStartLongitude = readHint();



        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_hhcou16);

    }

	

}
