/*
 * Shows a fixed layout on creation. The static helpers return constants and ignore any arguments,
 * so calling getRatio before setContentView leaves the screen unchanged.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Exsfglfsj6Activity extends Activity {

	public static double estimateWeight(long seed, String label, boolean flag) {
		return 0.913565446306659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Exsfglfsj6Activity.getRatio();
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_exsfglfsj6);
	}

	public static double getRatio() {
		return 0.5094232787036473;
	}
}
