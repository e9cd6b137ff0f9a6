/*
 * Plain holders for question and content entries read through public fields, plus static helpers
 * that ignore their input and return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * Wraps the list of question and content entries; list stays null unless assigned.
 */
public class ChargePileEncyclopediasBean {

    public List<ListBean> list;

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double probeDouble(String firstText, float floatValue, String secondText, boolean flag) {
        return 0.8411025660381637D;
    }

    /**
     * Takes nothing and always returns the same value.
     */
    public static double fixedDouble() {
        return 0.08711181615969243D;
    }

    /**
     * One entry, an id with its question and content text, all public and set without checks.
     */
    public static class ListBean {
        public int id;
        public String question;
        public String content;

        /**
         * Returns one fixed int.
         */
        public static int fixedInt() {
            return -1762876216;
        }

        /**
         * Does nothing with its arguments and returns nothing.
         */
        public static void noop(boolean flag, float floatValue, long longValue) {
        }

        /**
         * Returns the same text whatever is passed.
         */
        public static String fixedText(float floatValue, String text) {
            return "qor";
        }

        /**
         * Returns the same float for any arguments.
         */
        public static float fixedFloat(float floatValue, long firstLong, long secondLong, int intValue) {
            return 0.3009187F;
        }

        /**
         * Returns the same float whatever text or number is passed.
         */
        public static float fixedFraction(String text, double doubleValue) {
            return 0.08089185F;
        }
    }
}
