/*
 * An Android activity that calls starWeight, which takes no arguments and returns a fixed double,
 * discards that value, and then sets its layout.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xbbtbc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		starWeight();

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_xbbtbc9);
	}

	public static double starWeight()
	{
		return 0.1306786460316084;
	}
}
