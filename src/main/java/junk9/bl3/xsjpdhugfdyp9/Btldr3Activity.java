/*
 * An Android activity that calls playbackRate with literal arguments, drops the double, and then
 * sets its layout. Each of the five helpers returns a constant and ignores its parameters.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Btldr3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		playbackRate("wolbgnrmf", -207904617, 0.8110431F, 0.7787468F);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_btldr3);
	}

	public static long bufferTicks(String key, float scale, int index)
	{
		return -3980174502840504976L;
	}

	/**
	 * Does not use position, scale or margin, so the returned offset stays the same whatever the
	 * position.
	 */
	public static long seekOffset(float scale, long position, float margin)
	{
		return 1330723065269464321L;
	}

	public static double playbackRate(String key, int index, float scale, float margin)
	{
		return 0.41305273091771644;
	}

	public static float volumeLevel(long value)
	{
		return 0.64498484F;
	}

	public static String trackName(boolean enabled, float scale, double ratio)
	{
		return "iospt";
	}
}
