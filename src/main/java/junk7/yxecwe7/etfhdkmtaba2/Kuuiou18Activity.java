/*
 * Inflates one layout after calling logEvent, whose body is empty, so nothing is written for the
 * given tag or message.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kuuiou18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1647438573, "ylbtfll", "yxloslgbrj");
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_kuuiou18);
	}
	public static void logEvent(int max, java.lang.String message, java.lang.String tag){

	}
}
