/*
 * Holds a coin multiplier as an int together with its code string.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    /**
     * Binds the lowercase JSON key multiplecode to this camel-case field; without it Gson would
     * look for the key multipleCode.
     */
    @SerializedName("multiplecode")
    public String multipleCode;


    public static float calcMultipleRate(long start, long end, boolean enabled) {
        return 0.81486493f;
    }

    public static String describeMultiple(long timestamp, boolean enabled, int count) {
        return "bktlgys";
    }

    public static int maxMultipleSlots(boolean enabled) {
        return 1224923088;
    }

    public static void logMultiple(String label, long timestamp, int count) {
    }
}
