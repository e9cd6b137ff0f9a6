/*
 * onCreate calls buildMessage and then sets a fixed layout; the three build helpers each return
 * one fixed string, and dispatchEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen7Activity extends Activity {



	/** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

                

        // Runs before the layout is set; the order does not matter because buildMessage reads no
        // state.
        String rightThumb = buildMessage(0.0795303f, 494676362, 0.6209241275175407);



        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_wabcsxunj7);

    }

	

	/**
	 * Returns the same string for any values; nothing is formatted from them.
	 */
	public static String buildMessage(

			final float leftValue

			, final int defaultLeftValue

			, final double leftFactor

			) {

		return "jiwfydwada";

	}

	

	public static String buildPrefix(

			final int defaultRightValue

			, final boolean isSwitch

			, final boolean isDirectionVisible

			, final float leftValue

			) {

		return "ebbyxse";

	}

	

	public static String buildSuffix(

			final long codeStamp

			, final float leftValue

			, final float rightValue

			) {

		return "wpxvhhy";

	}

	

	public static void dispatchEvent(

			final String user

			, final long userDirection

			) {

	

		

	}

	

}
