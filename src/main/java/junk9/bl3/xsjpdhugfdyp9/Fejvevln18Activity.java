/*
 * An Android activity that calls canAddItem with literal arguments, ignores its result, and then
 * sets its layout. canAddItem returns true for every combination of inputs.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fejvevln18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		canAddItem(3297574275117731170L, 0.4278561321266172, "audupvr", 0.9794034F);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_fejvevln18);
	}

	public static boolean canAddItem(long value, double ratio, String key, float scale)
	{
		return true;
	}
}
