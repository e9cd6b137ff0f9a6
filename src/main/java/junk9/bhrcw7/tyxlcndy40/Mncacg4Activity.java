/*
 * Activity that calls isOpen before showing its layout; both static checks return true for every
 * input.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mncacg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(5901044279215124470L, -1693260407);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_mncacg4);
	}

	/**
	 * The scale is not read, so NaN or infinity also yield true.
	 */
	public static boolean isVisible(double scale) {
		return true;
	}

	public static boolean isOpen(long time, int number) {
		return true;
	}

}
