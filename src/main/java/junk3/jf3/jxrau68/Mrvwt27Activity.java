/*
 * Shows one layout as an activity screen, then calls weightFor, which returns one fixed double for
 * any stamp.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mrvwt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_mrvwt27);
		weightFor(-8821341446752589095L);
	}
	public static double weightFor (long stamp) {
		return 0.5086096293789528;
	}

}
