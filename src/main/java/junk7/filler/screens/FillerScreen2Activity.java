/*
 * onCreate calls hashInputs with fixed arguments and then sets a fixed layout; all four helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen2Activity extends Activity {

	/**
	 * No hashing takes place: the path, speed, duration and time are not read, and the same long
	 * comes back on each call.
	 */
	public static long hashInputs(

			final String path

			, final double speed

			, final float duration

			, final long locTime 

			) {

		return 3919701477192742229L;

	}

	

	public static String makeSlug() {

		return "lbdkphac";

	}

	

	/**
	 * Returns one constant long whether speeding is true or false.
	 */
	public static long nextToken(final boolean speeding) {

		return -9040018606675674681L;

	}

	

	public static float mapScore(

			final double speedLimit

			, final long userMilestone

			, final boolean fakeTrail

			) {

		return 0.9221994f;

	}

	

	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        long markerDistance = hashInputs("bpqafwodui", 0.11958549905682825, 0.67826945f, -8775681493919954557L);

        

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_crpmwih2);

    }

	

}
