/*
 * An Android activity whose onCreate only runs base setup and sets its layout. Its three static
 * helpers each return a constant and read no argument.
 */
package junk9.bhtk9.opkwaax38;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wxtbyctr1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bhtk9_opkwaax38_activity_wxtbyctr1);
	}

	public static double weighVersion(boolean stable, long build, double weight, long stamp)
	{
		return 0.5468706092858269;
	}

	/**
	 * Returns false for any score, tag, build or signed flag, so no input makes it true.
	 */
	public static boolean isBuildValid(float score, String tag, long build, boolean signed)
	{
		return false;
	}

	public static String renderBuildLabel(double weight, boolean stable, float score, long stamp)
	{
		return "oynovm";
	}
}
