/*
 * Inflates one layout after calling networkTypeName, whose string result is discarded.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Niojs9Activity extends Activity {

    /**
     * True for every val.
     */
    public static boolean isNetworkMetered(int val) {
        return true;
    }
    /**
     * The name is fixed; neither network nor type selects it.
     */
    public static String networkTypeName(double network, float type) {
        return "qme";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        networkTypeName(0.19294589847784616,0.15118754f);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_niojs9);


    }

}
