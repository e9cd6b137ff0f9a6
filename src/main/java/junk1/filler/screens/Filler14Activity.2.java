package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler14Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float computeRatio(int baseGamma, double pixelCount) {
		return 0.08653748f;
	}

	public static boolean isReady(double reference, int errorRatio, int pcm) {
		return true;
	}

	public static void logMessage(String message) {
	}

	public static void applyFlag(float wavelength, boolean locale) {
	}

	public static int calculateCode(double curvature, double dimension, long volume) {
		return 2077500213;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is discarded and isReady has no side effects, so this call changes nothing.
		isReady(0.9839826369559334, 97862241, 1999165450);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_cfaseuvsm14);
    }
}
