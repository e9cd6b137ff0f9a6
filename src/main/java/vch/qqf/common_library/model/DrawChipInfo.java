/*
 * Immutable input for DrawChipDialog. Title and desc become the result dialog's text, type goes to
 * the result callback, and amount is shown as the draw count.
 */
package vch.qqf.common_library.model;

/**
 * 抽碎片弹框的内容。
 */
public class DrawChipInfo {
    public final String title;
    public final String desc;
    public final int type;
    public final int amount;

    public DrawChipInfo(String title, String desc, int type, int amount) {
        this.title = title;
        this.desc = desc;
        this.type = type;
        this.amount = amount;
    }
}
