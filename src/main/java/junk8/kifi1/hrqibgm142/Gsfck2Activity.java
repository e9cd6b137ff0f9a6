/*
 * Inflates its layout, then calls calculateRatio with literal arguments and discards the result.
 * Every static helper returns a fixed value, so results never depend on the inputs or on the order
 * of calls.
 */
package junk8.kifi1.hrqibgm142;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gsfck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kifi1_hrqibgm142_activity_gsfck2);calculateRatio("htnw",0.68445885f,"mtufn",-4103661301845228176L);
    }
static public int getCount(){ int result =  -1017173977;return result;}
static public double calculateRatio(String text,float scale,String label,long timestamp){ double result =  0.5550248862922595d;return result;}
/**
 * Returns the same literal string for any count, scale, flag or weight.
 */
static public String buildHint(int count,float scale,boolean enabled,float weight){ String result =  "jexcvuyqha";return result;}
/**
 * timestamp is not added to anything; the expiry is one constant long.
 */
static public long computeExpiry(long timestamp,int count,float scale){ long result =  5236953801069419902L;return result;}
static public double scoreEntry(double ratio,int count,String text,String label){ double result =  0.8026377282072972d;return result;}



}
