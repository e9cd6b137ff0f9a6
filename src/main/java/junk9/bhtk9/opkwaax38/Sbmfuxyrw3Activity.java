/*
 * An Android activity that calls formatToken and discards the string, then sets its layout. Every
 * helper returns a constant without reading its arguments.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sbmfuxyrw3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatToken("rytjxicamx", 0.98886067F, -1813422846);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_sbmfuxyrw3);
	}

	public static long readSessionSeed()
	{
		return -7141843088711155158L;
	}

	/**
	 * Does not combine first, second or ratio, so every call yields the same int.
	 */
	public static int hashCredentialSlot(int first, int second, double ratio)
	{
		return -1510943394;
	}

	public static String formatToken(String prefix, float scale, int index)
	{
		return "lqopasyjur";
	}

	public static boolean isRememberEnabled(float level)
	{
		return false;
	}

	/**
	 * Returns false for any deadline, zero and negative values included, because the argument is
	 * never compared.
	 */
	public static boolean isExpired(long deadline)
	{
		return false;
	}
}
