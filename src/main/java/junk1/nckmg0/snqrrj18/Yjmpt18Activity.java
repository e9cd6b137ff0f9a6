/*
 * Calls an empty scaling helper and then inflates this activity's layout; the two apply methods do
 * nothing, and the two double methods return literals whatever they are passed.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yjmpt18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		applyScale(0.9048448323374425D, 0.5467333f);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_yjmpt18);

	}

	public static double readDoubleValue(boolean enabled,boolean visible,float scale,int count) {
		return 0.5266085029187613D;
	}

	public static void applyScale(double ratio,float scale) {
	}

	public static double readRatio(String name,String label,boolean enabled,double ratio) {
		return 0.1604829278978741D;
	}

	/**
	 * The body is empty, so nothing is tagged.
	 */
	public static void applyTag(String name,long timestamp,String label) {
	}

}
