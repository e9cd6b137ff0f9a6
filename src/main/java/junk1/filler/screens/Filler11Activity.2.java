package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler11Activity extends Activity {
    /**
     * Ignores its argument and always returns the same long.
     */
    public static long loadKey(String gain) {
		return 5517572310758242950l;
	}

	public static String readLabel() {
		return "vpfubtm";
	}

	public static double scaleValue(long amplitude, double dimension) {
		return 0.5752774727929959;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The return value is discarded, so the call has no effect.
		loadKey("ipisq");

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_ctxmob11);
    }
}
