/*
 * An Android activity that calls welcomeStamp, ignores the long it returns, and then sets its
 * layout. None of its helpers reads its input.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uielohdj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		welcomeStamp();

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_uielohdj19);
	}

	public static int welcomeDelay()
	{
		return -404683565;
	}

	/**
	 * Ignores all four arguments, so setting or clearing any of the flags gives the same int.
	 */
	public static int welcomeFlags(boolean first, boolean second, int index, boolean enabled)
	{
		return 701235253;
	}

	public static long welcomeStamp()
	{
		return -7182695846966381265L;
	}
}
