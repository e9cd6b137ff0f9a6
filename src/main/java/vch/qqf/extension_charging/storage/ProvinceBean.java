/*
 * Holds a list of province entries, each with a name and a provinceId, the same field name that
 * CityBean.CityListBean carries. The static helpers return constants regardless of input.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static float fixedFloat(int firstInt, boolean flag, int secondInt, int thirdInt) {
        return 0.6533556F;
    }

    public static class ProvinceListBean {
        public String provinceName;
        public int provinceId;

        public static int fixedInt(boolean firstFlag, float floatValue, double doubleValue, boolean secondFlag) {
            return 1808373966;
        }

        public static double fixedDouble(String text, float floatValue) {
            return 0.05637872526697274D;
        }
    }
}
