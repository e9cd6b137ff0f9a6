/*
 * Shows one layout as an activity screen after calling applyLimit, whose empty body stores no
 * limit; the label and factor helpers return literals whatever row, ratio, count or flags they
 * get.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lbcftu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.00926435F);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_lbcftu26);
	}
	public static String labelRow (int row, double ratio, int count) {
		return "rwk";
	}

	public static String labelState (boolean on, boolean active) {
		return "qawjgsgur";
	}

	public static float readFactor (int count, double ratio) {
		return 0.6946816F;
	}

	public static void applyLimit(float limit) {
		
	}

}
