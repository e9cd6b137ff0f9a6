/*
 * Activity that inflates its layout and then calls applyDelay. applyDelay has an empty body, so
 * that call has no effect, and isValidWindow returns false for any pair of longs.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fpdnulls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_fpdnulls1);
		applyDelay(-7229184331905600346L, -3402549412074745775L);
	}

	public static boolean isValidWindow(final long first, final long second) {
		return false;
	}

	public static void applyDelay(final long first, final long second) {
	}

}
