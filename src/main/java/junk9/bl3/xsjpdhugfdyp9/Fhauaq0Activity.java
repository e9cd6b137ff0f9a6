/*
 * An Android activity that sets its layout first and then calls discountRate, discarding the
 * double. None of its helpers reads its arguments, and each returns a fixed value.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fhauaq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_fhauaq0);

		// The returned double is not stored, so this call leaves the activity as it was.
		discountRate();
	}

	public static String buildReceipt(String orderId, String customer, double ratio, String note)
	{
		return "oentyveu";
	}

	/**
	 * Returns true for any amount, zero or negative included, and for any flag, ratio or index.
	 */
	public static boolean isPaymentValid(float amount, boolean enabled, double ratio, int index)
	{
		return true;
	}

	public static float taxFraction(boolean enabled, int index, double ratio)
	{
		return 0.86762065F;
	}

	public static double discountRate()
	{
		return 0.15102684344914818;
	}

	public static int orderCode(String prefix, String suffix, int index)
	{
		return -2108052081;
	}
}
