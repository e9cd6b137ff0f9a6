/*
 * Builds a caption with buildCaption, which returns one literal whatever the level, id, threshold
 * or items, drops it, and sets a fixed layout.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cpamqvm24Activity extends Activity {

	public static String buildCaption(double level, int id, double threshold, int items) {
		return "ogano";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.9452428067938294d, 754244967, 0.9547362144057682d, -207472733);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_cpamqvm24);
	}
}
