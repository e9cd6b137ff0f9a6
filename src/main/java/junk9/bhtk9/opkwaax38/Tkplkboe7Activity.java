/*
 * An Android activity that calls computeDrift with literal ints and a long, drops the double it
 * returns, and then sets its layout.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkplkboe7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDrift(1573777358, -845807807, -6216229702253590452L, -1260590031);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_tkplkboe7);
	}

	/**
	 * Reads none of its four arguments, so every range and step gives the same result.
	 */
	public static double computeDrift(int start, int end, long step, int offset)
	{
		return 0.9681258921830431;
	}
}
