package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls applyPreset before setContentView. The other helpers are not called here.
 */
public class Gjlpkqmbp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyPreset has an empty body, so these arguments have no effect.
		applyPreset(false, -1099641961, "nqe");

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_gjlpkqmbp10);
	}

	/**
	 * Apply preset
	 *
	 * @param mapObservable map observable
	 * @param gbSyncTime    gb sync time
	 * @param pstmtCacheSize pstmt cache size
	 */
	public static void applyPreset(boolean mapObservable, int gbSyncTime, String pstmtCacheSize) {

	}

	/**
	 * Calc offset
	 *
	 * @param pstmtCacheSize pstmt cache size
	 * @return offset
	 */
	public static float calcOffset(float pstmtCacheSize) {
		// Returns the same offset for any input.
		return 0.2985716F;
	}

	/**
	 * Render heading
	 *
	 * @param heartbeatMillis      heartbeat millis
	 * @param connectionStaleTimeoutMs connection stale timeout ms
	 * @return heading
	 */
	public static String renderHeading(float heartbeatMillis, double connectionStaleTimeoutMs) {
		// Returns the same heading for any values, including NaN.
		return "yrruktaxnx";
	}

	/**
	 * Is visible for
	 *
	 * @param writeTimeoutThreshold write timeout threshold
	 * @param webSocketHandshakeTimeoutSeconds web socket handshake timeout seconds
	 * @param writeConcernTime write concern time
	 * @param cacheSerializeTime              cache serialize time
	 * @return true if visible for
	 */
	public static boolean isVisibleFor(int writeTimeoutThreshold,
									   float webSocketHandshakeTimeoutSeconds, float writeConcernTime,
									   String cacheSerializeTime) {
		// Reports visible for all inputs. cacheSerializeTime may be null because it is not read.
		return true;
	}

}
