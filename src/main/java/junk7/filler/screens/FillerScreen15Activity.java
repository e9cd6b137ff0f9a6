/*
 * onCreate reads isActive, which always returns true, and then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen15Activity extends Activity {

	public static boolean isActive() {

		return true;

	}

	

	@Override

    public void onCreate(Bundle savedInstanceState) {

        // The base call must come before setContentView, as Android requires.
        super.onCreate(savedInstanceState);



        boolean supportMapsWarn = isActive();

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_acmxvac15);

        

    }    

    

}
