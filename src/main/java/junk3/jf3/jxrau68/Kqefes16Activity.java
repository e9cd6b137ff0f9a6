/*
 * Shows one layout as an activity screen after calling defaultStamp, which returns a fixed long;
 * applyTag has an empty body and keeps no tag.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kqefes16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk3_jf3_jxrau68_activity_kqefes16);
	}
	public static void applyTag (String tag, float ratio, long stamp) {
	}
	public static long defaultStamp () {
		return 3520628488533552530L;
	}

}
