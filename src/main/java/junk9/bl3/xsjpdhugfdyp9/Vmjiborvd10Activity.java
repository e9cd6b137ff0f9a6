/*
 * An Android activity that calls tickStamp with a literal long, discards the result, then sets its
 * layout. tickStamp returns a constant whatever value it is given.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vmjiborvd10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tickStamp(9114143553203389033L);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_vmjiborvd10);
	}

	public static long tickStamp(long value)
	{
		return 5479320813523181598L;
	}
}
