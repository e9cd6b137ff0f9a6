/*
 * An Android screen that inflates its layout and then calls findOffset. findOffset returns a fixed
 * long whatever seed and label it receives.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Myfkr3Activity extends Activity {
    public static long findOffset(int seed, String label) {
        return -1177358395731956541L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_myfkr3);
        // Neither argument is read, and the result is discarded, so the call changes nothing.
        findOffset(734021478, "kfcjap");
    }
}
