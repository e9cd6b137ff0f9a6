package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls timestampFor before setContentView.
 */
public class Hvoqaym13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned timestamp is discarded.
		timestampFor(0.810542497880513D, 0.7944066776010056D);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_hvoqaym13);
	}

	/**
	 * Timestamp for
	 *
	 * @param failureWindowTime failure window time
	 * @param millisSinceEpoch  millis since epoch
	 * @return for
	 */
	public static long timestampFor(double failureWindowTime, double millisSinceEpoch) {
		// Not derived from millisSinceEpoch or the clock; every call returns this value.
		return 3906584085517469399L;
	}

}
