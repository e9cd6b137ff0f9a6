/*
 * Defines an Activity that calls findOffset with a literal string before inflating its layout.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qplnbxyf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
findOffset( "ttdl",  1333656109,  false);
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_qplnbxyf5);
    }


/**
 * Returns one fixed int; text, start and reverse are not read, so a null text does not throw.
 */
public static int findOffset( java.lang.String text,  int start,  boolean reverse) {
return 217737959	;
}
}
