/*
 * onCreate calls evaluateRate with a literal ratio and text, discards the double, and inflates the
 * layout. The other helpers either return a constant or have an empty body.
 */
package junk8.kifi1.hrqibgm142;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Angafig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.9089857567344761d,"knj");setContentView(R.layout.junk8_kifi1_hrqibgm142_activity_angafig4);
    }
static public double estimateValue(int count,int limit){ double result =  0.826557809907636d;return result;}
static public long computeStamp(int count,boolean enabled,boolean visible,double ratio){ long result =  -3350571239289608288L;return result;}
/**
 * The result is one fixed double; ratio and text are not read.
 */
static public double evaluateRate(double ratio,String text){ double result =  0.8078091576007439d;return result;}
/**
 * resetTimer and applyBoost below have empty bodies, so they change no timer or boost state.
 */
static public void resetTimer(long timestamp){}
static public void applyBoost(long timestamp,float scale){}



}
