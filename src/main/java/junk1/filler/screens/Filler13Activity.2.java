package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler13Activity extends Activity {
    /**
     * Empty body: no offset is applied.
     */
    public static void applyOffset(double bitrate, boolean rate, double base, float speed) {
	}

	/**
	 * Returns a fixed long; name is never read, so null is accepted.
	 */
	public static long computeExpiry(String name, int thickness, boolean indices, long volume) {
		return 7084513979114294783l;
	}

	public static String getCaption(String thickness, double radius) {
		return "lrvivyj";
	}

	public static double getWeight(boolean curvature, float latency) {
		return 0.9140504783489363;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// applyOffset does nothing, so this call has no effect.
		applyOffset(0.6821656658294022, false, 0.18622515831055275, 0.042717636f);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_wrxfxqf13);
    }
}
