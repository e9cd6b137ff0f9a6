package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that builds a group code before setting its layout.
 */
public class Ponpolaji14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The group code is discarded.
		buildGroupCode(0.607931540319659D, true, 0.309355399310673D, 0.7148526777521139D);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_ponpolaji14);
	}

	/**
	 * Build group code
	 *
	 * @param sharActivityTime       shar activity time
	 * @param returnRealSubject      return real subject
	 * @param juQueueReperturbationPercentage ju queue reperturbation percentage
	 * @param connPoolActiveBytes    conn pool active bytes
	 * @return group code
	 */
	public static String buildGroupCode(double sharActivityTime, boolean returnRealSubject,
										double juQueueReperturbationPercentage,
										double connPoolActiveBytes) {
		// Returns the same code for any arguments and either boolean.
		return "inwiu";
	}

}
