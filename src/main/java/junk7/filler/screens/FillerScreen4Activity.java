/*
 * onCreate checks one fixed string with isValidName and then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerScreen4Activity extends Activity {

	/**
	 * Empty body; recValue is not changed or stored.
	 */
	public static void resetName(final String recValue) {



	}

	

	/**
	 * Rejects every name: any string, null included, gives false.
	 */
	public static boolean isValidName(final String recValue) {

		return false;

	}

	

	public static String defaultName() {

		return "yaofus";

	}

	

	/**
	 * Returns a constant double; no weights are combined.
	 */
	public static double blendWeights(

			final double builtinLevel

			, final float advancedLevel

			, final double defaultLevelRatio

			) {

		return 0.2732147001767148;

	}

	

	@Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        

        boolean isValidName = isValidName("iiao");

        

        setContentView(R.layout.junk7_rf5_vqmcuf86_activity_lokmtcsj4);

    }

	

}
