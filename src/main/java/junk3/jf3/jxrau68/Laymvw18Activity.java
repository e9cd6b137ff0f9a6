/*
 * Shows one layout as an activity screen after calling labelOf; labelFor and labelOf return
 * different fixed strings, neither depending on its count or stamp argument.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Laymvw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(3942571390597333015L);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_laymvw18);
	}
	public static String labelFor (int count) {
		return "mrsdehbyfw";
	}
	public static String labelOf (long stamp) {
		return "emhbbwerwk";
	}
	public static double weightFor (double base) {
		return 0.9988008757148804;
	}

}
