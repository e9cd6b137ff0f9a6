/*
 * Maps each period to a fixed int and a display label, so a tab can store the int and rebuild the
 * period from it.
 */
package vch.qqf.wifi.constant;

/**
 * The periods of the usage and traffic lists; sortValue is what a tab stores in its arguments.
 */
public enum AppUsageSortConstant {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    MONTH(3, "本月");

    private final int value;
    private final String valueName;

    AppUsageSortConstant(int value, String valueName) {
        this.value = value;
        this.valueName = valueName;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return valueName;
    }

    /** The period stored under sortValue; TODAY for an unknown value. */
    public static AppUsageSortConstant getSortEnum(int value) {
        // Matches on the stored int rather than the ordinal, scanning in declaration order: 2
        // gives THIS_WEEK, and 7 matches nothing and falls through to TODAY.
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
