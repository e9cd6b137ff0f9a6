package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Only onCreate runs on launch; computeWeight is not called anywhere in this class.
 */
public class Kjujc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_kjujc6);
	}

	/**
	 * Compute weight
	 *
	 * @param threadLocalSize         thread local size
	 * @param condvarName             condvar name
	 * @param cpuUsageThreshold       cpu usage threshold
	 * @param disposableStatementName disposable statement name
	 * @return weight
	 */
	public static double computeWeight(double threadLocalSize, long condvarName,
									   float cpuUsageThreshold, boolean disposableStatementName) {
		// Returns a constant weight that none of the four parameters, including the boolean, can
		// change.
		return 0.4394892298626307D;
	}

}
