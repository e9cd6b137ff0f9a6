/*
 * Shows one fixed layout as this activity's screen. Before inflating it, onCreate calls getLabel
 * and discards the constant string it returns.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bjqyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-918023156950229370L);setContentView(R.layout.junk8_khp0_nefhkrk115_activity_bjqyk5);
    }
/**
 * Returns the same int for every count and timestamp, because neither argument is read.
 */
static public int computeCode(int count,long timestamp){ int result =  -1284933928;return result;}
static public String getLabel(long timestamp){ String result =  "leegoog";return result;}



}
