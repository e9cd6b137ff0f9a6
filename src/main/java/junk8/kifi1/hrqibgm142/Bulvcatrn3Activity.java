/*
 * Calls refreshView, which does nothing, before inflating the layout, so the view is built only by
 * setContentView.
 */
package junk8.kifi1.hrqibgm142;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bulvcatrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();setContentView(R.layout.junk8_kifi1_hrqibgm142_activity_bulvcatrn3);
    }
/**
 * Returns a constant int regardless of text and the three floats.
 */
static public int computeLevel(String text,float scale,float weight,float alpha){ int result =  -33687916;return result;}
static public void refreshView(){}
static public boolean isLocked(){ boolean result =  false;return result;}



}
