/*
 * An Android activity that calls orderStamp with literal arguments, ignores the long it returns,
 * and then sets its layout. Each helper returns one constant.
 */
package junk9.bl3.xsjpdhugfdyp9;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Glgwtprr21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		orderStamp(1559304730, 0.98859674F, 0.06724608F);

		setContentView(R.layout.junk9_bl3_xsjpdhugfdyp9_activity_glgwtprr21);
	}

	public static long orderStamp(int index, float scale, float margin)
	{
		return 8714118180418522695L;
	}

	public static double shippingWeight(int index, long weight, double ratio)
	{
		return 0.4314799570740001;
	}

	public static int statusCode(float scale)
	{
		return -1048238015;
	}

	/**
	 * Does not combine unit and tax: unit 10 with tax 2 gives the same double as unit 0 with tax
	 * 0.
	 */
	public static double totalPrice(double unit, double tax)
	{
		return 0.07930879415009051;
	}
}
