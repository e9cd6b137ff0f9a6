/*
 * An Android activity that calls isGalleryLocked with literal arguments, discards the answer, and
 * then sets its layout. Each helper returns a constant.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qonxq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isGalleryLocked(true, 0.905847F, -3398842600528508645L, "gmjmhrrqdu");

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_qonxq8);
	}

	public static float thumbScale(String key, double first, double second, double third)
	{
		return 0.59677327F;
	}

	public static double slideInterval(long start, float scale, long end, boolean enabled)
	{
		return 0.8976935334420821;
	}

	/**
	 * Returns false for every input, so passing enabled as true does not change the result.
	 */
	public static boolean isGalleryLocked(boolean enabled, float scale, long value, String key)
	{
		return false;
	}
}
