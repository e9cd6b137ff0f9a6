/*
 * Computes a fixed factor, discards it, and inflates this activity's layout. Each static method
 * returns a constant and reads no argument or state.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vjngub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();setContentView(R.layout.junk8_khp0_nefhkrk115_activity_vjngub8);
    }
static public double computeFactor(){ double result =  0.08687386708333122d;return result;}
/**
 * Returns one float constant for any scale, text, count or limit, so limit sets no bound on the
 * result.
 */
static public float computeRatio(float scale,String text,int count,int limit){ float result =  0.6552895f;return result;}
static public double scaleValue(float scale,long timestamp){ double result =  0.12994578887536212d;return result;}



}
