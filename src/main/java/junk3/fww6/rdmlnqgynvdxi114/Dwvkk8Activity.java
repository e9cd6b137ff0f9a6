/*
 * Shows one layout as an activity screen after calling stampFrom, which returns one constant for
 * every ratio and base, so the call leaves the screen unchanged.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dwvkk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFrom(0.5806084F, -6275356710888394239L);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_dwvkk8);
	}
	public static long stampFrom (float ratio, long base) {
		return -3173913328854812979L;
	}

}
