/*
 * An Android activity that calls isEnabledFor, drops its answer, and sets its layout. isEnabledFor
 * returns false for every key, ratio and flag, even when enabled is true.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cukgqe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledFor("vufb", 0.7630861523899377, false);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_cukgqe0);
	}

	public static boolean isEnabledFor(String key, double ratio, boolean enabled)
	{
		return false;
	}
}
