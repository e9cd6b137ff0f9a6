/*
 * Sets a fixed layout on creation, then calls getTag, which returns the same string on every call.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_ckagmrci11);
        TagActivity.getTag();
    }

    public static String getTag() {
        return "awpuae";
    }

}
