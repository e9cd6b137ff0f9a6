/*
 * onCreate only calls the base method and sets a fixed layout; the two static helpers keep no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen0Activity extends Activity {

	

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean isBlank(final String dummy) {

    	return false;

    }



	public static void tickCounter(

			int nowNum

			, double maxNum

			) {

	}

	

	@Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_mnpywwwv0);

        

    }



}
