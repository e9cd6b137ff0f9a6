/*
 * Activity that derives baseId from a fixed id through getBaseId, then sets its layout. getBaseId
 * returns one constant whatever id it receives.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gekqgcld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = -6893165885407331812L;
        // For id -6893165885407331812L, baseId is -3951533283004755165L, as it is for any other
        // id.
        final long baseId = Gekqgcld8Activity.getBaseId(id);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_gekqgcld8);

    }

    public static long getBaseId(long id) {
        final long baseId = -3951533283004755165L;
        return baseId;
    }
}
