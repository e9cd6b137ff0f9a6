/*
 * Holds a list of county entries, each with a name, its own countyId and a cityId, the same field
 * name CityBean.CityListBean uses. The static helpers on both classes return constants whatever
 * their arguments and change no state.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static long fixedLong() {
        return -3849105687491403906L;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static class CountyListBean {
        public String countyName;
        public int cityId;
        public int countyId;

        public static int fixedCode(long longValue, boolean flag) {
            return 820495004;
        }

        public static String fixedText(float floatValue) {
            return "deyxa";
        }

        public static int fixedInt() {
            return 2092531204;
        }

        public static double fixedDouble(float floatValue, double doubleValue, int intValue, long longValue) {
            return 0.3660478667951639D;
        }
    }

    public static boolean fixedFlagAlt() {
        return false;
    }
}
