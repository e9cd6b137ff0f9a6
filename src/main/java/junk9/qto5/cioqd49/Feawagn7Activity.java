/*
 * Calls getHint, which always returns the same literal and is not kept, then shows a fixed layout.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Feawagn7Activity extends Activity {

	public static String getHint() {
		return "how";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk9_qto5_cioqd49_activity_feawagn7);
	}
}
