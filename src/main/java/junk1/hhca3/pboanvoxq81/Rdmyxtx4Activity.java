package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity with only a layout. isEnabled and checkRange are not called from onCreate.
 */
public class Rdmyxtx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_rdmyxtx4);
	}

	/**
	 * Is enabled
	 *
	 * @param memoryHigh memory high
	 * @return is enabled
	 */
	public static boolean isEnabled(boolean memoryHigh) {
		// Reports false for both values of memoryHigh.
		return false;
	}

	/**
	 * Check range
	 *
	 * @param socketIdleSeconds   socket idle seconds
	 * @param websocketReadChunks websocket read chunks
	 * @param juQueueDepth        ju queue depth
	 * @param writeConcernMaxTime write concern max time
	 * @return range check result
	 */
	public static boolean checkRange(int socketIdleSeconds, int websocketReadChunks,
									 double juQueueDepth, long writeConcernMaxTime) {
		// Reports false for every input; no bounds are compared.
		return false;
	}

}
