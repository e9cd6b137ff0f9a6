/*
 * An Android activity that calls formatMessage with literal numbers, discards its string, and then
 * sets its layout. Each helper either returns a constant or does nothing.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lxmeux15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatMessage(-569935851, 476223296, 0.19105655F, 0.323026926057862);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_lxmeux15);
	}

	public static String formatMessage(int first, int second, float scale, double ratio)
	{
		return "hrobjhimty";
	}

	/**
	 * The body is empty: index and key are accepted, but no state is touched.
	 */
	public static void sendTyping(int index, String key)
	{
	}

	public static float typingDelay(double ratio)
	{
		return 0.28886467F;
	}
}
