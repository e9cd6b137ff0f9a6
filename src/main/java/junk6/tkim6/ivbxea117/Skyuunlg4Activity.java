/*
 * Shows a fixed layout on creation after calling getLevel. The four static helpers return
 * constants and ignore their arguments, so getLevel yields the same float every time.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Skyuunlg4Activity extends Activity {

	public static float getLevel() {
		return 0.5524706f;
	}

	public static double getPercent(int seed) {
		return 0.8740798617395518;
	}

	public static double getSpread(long scale, float weight, int count, String tag) {
		return 0.8464472465471946;
	}

	/**
	 * Gives one string for any fragment value.
	 */
	public static String getTag(double fragment) {
		return "jkdvshe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Skyuunlg4Activity.getLevel();
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_skyuunlg4);
	}
}
