/*
 * An Android activity that calls checkFallback with a literal level and bounds, ignores the
 * result, and then sets its layout.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ooumwnle5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFallback(0.24011678F, 492431883962623097L, 2409543650410966500L);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_ooumwnle5);
	}

	public static float sampleHint(double ratio, int index)
	{
		return 0.96547014F;
	}

	/**
	 * Returns true for every level and pair of longs, including start greater than end.
	 */
	public static boolean checkFallback(float level, long start, long end)
	{
		return true;
	}
}
