/*
 * Calls computeKey on two literal strings, discards the long, then inflates the layout. The
 * helpers either return constants or have empty bodies, so none of them records or shows anything.
 */
package junk8.kifi1.hrqibgm142;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vmxahamtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vtldwop","gnpr");setContentView(R.layout.junk8_kifi1_hrqibgm142_activity_vmxahamtu0);
    }
/**
 * The key is a constant; neither text nor label is read.
 */
static public long computeKey(String text,String label){ long result =  4930209082066134245L;return result;}
static public void showNotice(float scale,boolean enabled,String text,boolean visible){}
/**
 * Empty body, so no sample is stored.
 */
static public void recordSample(long timestamp,double ratio,double factor){}
static public long computeBalance(long timestamp,double ratio){ long result =  -5958189361749904489L;return result;}
static public String buildReport(float scale,long timestamp,int count,long duration){ String result =  "umeeacm";return result;}



}
