/*
 * Only inflates its layout; none of its five static helpers is called here, and each either has an
 * empty body or returns a fixed literal.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sylru8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_sylru8);
	}
	public static boolean isOpen(){
		return false;
	}
	public static long readDuration(int level){
		return -6502127119057064756l;
	}
	public static void flushBuffer(){

	}
	/**
	 * Writes nothing; all four arguments are ignored.
	 */
	public static void writeRecord(java.lang.String message, float token, double salt, boolean flag){

	}
	public static long readTotal(){
		return -3061877875588042653l;
	}
}
