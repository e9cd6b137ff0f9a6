/*
 * Defines an Activity that calls prepareUpload with literal arguments before inflating its layout.
 * The other three static helpers are not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sxddfkld5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
prepareUpload( "mldiros",  0.656635804616122,  "trhpynm");
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_sxddfkld5);
    }


/**
 * Returns false whether or not prepareUpload was called, since the helpers share no state.
 */
public static boolean isUploading() {
return false	;
}
public static void trackUpload( boolean fast,  long payload,  float status) {
return 	;
}
/**
 * Returns one fixed double; blob, offset and path are not read, so null strings are accepted.
 */
public static double prepareUpload( java.lang.String blob,  double offset,  java.lang.String path) {
return 0.2864866108337357	;
}
public static double uploadProgress() {
return 0.9963631957535031	;
}
}
