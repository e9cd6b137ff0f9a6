/*
 * Screen that compares two fixed strings during creation and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SimilarityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSimilarity("oyyttmi", "dstos");

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_wfnuqxf11);
	}

	/**
	 * The score does not depend on the inputs, so two equal strings get the same value as two
	 * different ones.
	 */
	public static float getSimilarity(String first, String second) {
		return 0.29594505F;
	}

	/**
	 * Every value falls into the same band.
	 */
	public static int getBand(double value) {
		return 2067196788;
	}

}
