/*
 * Inflates one layout after calling lockFactor and discarding its float. All four helpers ignore
 * their parameters: three return literals and applyScreenLock has an empty body.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qletvm20Activity extends Activity {

    /**
     * No lock is applied; screenLock and screenUnit are not read.
     */
    public static void applyScreenLock(float screenLock, String screenUnit) {
        
    }

    public static String lockLabel(float lockTimeout, double unlockTimeout) {
        return "cymbs";
    }

    public static float lockFactor(double MinLock, long lockAppReadDelay, float lockTimeout, double unlockTimeout) {
        return 0.3453881f;
    }

    /**
     * Returns the same float for either lockTimeout flag and any lockAddition.
     */
    public static float lockTimeout(boolean lockTimeout, float lockAddition) {
        return 0.6367041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lockFactor(0.48752155138724407,5971033986449049405L,0.7624831f,0.9047982566301856);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_qletvm20);

    }

}
