/*
 * Displays one screen from its layout after calling the empty refreshState. isValidName answers
 * false for every name, null included, because it never reads its argument.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gjvfsu0Activity extends Activity {
    public static boolean isValidName(String name){
        return false;
    }
    public static void refreshState(){
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_gjvfsu0);
        }
    }
