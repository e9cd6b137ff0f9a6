/*
 * An Android activity that calls refreshReport, whose body is empty, and then sets its layout. The
 * remaining helpers return constants without reading their arguments.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nprjdhkg14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshReport(false, 0.12176607579021292);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_nprjdhkg14);
	}

	public static boolean isReportReady(String key, float scale, boolean enabled)
	{
		return false;
	}

	/**
	 * Does not read start or end, so a reversed or zero-width range returns the same long.
	 */
	public static long reportRange(float scale, double start, double end)
	{
		return -3811414358810787032L;
	}

	public static String reportTitle(float scale, int index, double ratio)
	{
		return "mchcr";
	}

	public static void refreshReport(boolean enabled, double ratio)
	{
	}
}
