/*
 * Calls toFraction, which returns one float for any code, drops it, and sets a fixed layout;
 * toRatio likewise returns a constant and is not called here.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gnlkcf17Activity extends Activity {

	public static double toRatio(long count) {
		return 0.07951941685470831d;
	}

	public static float toFraction(int code) {
		return 0.19207007f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toFraction(-1819791935);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_gnlkcf17);
	}
}
