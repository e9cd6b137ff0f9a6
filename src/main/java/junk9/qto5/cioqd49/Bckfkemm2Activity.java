/*
 * Displays a fixed layout when created; isEnabled returns false for every input, and nothing in
 * the file calls it.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bckfkemm2Activity extends Activity {

	public static boolean isEnabled(float count, String ratio, int id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_bckfkemm2);
	}
}
