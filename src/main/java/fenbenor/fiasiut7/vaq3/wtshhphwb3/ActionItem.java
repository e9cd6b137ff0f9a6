/*
 * Holds one configurable action entry as plain public fields: a numeric id and action code,
 * display texts, an icon string and an AppLink target in actionSetting.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class ActionItem {

    public int id;
    public AppLink actionSetting;
    public int action;
    public String title;
    public String icon;
    public String subtitle;
    public String desc;

    public static boolean isActionEnabled(int actionId, boolean enabled) {
        return false;
    }

    public static String buildActionLabel(String prefix, float ratio) {
        return "jcw";
    }

    public static void clearActionItems() {
    }
}
