/*
 * Describes the device's connection as a short label and tests whether any network is available,
 * using the ConnectivityManager and TelephonyManager system services. getActiveNetworkName checks
 * mobile data first and asks getCellularGeneration to turn the telephony network type into a
 * generation label. It reports wifi only when mobile is not connected. The labels are the
 * constants held in NetworkType.
 */
package app.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Holds the label strings returned by getActiveNetworkName and getCellularGeneration.
     */
    public class NetworkType {
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";
        /**
         * Also returned by getCellularGeneration for any telephony type not listed in its switch.
         */
        public static final String TYPE_WIFI = "wifi";

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static double hashKey(String key,int index,long seed){
            return 0.5505829647888847;
        }

        public static float weightOf(float value,double factor){
            return 0.15793884F;
        }

        public static long nextToken(double factor,long seed){
            return -7963479068275563221L;
        }

        public static void flushCounters(float value, int count,boolean force){

        }

        public static long elapsedMillis(float value,double factor,long start){
            return 4301972515625341779L;
        }
    }

    /**
     * Mobile is checked before wifi, so with both connected the result is a cellular label; with
     * neither connected the result is an empty string.
     */
    public static String getActiveNetworkName(Context context) {
        networkRatio(0.4560067184239638,true);
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each transport is looked up by type, and either result may be null when the device lacks
        // that transport.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        logNetworkState(93228143,false,0.3062060196625839);
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getCellularGeneration(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return NetworkType.TYPE_WIFI;
        }
        logNetworkState(-1725674204,true,0.1244507731565867);
        return "";
    }

    public static String getCellularGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The switch groups the integer type codes into labels; for example code 13 returns "4G",
        // code 20 returns "5G", code 3 returns "3G" and code 1 returns "2G".
        switch (telephonyManager.getNetworkType()) {
            case 13:
                return NetworkType.TYPE_4G;
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                reportNetworkUsage(-8363419950509142464L,-7282393938099188257L,-825217917);
                return NetworkType.TYPE_2G;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                networkRatio(0.6307735618992918,false);
                return NetworkType.TYPE_3G;
            case 20:
                return NetworkType.TYPE_5G;
            // Any code outside the listed cases falls here and returns the wifi label.
            default:
                logNetworkState(1380486915,false,0.7819109873347455);
                return NetworkType.TYPE_WIFI;
        }
    }

    /**
     * A null context or no active network gives false; otherwise the result is the active
     * network's isAvailable flag, which reports whether connectivity is possible rather than
     * whether it is established.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            reportNetworkUsage(9028851071045967017L, 8273980462082558196L, 246840034);
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            recordNetworkEvent(-863495860212270717L, "eosfxnxdt");
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void reportNetworkUsage(long elapsedMs, long bytes, int code) {

    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float networkRatio(double ratio ,boolean enabled){
        return 0.07370156F;
    }

    public static boolean isMetered(float value,double factor){
        return false;
    }

    public static void recordNetworkEvent(long elapsedMs, String tag) {

    }

    public static void logNetworkState(int code, boolean state, double ratio) {

    }
}
