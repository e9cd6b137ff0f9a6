/*
 * An Android activity that runs base setup, calls readRetryLimit and discards the int it returns,
 * then sets its layout. Each static helper returns a fixed literal.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aivmuip8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must stay in place: Android throws if an activity's onCreate does not call the
		// superclass version.
		super.onCreate(savedInstanceState);
		readRetryLimit();

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_aivmuip8);
	}

	/**
	 * Ignores startTime, endTime and ratio, so equal or reversed times return the same float.
	 */
	public static float measureSpacing(long startTime, long endTime, double ratio)
	{
		return 0.35473746F;
	}

	public static int countVisibleRows(float height, boolean enabled, float scale, double weight)
	{
		return -1403645251;
	}

	public static int readRetryLimit()
	{
		return -1586231111;
	}

	public static float readOpacity()
	{
		return 0.6181738F;
	}

	public static float scaleOffset(float offset, int index, float margin, boolean visible)
	{
		return 0.27272576F;
	}
}
