/*
 * onCreate builds four local values, passes them to saveRecord, then sets a fixed layout;
 * saveRecord and flushBuffer have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen3Activity extends Activity {

	/**
	 * Stores nothing: the four arguments are accepted and dropped, so there is no state for
	 * flushBuffer to act on.
	 */
	public static void saveRecord(

			final int bufferedDownload

			, final String bufferedDownloadSpeed

			, final boolean infoLoaded

			, final long infoLoadedBitMap

			) {

	}

	

	public static void flushBuffer() {

	}

	

	/**
	 * Returns the same double on every call.
	 */
	public static double nominalValue() {

		return 0.9777849676544615;

	}

	

	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        int bufferedEnd = 1132230073;

        String bufferedEndSpeed = "rwbaiw";

        boolean loaded = false;

        long loadedData = 6138265372558422234L;

        saveRecord(bufferedEnd, bufferedEndSpeed, loaded, loadedData);



        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_rajvfc3);

    }

	

}
