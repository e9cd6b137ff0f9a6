/*
 * Defines an Activity that calls lookupItem before inflating its layout, ignoring the returned
 * string.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aiydgsk9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
lookupItem( "vdmfmgaq",  -1457241983);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_aiydgsk9);
    }


/**
 * Returns the same string for any name and value; no lookup takes place.
 */
public static java.lang.String lookupItem( java.lang.String name,  int value) {
return "hmu"	;
}
}
