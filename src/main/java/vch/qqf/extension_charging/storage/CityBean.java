/*
 * Holds a list of city entries, each with a name, its own cityId and a provinceId. The static
 * helpers in both classes ignore their arguments, return fixed values or nothing, and touch no
 * state.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public List<CityListBean> cityList;

    public static void noop(boolean flag, float floatValue, long longValue) {
    }

    public static int fixedInt() {
        return 1249696657;
    }

    public static long fixedLong(boolean flag, int firstInt, int secondInt) {
        return 9126621382376425184L;
    }

    public static String fixedText(String firstText, String secondText, String thirdText) {
        return "gvlcl";
    }

    public static boolean fixedFlag(String firstText, String secondText, boolean flag) {
        return true;
    }

    /**
     * provinceId has the same field name as the id in ProvinceBean.ProvinceListBean, and cityId
     * has the same field name CountyBean.CountyListBean carries.
     */
    public static class CityListBean {
        public String cityName;
        public int provinceId;
        public int cityId;

        public static float fixedFloat(int intValue) {
            return 0.8791567F;
        }
    }
}
