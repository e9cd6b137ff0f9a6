/*
 * An Android activity that calls menuLabel with a literal index and long, drops the string, and
 * then sets its layout. Each of the five helpers returns a literal.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sexcr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		menuLabel(-261740441, -7032189306910128483L);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_sexcr7);
	}

	public static long menuSeed()
	{
		return 601398874733303556L;
	}

	public static long menuDelay(boolean enabled, float scale)
	{
		return -9100514130023231483L;
	}

	public static String menuLabel(int index, long value)
	{
		return "gagtvufi";
	}

	public static int menuWidth(float scale, int index, float margin, String key)
	{
		return 883505639;
	}

	/**
	 * Does not use index: menuIndex(0) and menuIndex(5) both return the same int.
	 */
	public static int menuIndex(int index)
	{
		return 1596368222;
	}
}
