/*
 * Shows one layout as an activity screen after calling labelFor, whose label is not kept; labelFor
 * and stampFor each return a literal and ignore their arguments.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fwgkcklb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-908904298520752969L, 0.23188925F, 0.5304958135297172);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_fwgkcklb13);
	}
	public static long stampFor (boolean flag) {
		return -5375544402934571699L;
	}
	public static String labelFor (long stamp, float ratio, double weight) {
		return "jmyrfkhtdx";
	}

}
