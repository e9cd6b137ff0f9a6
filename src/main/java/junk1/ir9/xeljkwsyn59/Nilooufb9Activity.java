package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls computeBalance before setContentView.
 */
public class Nilooufb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The balance is discarded.
		computeBalance(1410014682, -3746585060228379538L);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_nilooufb9);
	}

	/**
	 * Tax rate for
	 *
	 * @param statsReportedTime stats reported time
	 * @return for
	 */
	public static double taxRateFor(int statsReportedTime) {
		// Returns the same rate for any input.
		return 0.15759578216692482D;
	}

	/**
	 * Format amount
	 *
	 * @param discountRate discount rate
	 * @return amount
	 */
	public static String formatAmount(float discountRate) {
		// The result is not a formatted number, because the discount rate is not read.
		return "dud";
	}

	/**
	 * Compute balance
	 *
	 * @param pstmtExecuteCount pstmt execute count
	 * @param wsReadQueueCapacityMultiplier   websocket read queue capacity multiplier
	 * @return balance
	 */
	public static long computeBalance(int pstmtExecuteCount, long wsReadQueueCapacityMultiplier) {
		// Returns a fixed negative balance; no arithmetic is done on the arguments.
		return -783705907859015733L;
	}

	/**
	 * Build invoice id
	 *
	 * @return invoice ID
	 */
	public static String buildInvoiceId() {
		// Returns the same ID on every call, so IDs are not unique.
		return "obvmn";
	}

}
