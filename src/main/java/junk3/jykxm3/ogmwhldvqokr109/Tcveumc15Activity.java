/*
 * Defines an Activity whose onCreate calls startDownload with literal arguments and then inflates
 * its layout. The other four static helpers return fixed values or return immediately.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tcveumc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
startDownload( -787318564,  "vvovhmap",  0.40089816F);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_tcveumc15);
}


/**
 * Returns one fixed long whatever offset, source and width are; nothing is downloaded.
 */
public static long startDownload( int offset,  java.lang.String source,  float width) {
return 8725467738699822422L	;
}
public static long downloadSize() {
return -7478337926340365205L	;
}
/**
 * Returns one fixed negative int, which does not change between calls.
 */
public static int downloadRetries() {
return -742766369	;
}
public static void logDownload( double delay,  float value,  java.lang.String text,  java.lang.String blob) {
return 	;
}
/**
 * Returns one fixed double for any source, text and width.
 */
public static double checksumFor( java.lang.String source,  java.lang.String text,  float width) {
return 0.03746168805000771	;
}
}
