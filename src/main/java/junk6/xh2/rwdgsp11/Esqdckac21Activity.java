/*
 * Inflates one layout after calling modelName and discarding the string it returns.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Esqdckac21Activity extends Activity {

    /**
     * Returns the same int for any model flag and serial values.
     */
    public static int modelCode(boolean model,long serial,double serial2) {
        return 801252744;
    }


    public static String modelName(){
        return "xtwocemsck";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        modelName();
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_esqdckac21);

    }

}
