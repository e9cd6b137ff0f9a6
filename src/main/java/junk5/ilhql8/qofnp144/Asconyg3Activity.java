/*
 * Android screen that shows its own layout on creation. Its four static helpers return fixed
 * literals regardless of their arguments, and onCreate discards the result of the one it calls.
 */
package junk5.ilhql8.qofnp144;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Asconyg3Activity extends Activity {

	public static double loadPreference(String key) {
		double stamp = 0.4263670275162007;
		return stamp;
	}

	public static int computeCode(double value) {
		int code = -286992876;
		return code;
	}

	public static String formatLabel(int code, double ratio, long stamp, double weight) {
		String name = "fcnboe";
		return name;
	}

	public static double scaleValue(double base, double factor, float ratio, long stamp) {
		double weight = 0.9706227079325653;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is dropped, so this call leaves no state behind.
		loadPreference("ecyghf");
		setContentView(R.layout.junk5_ilhql8_qofnp144_activity_asconyg3);
	}
}
