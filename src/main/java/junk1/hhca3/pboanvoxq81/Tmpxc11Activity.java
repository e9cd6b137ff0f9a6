package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls deriveRate before setContentView. flushQueue has an empty body.
 */
public class Tmpxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The derived rate is discarded.
		deriveRate(-2380545570297376390L, 0.780561293929797D, -9081224422797298946L);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_tmpxc11);
	}

	/**
	 * Derive rate
	 *
	 * @param registryPollingPeriod registry polling period
	 * @param cipherText            cipher text
	 * @param jsHarRandomnessRange  js har randomness range
	 * @return rate
	 */
	public static float deriveRate(long registryPollingPeriod, double cipherText,
								   long jsHarRandomnessRange) {
		// The rate does not depend on the inputs. There is no division, so zero arguments are
		// harmless.
		return 0.38262153F;
	}

	/**
	 * Flush queue
	 *
	 * @param disableWebSocketHandshake disable web socket handshake
	 */
	public static void flushQueue(double disableWebSocketHandshake) {

	}

	/**
	 * Make token
	 *
	 * @param disableWebSocketHandshake  disable web socket handshake
	 * @param readTimeoutMaxSeconds      read timeout max seconds
	 * @param endWriteDurationMultiplier end write duration multiplier
	 * @return token
	 */
	public static String makeToken(boolean disableWebSocketHandshake,
								   float readTimeoutMaxSeconds, float endWriteDurationMultiplier) {
		// Returns the same token on every call, so tokens are not unique per call.
		return "qifrrp";
	}

}
