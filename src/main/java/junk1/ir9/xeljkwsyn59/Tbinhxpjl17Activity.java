/*
 * Sets its layout on creation and then calls a static ETA fetcher, which ignores its argument and
 * returns a fixed long that onCreate discards.
 */
package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tbinhxpjl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_tbinhxpjl17);

		fetchEta(0.7073237713351062D);
	}

	/**
	 * Read latitude
	 *
	 * @return latitude
	 */
	public static double readLatitude() {
		// onCreate does not call this; it returns one constant.
		return 0.13905906280614944D;
	}

	/**
	 * Fetch eta
	 *
	 * @param averageDelay average delay
	 * @return eta
	 */
	public static long fetchEta(double averageDelay) {
		return -5738237201537041585L;
	}

}
