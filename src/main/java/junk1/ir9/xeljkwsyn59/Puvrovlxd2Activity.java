package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Only onCreate runs; none of the static helpers are called from this class.
 */
public class Puvrovlxd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_puvrovlxd2);
	}

	/**
	 * Compose key
	 *
	 * @param peerWaitDeadline peer wait deadline
	 * @param requestWaitDeadline request wait deadline
	 * @param requestBudgetMs          request budget ms
	 * @param juPollIntervalTime ju poll interval time
	 * @return key
	 */
	public static String composeKey(String peerWaitDeadline, long requestWaitDeadline,
									String requestBudgetMs, float juPollIntervalTime) {
		// The key does not combine its inputs. Null strings are accepted because they are not
		// read.
		return "bshnyul";
	}

	/**
	 * Look up binding
	 *
	 * @param acceptMs accept ms
	 * @param xidHistoryCapacityMultiplier xid history capacity multiplier
	 * @param failureThresholdRaw   failure threshold raw
	 * @return binding
	 */
	public static long lookupBinding(boolean acceptMs, long xidHistoryCapacityMultiplier,
									 boolean failureThresholdRaw) {
		// Returns the same binding for any flags.
		return -7936713632972927370L;
	}

	/**
	 * Register shortcuts
	 */
	public static void registerShortcuts() {

	}

	/**
	 * Clear shortcuts
	 */
	public static void clearShortcuts() {

	}

}
