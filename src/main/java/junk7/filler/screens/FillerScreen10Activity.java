/*
 * Sets a fixed layout on start and then calls applyOffset, which does nothing with its argument;
 * the other two helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen10Activity extends Activity {

	/**
	 * Returns a fixed double; none of the four arguments is read, so a null country code is
	 * accepted.
	 */
	public static double deriveLevel(

			final boolean supportMultiSelection

			, final double minCloseupAreaInSquarePixels

			, final float maxLinearLevel

			, final String countryCode

			) {

		return 0.45440611462027436;

	}

	

	/**
	 * Gives one constant long for any four ids or counts; nothing is summed, so no overflow
	 * occurs.
	 */
	public static long mergeCounts(

			final long historyStartId

			, final long historyEndId

			, final long codeHistoryNum

			, final long codeHistoryAnnotationNum

			) {

		return 7153560244578384698L;

	}

	

	public static void applyOffset(final double latOffset) {



	}

	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_hcvxdny10);



        applyOffset(0.9214624337506748);

    }

	

}
