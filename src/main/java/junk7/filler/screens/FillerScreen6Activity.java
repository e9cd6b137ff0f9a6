/*
 * onCreate calls measureDistance with two fixed strings, then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen6Activity extends Activity {

	/**
	 * Returns a constant double; the two strings are not parsed, so any text or null gives the
	 * same result.
	 */
	public static double measureDistance(

			final String originLongitude

			, final String destLongitude

			) {

		return 0.015581319819104045;

	}

	



	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        double deltaLongitude = measureDistance("nab", "fqhhppdyn");

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_wssslywoa6);

    }

	

}
