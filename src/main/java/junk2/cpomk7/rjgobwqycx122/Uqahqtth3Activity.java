/*
 * Shows a fixed layout after onCreate calls mixSamples, which reads neither string nor the weight
 * and returns a constant. The other static helpers also ignore their input: recordEvent does
 * nothing and the rest return fixed values, so the order in which they are called has no effect.
 */
package junk2.cpomk7.rjgobwqycx122;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uqahqtth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples("xlswte", "adioxdstdh", 0.5195028645450284);
        setContentView(R.layout.junk2_cpomk7_rjgobwqycx122_activity_uqahqtth3);
    }

    public static void recordEvent(int value, long seed, int retries) {}

    public static double adjustBias(long stamp, double weight) {
        return 0.42540830013784847;
    }

    public static double mixSamples(String left, String right, double weight) {
        return 0.9895339602308254;
    }

    public static int countRetries(long stamp) {
        return -1764423560;
    }

    /**
     * Returns the same string literal for every input, so a null prefix or a negative index cannot
     * cause an exception.
     */
    public static String tagLabel(int index, String prefix) {
        return "dnyfpbxdug";
    }
}
