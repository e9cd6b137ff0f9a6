/*
 * Shows one layout as an activity screen after calling labelFor, whose string result is not kept;
 * all three helpers return literals and read none of their arguments.
 */
package junk3.icrbt0.gogaud72;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okmmhi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.984405526243352, 0.22956974366399807);
		setContentView(R.layout.junk3_icrbt0_gogaud72_activity_okmmhi2);
	}
	public static double weightFor (double base, int count, float ratio) {
		return 0.6185144978250808;
	}
	public static long stampFor (boolean flag) {
		return 358727765502231454L;
	}
	public static String labelFor (double first, double second) {
		return "jnhxnoesrb";
	}

}
