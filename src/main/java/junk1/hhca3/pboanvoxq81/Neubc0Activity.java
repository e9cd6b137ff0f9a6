package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls readDelay before setContentView. Its helpers either return constants or have
 * empty bodies.
 */
public class Neubc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is discarded and nothing waits on it, so the layout is set immediately after.
		readDelay();

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_neubc0);
	}

	/**
	 * Read alpha
	 *
	 * @return alpha
	 */
	public static float readAlpha() {
		// Returns a fixed alpha with no clamping involved.
		return 0.25097668F;
	}

	/**
	 * Read beta
	 *
	 * @return beta
	 */
	public static double readBeta() {
		// Returns a fixed beta that does not depend on readAlpha.
		return 0.26720106187962456D;
	}

	/**
	 * Read delay
	 *
	 * @return delay
	 */
	public static long readDelay() {
		// The value is negative, so any caller that treats it as a delay must handle values below
		// zero.
		return -372569165175820294L;
	}

	/**
	 * Log event
	 *
	 * @param clusterHealthThreshold cluster health threshold
	 * @param peerMessageId          peer message ID
	 * @param peerSyncId             peer sync ID
	 * @param socketIdleTimeoutMs    socket idle timeout ms
	 */
	public static void logEvent(boolean clusterHealthThreshold, String peerMessageId,
								long peerSyncId, double socketIdleTimeoutMs) {

	}

	/**
	 * Lookup code
	 *
	 * @param juMillisDuration ju ms duration
	 * @param archivePayload   archive payload
	 * @param binaryReportName binary report name
	 * @param pstmtQueryTime   pstmt query time
	 * @return code
	 */
	public static long lookupCode(boolean juMillisDuration, int archivePayload,
								  String binaryReportName, float pstmtQueryTime) {
		// Returns the same code for any arguments; a null binaryReportName is never dereferenced.
		return -4679789614254291265L;
	}

}
