/*
 * Inflates one layout after calling applyFlags with four false flags; both static helpers have
 * empty bodies and change no state.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kxmutcg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, false, false, false);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_kxmutcg4);
	}
	/**
	 * Nothing is sent; tag and to are not read.
	 */
	public static void sendMessage(java.lang.String tag, java.lang.String to){

	}
	public static void applyFlags(boolean enabled, boolean secure, boolean value, boolean flag){

	}
}
