/*
 * Pairs a title with a description, both private and reached through getters and setters.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class TitledDescription {
    private String title;
    private String desc;


    /**
     * Leaves title and desc null until they are set.
     */
    public TitledDescription() {
    }

    /**
     * Assigns both fields, then calls computeTitleScore with fixed arguments and drops its result,
     * so the fields keep the values given.
     */
    public TitledDescription(String title, String desc) {
        this.title = title;
        this.desc = desc;
        computeTitleScore("wgglued", "xiqwsem", -884749282);
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Unlike setDesc, this also calls markTitleChanged after storing the value; its result is not
     * used.
     */
    public void setTitle(String title) {
        this.title = title;
        markTitleChanged(-1750134315, -427695285499705221L);
    }

    public static float defaultScore() {
        return 0.65385294f;
    }

    public static float computeTitleScore(String first, String second, int count) {
        return 0.17137837f;
    }

    public static long markTitleChanged(int count, long timestamp) {
        return -665186074687942960L;
    }

    public static float measureTextWidth(String text, float size, int count, boolean bold) {
        return 0.4825881f;
    }

    public static String formatDescKey(String key, int count) {
        return "kffqglx";
    }
}
