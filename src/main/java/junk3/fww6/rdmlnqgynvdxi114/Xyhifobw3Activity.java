/*
 * Shows one layout as an activity screen after calling weightFor, which, like weightOf, returns a
 * fixed double no matter what tag or counts it receives, including a null tag.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xyhifobw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("cqh", 258377043);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_xyhifobw3);
	}
	public static double weightFor (String tag, int count) {
		return 0.6144521117349991;
	}
	public static double weightOf (int first, int second, int third, String tag) {
		return 0.13784184778859088;
	}

}
