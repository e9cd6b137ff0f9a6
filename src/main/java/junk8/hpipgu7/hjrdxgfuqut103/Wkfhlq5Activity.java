/*
 * Inflates its layout and then calls expiryFor, discarding the long. expiryFor returns one
 * constant for every key, time, flag and offset, so a null key causes no exception.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wkfhlq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_wkfhlq5);
        expiryFor("kvpx", -954182787383652818L, true, 7083132563461113258L);
  
    }

    public static long expiryFor(String key, long time, boolean flag, long offset) {
        return 2921342852655098981L;
    }

}
