/*
 * Activity that calls joinTags with two string literals, then shows its layout; joinTags returns
 * one fixed string whatever it is given, and applyConfig has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("cjlfmvam","sormsagwbg");
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_qvsuwxt15);
    }
    public static String joinTags(String tag, String ratio) {
        return "yyeqsejr";
    }

    public static void applyConfig(boolean density, float width, long timestamp, String photoId) {

    }
}
