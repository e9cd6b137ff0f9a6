package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler10Activity extends Activity {
    /**
     * Returns the same value for every frequency.
     */
    public static long getStamp(int frequency) {
		return 4753821336794346247l;
	}

	public static double calcFactor(float wavelength) {
		return 0.41802195164564326;
	}

	/**
	 * Empty body: no cache is cleared.
	 */
	public static void clearCache() {
	}

	public static String getHint(int amount, boolean wavelength, double frequency) {
		return "qstf";
	}

	public static String getFooter() {
		return "aurnrqcy";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // onCreate only inflates the layout; none of the helpers above runs here.
	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_xutnquj10);
    }
}
