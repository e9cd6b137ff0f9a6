package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler5Activity extends Activity {
    /**
     * Returns a fixed long whatever area is passed.
     */
    public static long computeHash(double area) {
		return 8362247835567059778l;
	}

	public static double measureWeight(float volume, boolean reference, double width, float curvature) {
		return 0.9387051152514462;
	}

	public static String getTag() {
		return "jdm";
	}

	public static float readOffset() {
		return 0.8643117f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_dtjxud5);
		// This runs after setContentView, but the result is unused and the call has no effect, so
		// its position does not matter.
		computeHash(0.11806674664222727);
    }
}
