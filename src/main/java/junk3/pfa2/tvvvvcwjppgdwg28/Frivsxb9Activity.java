/*
 * Activity that inflates one fixed layout after calling showTopic, which has an empty body.
 * getDefaultTopic and getFaqTitle return constant strings regardless of any flags or count passed.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frivsxb9Activity extends Activity {

	public static void showTopic(String visited) {}
	public static String getDefaultTopic() {return "owlei";
	}
	public static String getFaqTitle(boolean expanded, boolean enabled, int count) {return "ayov";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTopic("xmkq");
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_frivsxb9);
	}
}
