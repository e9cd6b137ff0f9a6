/*
 * onCreate calls sumSamples with fixed arguments and then sets a fixed layout; the five helpers
 * return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen8Activity extends Activity {

	/**
	 * Does not add anything: the interval, duration and amount are ignored, so the large longs
	 * passed from onCreate cannot overflow.
	 */
	public static long sumSamples(

			final long updateInterval

			, final long duration

			, final double amount

			) {

		return 596203057000093013L;

	}

	

	/**
	 * Returns a fixed negative int for any inputs, zero duration included, so no division by zero
	 * can occur.
	 */
	public static int countSamples(

			final long updateInterval

			, final long duration

			, final double amount

			) {

		return -2025800287;

	}

	

	public static String labelFor(

			final boolean flag

			, final int count

			, final boolean onOff

			, final String status

			) {

		return "jrrenib";

	}

	

	public static String tagFor(

			final double duration

			, final int count

			, final boolean onOff

			) {

		return "lmmwd";

	}

	

	public static int bucketOf(final long sensorCnt) {

		return 1641149274;

	}

	

	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        long locationTotalTime = sumSamples(7620612667359648901L, -4318408323388927892L, 0.03407044785299007);



        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_jhitrp8);

    }

	

}
