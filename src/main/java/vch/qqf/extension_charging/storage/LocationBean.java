/*
 * Wraps a result list of locations, each with a name, a locationId and a provinceId. The static
 * helpers in both classes ignore their arguments and return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static int fixedInt(int intValue, float firstFloat, float secondFloat) {
        return 604559583;
    }

    public static int fixedCode(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -881290268;
    }

    public static String fixedText() {
        return "nhjnvme";
    }

    /**
     * Here the id is an int named locationId, while WeatherForecastBean keeps its locationId as a
     * String.
     */
    public static class ResultBean {
        public String locationName;
        public int provinceId;
        public int locationId;

        public static double fixedDouble(double doubleValue, float floatValue) {
            return 0.3199568272000777D;
        }
    }
}
