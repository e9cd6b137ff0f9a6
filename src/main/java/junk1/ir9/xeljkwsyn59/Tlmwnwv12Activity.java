package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls buildCaption before setContentView.
 */
public class Tlmwnwv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption is discarded.
		buildCaption();

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_tlmwnwv12);
	}

	/**
	 * Build caption
	 *
	 * @return caption
	 */
	public static String buildCaption() {
		// Returns a fixed caption on every call.
		return "jeexaff";
	}

	/**
	 * Read brightness
	 *
	 * @return brightness
	 */
	public static float readBrightness() {
		// Returns a fixed brightness that is not read from system settings.
		return 0.78376025F;
	}

	/**
	 * Apply filter
	 *
	 * @param juPollPercentage ju poll percentage
	 * @param regionFeatureAverage region feature average
	 * @return true if filter applies
	 */
	public static boolean applyFilter(float juPollPercentage, String regionFeatureAverage) {
		// Reports that the filter applies for every input, including a null string.
		return true;
	}

	/**
	 * Stamp edit
	 *
	 * @param requestWaitBudgetMs     request wait budget ms
	 * @param websocketCloseIdleTimeoutSeconds web socket close idle timeout seconds
	 * @param segmentsEachOther         segments each other
	 * @return edit
	 */
	public static long stampEdit(float requestWaitBudgetMs, int websocketCloseIdleTimeoutSeconds,
								 boolean segmentsEachOther) {
		// Returns the same stamp on every call.
		return 7178934060603510611L;
	}

}
