/*
 * Builds a title string it discards, then sets a fixed layout; buildTitle returns one literal for
 * any priority, result or rate, so the call has no effect on the screen.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Euugsbivb8Activity extends Activity {

	public static String buildTitle(long priority, double result, double rate) {
		return "kbdhpvrqwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(8650105973532274164L, 0.4239253284300809d, 0.07594360388192833d);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_euugsbivb8);
	}
}
