/*
 * Calls frameIndex and discards its int, then sets the layout; both helpers return constants
 * without reading their inputs.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lgjgducfu9Activity extends Activity {
	/**
	 * Negative constant for every call.
	 */
	public static int frameIndex(long value, float amount) {
		return -407280060;
	}

	public static String frameLabel(int number) {
		return "lrgvffmf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameIndex(7736532394038902309L, 0.012215376f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_lgjgducfu9);
	}
}
