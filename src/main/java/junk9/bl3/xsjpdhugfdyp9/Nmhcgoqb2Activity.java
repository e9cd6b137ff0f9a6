/*
 * An Android activity that calls noteStamp with a literal ratio, ignores the long it returns, and
 * then sets its layout. Every helper returns a fixed value.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmhcgoqb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		noteStamp(0.502106533816887);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_nmhcgoqb2);
	}

	public static long noteStamp(double ratio)
	{
		return 1568672105421847719L;
	}

	public static int noteColor(int index, float scale, long weight, boolean enabled)
	{
		return 2056237184;
	}

	/**
	 * Does not hash ratio, key or suffix, so different keys give equal results.
	 */
	public static long noteHash(double ratio, String key, String suffix)
	{
		return 3466380378309292404L;
	}

	public static long noteRevision(float scale, double ratio)
	{
		return -2967839416529208684L;
	}
}
