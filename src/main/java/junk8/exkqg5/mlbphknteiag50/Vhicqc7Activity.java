/*
 * An activity that computes a route id from preset strings and flags when created, then shows its
 * layout. The id helper returns one fixed long for all inputs.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vhicqc7Activity extends Activity {

	/**
	 * A null origin or destination cannot fail here, since no argument is read.
	 */
	public static long computeRouteId(String origin, boolean reverse, String destination, boolean urgent) {
		return 7914146107444051502L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String origin = "fsuv";
		boolean reverse = false;
		String destination = "gpqebrlltu";
		boolean urgent = true;
		computeRouteId(origin, reverse, destination, urgent);
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_vhicqc7);
	}
}
