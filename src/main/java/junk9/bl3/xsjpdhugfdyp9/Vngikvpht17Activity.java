/*
 * An Android activity that calls viewPadding with literal arguments, ignores the int it returns,
 * and then sets its layout. viewPadding reads none of its four parameters.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vngikvpht17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		viewPadding(0.048311412F, false, 0.02879956080313173, 3748078819025049607L);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_vngikvpht17);
	}

	public static int viewPadding(float scale, boolean enabled, double ratio, long value)
	{
		return 1776525114;
	}
}
