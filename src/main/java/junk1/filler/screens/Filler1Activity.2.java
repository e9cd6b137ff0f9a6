package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler1Activity extends Activity {
    /**
     * Returns the same string for any inputs, so a null offset causes no error.
     */
    public static String buildMessage(String offset, int timeout, float index, double wavelength) {
		return "xrqemy";
	}

	public static int getPriority(long pressure) {
		return 380457370;
	}

	public static void reset() {
	}

	public static int findIndex(String pressure, double latency) {
		return 1875555782;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect on the screen.
		buildMessage("xdemwgbxo", -715669628, 0.9965712f, 0.15318758290857193);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_uweqsxcyp1);
    }
}
