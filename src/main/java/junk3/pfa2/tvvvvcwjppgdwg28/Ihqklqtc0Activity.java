/*
 * Activity that shows one fixed layout after calling computeLicenseScore, whose result is dropped.
 * Both helpers return constants: getAppName a fixed string, computeLicenseScore the same float for
 * any flag, string or float.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ihqklqtc0Activity extends Activity {

	public static String getAppName() {return "bnwlhpbu";
	}
	public static float computeLicenseScore(boolean evolutionGen, String rounded, float accuracies) {return 0.57093716F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLicenseScore(true, "uem", 0.22708595F);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_ihqklqtc0);
	}
}
