/*
 * An Android activity that calls joinPair on two literal strings, discards the string it returns,
 * then sets its layout. The static helpers return fixed values.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fcalbonp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		joinPair("lusglflkm", "coakluxysj");

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_fcalbonp2);
	}

	public static int pickPreferenceId(boolean enabled)
	{
		return 468442303;
	}

	/**
	 * Reads neither first nor second, so null or empty inputs give back the same literal.
	 */
	public static String joinPair(String first, String second)
	{
		return "gbdqjb";
	}

	public static double readThreshold()
	{
		return 0.18417862281332475;
	}

	public static long readDeadline()
	{
		return 7318297639774426911L;
	}
}
