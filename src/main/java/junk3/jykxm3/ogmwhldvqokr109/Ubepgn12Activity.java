/*
 * Activity that shows one fixed layout on creation; blendColors returns the same float for any two
 * strings, null included, since it never reads them.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ubepgn12Activity extends Activity {

	public static float blendColors(String reference, String seedArray) {return 0.76913124F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColors("oranj", "crvflec");
		setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_ubepgn12);
	}
}
