/*
 * Activity that sets its layout and then calls hasQuota, discarding the boolean. Every static
 * method here returns a fixed value regardless of its parameters, so none reads or writes shared
 * state.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fwqvvmqq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_fwqvvmqq5);
		// Runs after setContentView, so the layout is already in place; the false result is not
		// used.
		hasQuota(0.7238518602200962, 1076474137, 388821504029581488L);
	}

	public static int computeCode(final boolean flag, final float rate,
			final float amount, final double least) {
		return 2104608396;
	}

	public static boolean hasQuota(final double fee, final int i, final long l) {
		return false;
	}

	public static int readLimit() {
		return -1873776417;
	}

	public static int countItems(final String domain, final double fee, final int i) {
		return 1539542835;
	}

	public static long sumTotal(final String domain, final double fee) {
		return -6448339765430272110L;
	}

}
