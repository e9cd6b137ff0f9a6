/*
 * Shows a screen from its layout resource, then calls a static title selector that ignores its
 * flag and returns one fixed string, which onCreate discards.
 */
package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Htcqwdnx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_htcqwdnx5);

		selectTitle(false);
	}

	/**
	 * Select title
	 *
	 * @param preferZh prefer zh
	 * @return title
	 */
	public static String selectTitle(boolean preferZh) {
		return "luhqj";
	}

}
