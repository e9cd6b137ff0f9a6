/*
 * onCreate calls buildCaption with two literal doubles and true, drops the string, and sets the
 * layout.
 */
package junk8.kifi1.hrqibgm142;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nxbmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8676353964180447d,true,0.5017254124286548d);setContentView(R.layout.junk8_kifi1_hrqibgm142_activity_nxbmc5);
    }
/**
 * Returns a fixed float whatever text, timestamp or label is given.
 */
static public float weighValue(String text,long timestamp,String label){ float result =  0.64964586f;return result;}
/**
 * Reports true on every call; no pause state lies behind it.
 */
static public boolean isPaused(){ boolean result =  true;return result;}
static public String buildCaption(double ratio,boolean enabled,double factor){ String result =  "jxxvjhvq";return result;}



}
