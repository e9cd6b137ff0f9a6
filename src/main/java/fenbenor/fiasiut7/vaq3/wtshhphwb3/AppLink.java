/*
 * Describes a link target: a display name, a URL, an arbitrary JSON extra object and a package
 * name.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {

    public String name;
    public String url;
    public JSONObject ext;

    /**
     * Maps the JSON key "package" onto packageName, because package is a reserved word in Java and
     * cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;

    public static long linkTimestamp() {
        return -818481245843661010L;
    }

    public static int linkPriority(float ratio) {
        return -1528610745;
    }

    public static boolean isLinkValid(double rate, String label, int count, boolean enabled) {
        return true;
    }

    public static void resetLinkCache() {
    }

    public static String defaultLinkLabel() {
        return "ltopkjvn";
    }
}
