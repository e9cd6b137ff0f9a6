/*
 * onCreate only inflates a fixed layout. Each of the three static helpers returns a constant, and
 * none of them is called from onCreate.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lyuqeym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khp0_nefhkrk115_activity_lyuqeym2);
    }
/**
 * Returns the same int for every text and count; text is not read.
 */
static public int findPosition(String text,int count){ int result =  419786447;return result;}
static public boolean isVisible(float scale){ boolean result =  true;return result;}
static public long calculateTotal(double ratio,String text,String label,double factor){ long result =  1650735905552127665L;return result;}



}
