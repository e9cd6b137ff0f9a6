/*
 * An Android activity that sets its layout, then calls isBrowsable and ignores the result. Each
 * helper either returns a constant or, in the case of resetBrowse, does nothing.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qdiyj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_qdiyj4);

		isBrowsable("ebop", 2648627928404645183L);
	}

	public static void resetBrowse(int index, long start, int count, long offset)
	{
	}

	public static long browseOffset(int index, float scale)
	{
		return -1457145895322636929L;
	}

	/**
	 * Returns true for any key, null included, and for any value.
	 */
	public static boolean isBrowsable(String key, long value)
	{
		return true;
	}
}
