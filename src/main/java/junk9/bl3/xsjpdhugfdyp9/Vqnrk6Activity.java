/*
 * An Android activity that calls feedPage, drops the long it returns, and then sets its layout.
 * feedCursor and feedPage each return a fixed long.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vqnrk6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		feedPage(0.682771025595953, 7720104645568281805L, "kfm");

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_vqnrk6);
	}

	public static long feedCursor()
	{
		return 5488899846221694564L;
	}

	/**
	 * Does not read ratio, value or key, so any page request yields the same long.
	 */
	public static long feedPage(double ratio, long value, String key)
	{
		return 6953226283696600271L;
	}
}
