/*
 * Groups a title, a number kept as a String, and a list of Integer values, all set in the
 * constructor. The fields stay public, so they can be reassigned afterward. The static helpers
 * ignore their arguments and return constants.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {

    public String title;

    public String number;

    public List<Integer> standardList;

    /**
     * Stores the list reference as passed rather than a copy, so later changes to that list show
     * through this object; null is accepted for every argument.
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        // The returned label is discarded, so this call leaves the object unchanged.
        fixedLabel(4050407996243422271L, 0.6851641468889412, 1191594136);
        this.standardList = standardList;
    }

    public static String fixedLabel(long longValue, double doubleValue, int intValue) {
        return "tde";
    }

    public static String fixedText(float firstFloat, float secondFloat, double doubleValue, float thirdFloat) {
        return "vqfevbv";
    }

    public static long fixedLong(double doubleValue, String text, boolean flag, float floatValue) {
        return -8557533824227147476L;
    }

    public static float fixedFloat(String firstText, float floatValue, String secondText, String thirdText) {
        return 0.39301944F;
    }
}
