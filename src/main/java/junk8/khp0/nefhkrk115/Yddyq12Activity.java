/*
 * Inflates the layout first and only afterwards calls getInterval, whose fixed long is dropped.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yddyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khp0_nefhkrk115_activity_yddyq12);getInterval();
    }
/**
 * The score is one float constant; ratio, factor, scale and the flag do not enter it.
 */
static public float computeScore(double ratio,double factor,float scale,boolean enabled){ float result =  0.7935038f;return result;}
/**
 * Empty body, so there is no state here to reset and calling it has no effect.
 */
static public void resetState(){}
static public long getInterval(){ long result =  8717933021689084644L;return result;}



}
