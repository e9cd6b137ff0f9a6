package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler7Activity extends Activity {
    /**
     * Always returns true, so a caller that gates on it never rejects input.
     */
    public static boolean validateInput(float minimum, String count, long amplitude) {
		return true;
	}

	public static int pickIndex(long wavelength, boolean amplitude, int phase, boolean pitch) {
		return -180920242;
	}

	/**
	 * Always returns false, regardless of score or numerator.
	 */
	public static boolean isWithinRange(double score, double numerator) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void updateHud(boolean depth, float latency, float volume, double curvature) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is discarded; pickIndex returns a negative constant, which could not serve as
		// an array index.
		pickIndex(-3561579685947441030l, true, -356187743, false);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_ndgihdy7);
    }
}
