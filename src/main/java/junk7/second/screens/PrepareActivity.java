/*
 * Screen that calls prepare during creation and then shows its layout. The other static helpers
 * return fixed strings or a fixed flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_xpeffru4);
	}

	public static String getKind() {
		return "hpcd";
	}

	public static String getMode(boolean strict, boolean inverse, double ratio) {
		return "fkchnyutiu";
	}

	/**
	 * Reports false for every text, so no string, including null, counts as valid here.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	public static void prepare() {
		return;
	}

}
