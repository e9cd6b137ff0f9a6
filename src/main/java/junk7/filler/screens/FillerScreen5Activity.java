/*
 * onCreate reads isVisible, which always returns true, and then sets a fixed layout; the other
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen5Activity extends Activity {

	public static boolean isVisible() {

		return true;

	}

	

	public static double sampleRate() {

		return 0.2730211240694943;

	}

	

	/**
	 * Returns a fixed string; the slot, offset and both strings are not read, so null strings are
	 * accepted.
	 */
	public static String composeTag(

			final int pauseSlot

			, final double jumpMs

			, final String w3wApiKey

			, final String w3wServerUrl

			) {

		return "jcdmp";

	}

	

	/**
	 * Gives the same float for either flag value.
	 */
	public static float weightFor(final boolean deleteFlagged) {

		return 0.0325799f;

	}

	



	

	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        boolean w3wVisible = isVisible();

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_chsty5);

        

    }

    

}
