/*
 * An Android activity that calls scoreTerm, ignores the double it returns, and then sets its
 * layout.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mjshlbfj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreTerm(2133229525);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_mjshlbfj4);
	}

	public static double scoreTerm(int index)
	{
		return 0.7981064235781625;
	}

	/**
	 * Does not read the bounds, scale or label, so minValue above maxValue still returns the same
	 * string.
	 */
	public static String buildQuery(double minValue, double maxValue, float scale, String label)
	{
		return "beamgatlr";
	}
}
