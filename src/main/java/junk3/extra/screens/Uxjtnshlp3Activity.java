/*
 * Defines an Activity that only inflates its layout in onCreate. Its four static helpers each
 * return a fixed literal, so no result depends on the arguments passed.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uxjtnshlp3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jhecy7_njedtn7_activity_uxjtnshlp3);
    }


public static double scoreRatio() {
return 0.9695463989868868	;
}
public static java.lang.String formatMessage( long payload,  float factor) {
return "rfafaef"	;
}
public static double estimateCost( java.lang.String label,  java.lang.String tag,  double rate) {
return 0.37000246640337764	;
}
/**
 * Returns false for every token and seed, including a null token, since neither parameter is read.
 */
public static boolean checkToken( java.lang.String token,  long seed) {
return false	;
}
}
