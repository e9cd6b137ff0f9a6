/*
 * An Android activity that calls zoomLevelFor with a literal key and ratio, ignores the int it
 * returns, and then sets its layout. zoomLevelFor reads neither argument.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ayklypjvw13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		zoomLevelFor("ltba", 0.9009702833683999);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_ayklypjvw13);
	}

	public static int zoomLevelFor(String key, double ratio)
	{
		return 790415083;
	}
}
