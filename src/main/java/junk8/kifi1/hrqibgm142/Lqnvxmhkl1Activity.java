/*
 * Calls getVersion and ignores the int it returns, then inflates the layout. No helper reads any
 * state.
 */
package junk8.kifi1.hrqibgm142;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lqnvxmhkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();setContentView(R.layout.junk8_kifi1_hrqibgm142_activity_lqnvxmhkl1);
    }
/**
 * Returns one fixed string on every call.
 */
static public String getSummary(){ String result =  "qnbchvohgn";return result;}
static public int getVersion(){ int result =  -1756020550;return result;}
/**
 * Spacing does not depend on text or count; a single float constant comes back.
 */
static public float measureSpacing(String text,int count){ float result =  0.2175473f;return result;}
static public boolean isAvailable(){ boolean result =  true;return result;}



}
