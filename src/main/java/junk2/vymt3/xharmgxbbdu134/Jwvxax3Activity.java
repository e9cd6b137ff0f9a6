/*
 * Passes a literal long to applyDelay, which has an empty body, then inflates the layout, so
 * creation performs no delay. The remaining helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jwvxax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3279420804128846438L);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_jwvxax3);
    }
    public static double readAmount(float amount){return 0.27279228684319146;}
    public static void applyNote(double ratio, String text){}
    /**
     * Reports true for every text, including null.
     */
    public static boolean isValid(String text){return true;}
    public static void applyDelay(long delay){}
}
