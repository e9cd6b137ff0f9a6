/*
 * An Android activity that sets its layout, then calls fieldWeight with a literal key and drops
 * the float. Both helpers ignore their arguments and return constants.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xsnekj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_xsnekj1);

		fieldWeight("nghcfwharf");
	}

	public static int fieldLimit(double ratio)
	{
		return -982568265;
	}

	public static float fieldWeight(String key)
	{
		return 0.8378381F;
	}
}
