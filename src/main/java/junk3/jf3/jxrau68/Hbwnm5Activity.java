/*
 * Shows one layout as an activity screen, then calls matches after setContentView; its false
 * result is not kept, and each helper returns a literal regardless of arguments.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hbwnm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_hbwnm5);
		matches(2582743951850696791L, "mcrixd", -1463635706223560911L, "hxcmte");
	}
	/**
	 * Returns false even when both stamps and both tags are equal.
	 */
	public static boolean matches (long first, String firstTag, long second, String secondTag) {
		return false;
	}
	public static double weightFor (int count, String first, float ratio, String second) {
		return 0.5077754109231948;
	}
	public static boolean isEnabled (boolean flag) {
		return false;
	}
	public static String labelFor (long stamp) {
		return "afrngf";
	}

}
