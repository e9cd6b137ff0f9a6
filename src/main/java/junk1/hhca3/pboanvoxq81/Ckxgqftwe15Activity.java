package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls formatCaption once before setContentView. Its void helpers have empty
 * bodies, and the others return literals.
 */
public class Ckxgqftwe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption is discarded. formatCaption only returns a literal, so this call does not
		// change what is shown.
		formatCaption("bebby", 0.8553378175448768D, 0.4489973808803793D);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_ckxgqftwe15);
	}

	/**
	 * Build label text
	 *
	 * @return label text
	 */
	public static String buildLabelText() {
		// Returns the same literal on every call, with no resource lookup.
		return "oterqmxcr";
	}

	/**
	 * Measure ratio
	 *
	 * @param requestTimeoutMs request timeout ms
	 * @return ratio
	 */
	public static double measureRatio(long requestTimeoutMs) {
		// The result does not depend on requestTimeoutMs, so zero or negative timeouts give the
		// same ratio.
		return 0.3071006294173916D;
	}

	/**
	 * Reset backoff
	 *
	 * @param halfOpenRequestBasePercentageThreshold half open request base percentage
	 *                                               threshold
	 * @param printStackTrace                        print stack trace
	 * @param cpuUsageThreshold                      cpu usage threshold
	 * @param frameCopyTime                          frame copy time
	 */
	public static void resetBackoff(float halfOpenRequestBasePercentageThreshold,
									boolean printStackTrace, double cpuUsageThreshold,
									double frameCopyTime) {

	}

	/**
	 * Format caption
	 *
	 * @param cipherCount     cipher count
	 * @param receivedFrameAt received frame at
	 * @param peerMaxMessages peer max messages
	 * @return caption
	 */
	public static String formatCaption(String cipherCount, double receivedFrameAt,
						double peerMaxMessages) {
		// Returns this literal for any arguments, including a null cipherCount, since no parameter
		// is read.
		return "jusyvihmp";
	}

	/**
	 * Apply style hint
	 *
	 * @param readResult  read result
	 * @param mediaType   media type
	 * @param contentType content type
	 * @param postAt      post at
	 */
	public static void applyStyleHint(float readResult, float mediaType, String contentType,
									  float postAt) {

	}

}
