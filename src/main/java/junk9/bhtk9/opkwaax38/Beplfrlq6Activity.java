/*
 * An Android activity that calls computeStamp with literal arguments, ignores the returned long,
 * and then sets its layout. Each static helper returns one constant.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Beplfrlq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(0.6831310085384215, -1735349241, 866265247);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_beplfrlq6);
	}

	public static String describeLabel(int index, long id)
	{
		return "xfeppdetcj";
	}

	public static String readTitle()
	{
		return "bmmta";
	}

	public static float readWeight()
	{
		return 0.42422312F;
	}

	/**
	 * Does not read ratio, count or limit, so a negative count does not change the result.
	 */
	public static long computeStamp(double ratio, int count, int limit)
	{
		return 4411936768394463339L;
	}
}
