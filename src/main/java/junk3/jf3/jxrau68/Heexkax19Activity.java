/*
 * Shows one layout as an activity screen after calling stampFor, which returns one constant for
 * any base, weight and flag; reset has an empty body.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Heexkax19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(-4803038470602257846L, 0.3086015282582357, true);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_heexkax19);
	}
	public static void reset () {
	}
	public static long stampFor (long base, double weight, boolean flag) {
		return -5938856471744733594L;
	}

}
