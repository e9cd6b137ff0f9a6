/*
 * Plain habit record. The constructor fixes the name, the icon value and the background colour
 * string, while count, finished and selected change through setters. The no-argument constructor
 * lets a JSON parser create an instance before filling its fields.
 */
package vch.qqf.common_library.review.habit;

/**
 * A habit the user can pick and tick off; stored as JSON under the MMKV key "m_habit".
 */
public class Habit {

    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean finished;
    private boolean selected;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
