/*
 * Inflates a layout in onCreate, then calls getDuration and drops its result. Each static helper
 * returns a fixed value regardless of input.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Giylpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khp0_nefhkrk115_activity_giylpv10);getDuration();
    }
/**
 * text is never parsed or read, so any text, including null, gives the same double.
 */
static public double parseRatio(String text){ double result =  0.42864769780018563d;return result;}
static public long getDuration(){ long result =  4889812967915459897L;return result;}
static public long computeDelay(int count,long timestamp,boolean enabled){ long result =  -7759807857497048534L;return result;}



}
