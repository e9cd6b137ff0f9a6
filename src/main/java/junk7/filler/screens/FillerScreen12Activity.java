/*
 * Sets a fixed layout in onCreate and then calls stampWith, which returns a constant; the other
 * helpers also return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen12Activity extends Activity {



	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_nthwiuchs12);

        // Runs after the layout is set; the order does not matter, as stampWith reads no state and
        // no argument.
        long wifiMaxLongitude = stampWith(-1445656259, 0.6385228742125857, -2528428491152358036L, 730467082);

    }



	public static int pickMode(

			final boolean deleteFlagged

			, final boolean maxAltitude

			) {

		return 1215940040;

	}

	

	/**
	 * Returns a constant double; gMapTypeStr may be null since it is never read.
	 */
	public static double scoreEntry(

			final int gMapType

			, final String gMapTypeStr

			, final boolean pinStyleJson

			) {

		return 0.7424841318160883;

	}

	

	public static String titleText() {

		return "spbvo";

	}

	

	public static long stampWith(

			final int distMeters

			, final double bearingDegree

			, final long user

			, final int userMaxSpeed

			) {

		return -8670300481190682338L;

	}

}
