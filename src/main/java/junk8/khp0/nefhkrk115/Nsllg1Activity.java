/*
 * onCreate evaluates computeSpan with literal arguments, throws away the long it returns, and then
 * inflates the layout. The two string builders return fixed text.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nsllg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(965164831,0.7042361562453165d,0.5329507245791113d,159568343);setContentView(R.layout.junk8_khp0_nefhkrk115_activity_nsllg1);
    }
/**
 * None of count, ratio, factor or limit feeds the result, which is a single constant long.
 */
static public long computeSpan(int count,double ratio,double factor,int limit){ long result =  2203040473146025523L;return result;}
static public String formatText(float scale,boolean enabled){ String result =  "luop";return result;}
static public String buildTitle(int count){ String result =  "julje";return result;}



}
