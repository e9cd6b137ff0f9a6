/*
 * On creation, calls computeScale(true) and then shows one layout. The four static helpers return
 * constants; for example, computeScale gives the same double for true and false.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleActivity extends Activity {

	public static double computeScale(boolean flag) {
		return 0.010140766350231534;
	}
	
	public static long deriveOffset(double value, boolean first, boolean second, int count) {
		return -5156533719396286391L;
	}
	
	public static int measureSpan(long value, int count, boolean flag) {
		return -1270783624;
	}
	
	public static long readTimeout(boolean flag, String text, float value) {
		return -8206220684072744552L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView; Android throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_qcijuwmat7);
	}
}
