/*
 * An Android activity that calls readAvatarSlot, discards the int it returns, then sets its
 * layout. Its other helpers do not act on their inputs.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Njeenp9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAvatarSlot();

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_njeenp9);
	}

	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void applyBadge(boolean visible, float scale)
	{
	}

	public static long computeTicks(double ratio)
	{
		return -2605367262209219362L;
	}

	public static int readAvatarSlot()
	{
		return -292733758;
	}
}
