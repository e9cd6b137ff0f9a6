/*
 * Before inflating its layout, onCreate calls buildMessage with a literal text and count and
 * ignores the string it returns.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rgowwyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("aeyunay",-1623921413);setContentView(R.layout.junk8_khp0_nefhkrk115_activity_rgowwyi3);
    }
/**
 * Returns the same literal string no matter what text or count is passed.
 */
static public String buildMessage(String text,int count){ String result =  "tyv";return result;}



}
