package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls hashRecord once before setContentView.
 */
public class Iakev10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and none of these arguments affect the returned value.
		hashRecord(-2117449266, -1252780888, -3314979971526114147L, 1564745775);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_iakev10);
	}

	/**
	 * Hash record
	 *
	 * @param recordHash record hash
	 * @param partialXorHash partial xor hash
	 * @param digest digest
	 * @param base64Hash base64 hash
	 * @return record
	 */
	public static long hashRecord(int recordHash, int partialXorHash, long digest,
								int base64Hash) {
		// No hashing is done; this value is returned for any inputs.
		return 7839715307539890638L;
	}

}
