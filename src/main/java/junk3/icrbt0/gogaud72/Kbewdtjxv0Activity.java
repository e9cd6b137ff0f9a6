/*
 * Shows one layout as an activity screen after calling defaultStamp, which returns a fixed long;
 * weightFor likewise returns one constant for any base, ratio or tag.
 */
package junk3.icrbt0.gogaud72;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kbewdtjxv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk3_icrbt0_gogaud72_activity_kbewdtjxv0);
	}
	public static long defaultStamp () {
		return -8489375445058331244L;
	}
	public static double weightFor (double base, float ratio, String tag) {
		return 0.828328165986927;
	}

}
