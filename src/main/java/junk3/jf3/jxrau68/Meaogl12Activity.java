/*
 * Shows one layout as an activity screen after calling defaultStamp; isValid reports true for any
 * code, weightFor returns one constant, and applyStamp stores nothing.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Meaogl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk3_jf3_jxrau68_activity_meaogl12);
	}
	public static boolean isValid (int code) {
		return true;
	}
	public static double weightFor (int count, long stamp) {
		return 0.6673956434495094;
	}
	public static void applyStamp (long stamp) {
	}
	public static long defaultStamp () {
		return 7589659996584212505L;
	}

}
