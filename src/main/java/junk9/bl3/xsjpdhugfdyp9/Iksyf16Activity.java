/*
 * An Android activity that sets its layout, then calls mergeSubject on two literal strings and
 * discards the string it returns. Its helpers ignore their arguments.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iksyf16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_iksyf16);

		mergeSubject("nqa", "mtae");
	}

	public static String mergeSubject(String first, String second)
	{
		return "abvu";
	}

	public static long messageId(boolean enabled)
	{
		return 3161310722114585689L;
	}

	/**
	 * Does not read scale, length or key, so a zero length still returns the same literal.
	 */
	public static String previewBody(float scale, long length, String key)
	{
		return "amvjnxly";
	}
}
