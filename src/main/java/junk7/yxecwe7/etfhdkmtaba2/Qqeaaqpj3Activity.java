/*
 * Sets its layout first, then calls isConnected and ignores the result; isConnected always returns
 * false and the other two helpers return literals, so step order has no effect.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qqeaaqpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_qqeaaqpj3);
		isConnected();
	}
	public static long readToken(java.lang.String value, boolean enabled){
		return -3190243589635020429l;
	}
	public static boolean isConnected(){
		return false;
	}
	public static java.lang.String formatLabel(double level){
		return "pufcm";
	}
}
