/*
 * An Android activity that calls chunkLabel with two literal ints, discards the string, and then
 * sets its layout. Every helper returns a literal regardless of its arguments.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bvovsr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chunkLabel(-1936000612, 776657272);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_bvovsr5);
	}

	public static String chunkLabel(int first, int second)
	{
		return "hhribaoa";
	}

	public static String mimeType()
	{
		return "yyabgtpuj";
	}

	public static int retryCount(float scale, int index, String key)
	{
		return 1944058295;
	}

	/**
	 * Does not read value or key, so a null key gives the same long as any other key.
	 */
	public static long uploadToken(long value, String key)
	{
		return 2734306479604689764L;
	}

	public static long byteBudget(float scale, float margin)
	{
		return -6211631028249914151L;
	}
}
