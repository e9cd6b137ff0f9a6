/*
 * An Android activity that calls scheduleSlot, then sets its layout. scheduleSlot has an empty
 * body, and eventEpoch returns one fixed long.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndboy11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scheduleSlot(0.27673477F);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_ndboy11);
	}

	public static long eventEpoch()
	{
		return -7388387706417383627L;
	}

	public static void scheduleSlot(float offset)
	{
	}
}
