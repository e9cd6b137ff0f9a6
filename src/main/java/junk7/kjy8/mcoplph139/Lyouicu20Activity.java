/*
 * Inflates the layout, then calls zoomFactor and ignores the float; applyZoom has an empty body,
 * so no zoom is applied.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lyouicu20Activity extends Activity {
	public static void applyZoom(double factor, String text) {
	}

	public static float zoomFactor() {
		return 0.28222787f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_lyouicu20);
		zoomFactor();
	}
}
