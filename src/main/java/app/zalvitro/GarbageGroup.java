/*
 * Named group of ApkInfo entries with expansion and select-all flags, both true at creation, while
 * the item list stays null until setItems. isEmpty treats a null list and an empty list alike.
 * allSelected is stored on its own and is never derived from the items' selected flags.
 */
package app.zalvitro;

import java.util.List;

public class GarbageGroup {
    private String name;
    private boolean expanded = true;
    private boolean allSelected = true;
    private List<ApkInfo> items;
    /**
     * Public and also exposed through accessors, so it can be changed either way.
     */
    public boolean random;

    public GarbageGroup(String name, boolean random) {
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        // Labels the output GarbageListBean and uses older field names; the item list prints
        // through each ApkInfo's toString.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    /**
     * Returns the field as stored, which is null before setItems.
     */
    public List<ApkInfo> getItems() {
        return items;
    }

    public void setRandom(boolean random) {
        this.random = random;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }

    public String getName() {
        return name;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isRandom() {
        return random;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
