package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that sets its layout, then calls scoreSatisfaction and discards the score.
 */
public class Wermtvyo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_wermtvyo6);

		// These arguments do not affect the score.
		scoreSatisfaction(4.266822938348014E-5D, 0.22806525F);
	}

	/**
	 * Can rate
	 *
	 * @return true if rate
	 */
	public static boolean canRate() {
		// Reports true unconditionally.
		return true;
	}

	/**
	 * Score satisfaction
	 *
	 * @param jsCacheHitRepeat          js cache hit repeat
	 * @param pstmtPoolRepeatCount pstmt pool repeat count
	 * @return satisfaction
	 */
	public static double scoreSatisfaction(double jsCacheHitRepeat, float pstmtPoolRepeatCount) {
		// Returns the same score for any input.
		return 0.17262337833943808D;
	}

	/**
	 * Is prompt due
	 *
	 * @param webSocketReadIdleTimeoutSeconds web socket read idle timeout seconds
	 * @return true if prompt due
	 */
	public static boolean isPromptDue(int webSocketReadIdleTimeoutSeconds) {
		// Reports the prompt as due for every timeout value.
		return true;
	}

}
