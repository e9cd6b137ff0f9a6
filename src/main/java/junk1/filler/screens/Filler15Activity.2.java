package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler15Activity extends Activity {
    public static double getRatio() {
		return 0.5837131835156488;
	}

	/**
	 * Ignores message and returns a fixed string, never the input text.
	 */
	public static String formatTitle(String message) {
		return "nsuig";
	}

	public static long makeKey(int pressure, float velocity, String dimension) {
		return -2380248189084554663l;
	}

	public static float getScale(long count, boolean intensity) {
		return 0.51737005f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The return value is discarded, and makeKey reads none of its arguments.
		makeKey(-1149368260, 0.573417f, "gbduekq");

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_qthwm15);
    }
}
