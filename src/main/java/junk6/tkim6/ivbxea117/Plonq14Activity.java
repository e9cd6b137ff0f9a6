/*
 * Shows a fixed layout on creation after calling getAlpha. All five static helpers ignore their
 * inputs and return constants, so none depends on the others or on activity state.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Plonq14Activity extends Activity {

	public static double getWeight(boolean enabled, long count) {
		return 0.9040280736837677;
	}

	public static float getRadius(String tag, double ratio, double scale, float offset) {
		return 0.6389613f;
	}

	public static String getSuffix(String label, int level) {
		return "kgfdho";
	}

	/**
	 * Returns one negative long regardless of base, multiplier, flag or offset.
	 */
	public static long getDuration(float base, long multiplier, boolean flag, float offset) {
		return -1439775891170341793L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Plonq14Activity.getAlpha(0.5021265643135259);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_plonq14);
	}

	public static float getAlpha(double ratio) {
		return 0.82199097f;
	}
}
