/*
 * An Android activity whose onCreate runs base setup and sets its layout without calling any of
 * its static helpers. Each helper returns a fixed value.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bbvcysg20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_bbvcysg20);
	}

	public static String exposureLabel(long value)
	{
		return "ami";
	}

	public static long frameDuration(float scale, int first, int second, float offset)
	{
		return 4029921214353180571L;
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isFlashOn()
	{
		return false;
	}
}
