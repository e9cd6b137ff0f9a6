/*
 * Defines an Activity whose onCreate calls registerName with two literal strings and then inflates
 * its layout.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xxtbhtnda2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
registerName( "jyv",  "qknmyke");
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_xxtbhtnda2);
}
/**
 * Returns without reading first or last, so nothing is registered.
 */
public static void registerName( java.lang.String first,  java.lang.String last) {
return 	;
}
/**
 * Returns true for any inputs, including a NaN threshold, floor or ceiling.
 */
public static boolean validateInput( boolean hasEmail,  float threshold,  float floor,  double ceiling) {
return true	;
}
public static int fetchLimit() {
return 580799378	;
}
public static java.lang.String getHint() {
return "hthduvpm"	;
}
}
