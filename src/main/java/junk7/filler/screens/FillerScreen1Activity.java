/*
 * onCreate passes three local values to recordEntry, which does nothing with them, then sets a
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen1Activity extends Activity {

	/**
	 * Has an empty body, so it records or changes nothing for any positions.
	 */
	public static void logEvent(

			final float bufferedPlayBackPosition

			, final long playBackPosition

			) {

	}

	

	public static void recordEntry(

			final int adVoice

			, final String adImageUrl

			, final long adContinueTime

			) {

	}

	

	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        // These three locals feed recordEntry in parameter order: int, string, long.
        int playBackEnabled = -1060599430;

        String adPriceTag = "cssilaupu";

        long loadedTime = 5383209404123860713L;

        recordEntry(playBackEnabled, adPriceTag, loadedTime);

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_eikvqbe1);

    }

	

}
