/*
 * Sets one layout as the screen after calling applyOffset, which, like updateLayout and
 * adjustScale, has an empty body.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bybllsolc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(926631956,0.12144321f);setContentView(R.layout.junk8_khp0_nefhkrk115_activity_bybllsolc0);
    }
static public void updateLayout(double ratio,double factor,float scale,long timestamp){}
static public void applyOffset(int count,float scale){}
static public void adjustScale(double ratio){}
/**
 * Always yields the same long constant; the two flags, count and scale have no effect on it.
 */
static public long computeTimeout(boolean enabled,boolean visible,int count,float scale){ long result =  2948379491742349556L;return result;}



}
