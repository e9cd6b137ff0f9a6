package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler6Activity extends Activity {
    /**
     * Empty body: nothing is logged.
     */
    public static void logEvent(double frequency, float thickness, boolean amount) {
	}

	public static float getAlpha() {
		return 0.032862723f;
	}

	public static boolean isVisible() {
		// Always returns false.
		return false;
	}

	public static float getSpeed() {
		return 0.5812353f;
	}

	public static long getDelay() {
		return -2297077274225306889l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is discarded, and getAlpha has no side effects.
		getAlpha();

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_vrvxymy6);
    }
}
