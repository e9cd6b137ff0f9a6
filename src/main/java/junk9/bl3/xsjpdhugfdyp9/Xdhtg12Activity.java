/*
 * An Android activity that sets its layout before calling splashAlpha and discards the fixed float
 * it returns. The other helpers also return constants.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xdhtg12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_xdhtg12);

		splashAlpha();
	}

	public static String splashTitle()
	{
		return "bcyc";
	}

	public static float splashAlpha()
	{
		return 0.7449247F;
	}

	/**
	 * Does not read scale, index, start or end, so any span gives the same int.
	 */
	public static int splashDuration(float scale, int index, long start, long end)
	{
		return 1297213124;
	}
}
