/*
 * Data holder for one settings-list row: the title and icon to show, the type string the fragment
 * switches on, and an optional moreText shown in place of the arrow.
 */
package app.home;

public class UserCenterItem {
    public String title;
    public String itemType;
    public String moreText;
    public int iconResId;
    public UserCenterItem(String title, String itemType, int iconResId) {
        this.title = title;
        this.itemType = itemType;
        this.iconResId = iconResId;
    }

    public UserCenterItem(String title, String itemType, int iconResId, String moreText){
        this.title = title;
        this.itemType = itemType;
        this.iconResId = iconResId;
        this.moreText = moreText;
    }
}
