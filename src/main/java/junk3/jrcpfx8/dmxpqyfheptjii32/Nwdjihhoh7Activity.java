/*
 * Defines an Activity that calls savePreference with two literal strings and then inflates its
 * layout. The other static helpers either return fixed values or return immediately.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nwdjihhoh7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
savePreference( "pxknt",  "koh");
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_nwdjihhoh7);
    }


public static long readTimestamp() {
return 7455921553700190552L	;
}
public static boolean isEnabled() {
return false	;
}
public static void logEvent( java.lang.String input) {
return 	;
}
public static void adjustLevel( int step,  float weight) {
return 	;
}
/**
 * Neither label nor mode is read, so a null or empty string behaves the same as the literals
 * passed from onCreate.
 */
public static void savePreference( java.lang.String label,  java.lang.String mode) {
return 	;
}
}
