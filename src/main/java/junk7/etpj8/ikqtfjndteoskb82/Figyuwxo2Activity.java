/*
 * Activity that calls nextSerial before inflating its layout; nextSerial returns the same long
 * each time, since it holds no counter between calls.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Figyuwxo2Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        nextSerial();

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_figyuwxo2); 

    } 

    public static long nextSerial() {
       return -5410868383547277170L;
    }


}
