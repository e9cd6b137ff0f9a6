/*
 * Carries a list of entries with an integer id, image and video strings, and an isLike flag, all
 * in public fields. Both this class and ListBean implement Serializable, which default Java
 * serialization needs across the whole graph. The List object itself must also be a serializable
 * implementation. The static helpers return constants or nothing and ignore their inputs.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static float fixedFloat() {
        return 0.96568155F;
    }

    public static String fixedText(float floatValue) {
        return "djyoksqo";
    }

    public static double fixedDouble(float firstFloat, int intValue, float secondFloat) {
        return 0.7271923104017081D;
    }

    public static void noop(int firstInt, int secondInt) {
    }

    /**
     * isLike is a plain public boolean that defaults to false; nothing here keeps it in step with
     * any other state.
     */
    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String video;
        public boolean isLike;

        public static String fixedText(long firstLong, long secondLong) {
            return "cajjshlbkb";
        }

        public static int fixedInt(float floatValue, double doubleValue) {
            return 1031740604;
        }

        public static float fixedFloat(String text) {
            return 0.9694202F;
        }
    }
}
