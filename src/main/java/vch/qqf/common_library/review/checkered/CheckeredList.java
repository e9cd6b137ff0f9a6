/*
 * Model and storage for the wheel's lists. getAllData reads, with Gson, the JSON array stored in
 * MMKV under the given key, and saveAllData writes the whole list back; callers edit the returned
 * objects and then save that same list. A missing or empty value, or an empty array, yields a
 * one-element default list marked selected. That default is not stored until saveAllData is
 * called.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One list of the decision wheel: its title, its choices, and whether it is the list the wheel
 * shows. All lists are kept as JSON in MMKV under one key; until the user saves lists, one
 * starter list is offered.
 */
public class CheckeredList {
    private String title;
    private List<String> items = new ArrayList<>();
    private boolean selected;

    public CheckeredList(String title, List<String> items, boolean selected) {
        this.title = title;
        this.items = items;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> lists = null;
        // decodeString returns null for an absent key. Both null and empty strings fall through to
        // the default list.
        if (json != null && !json.isEmpty()) {
            lists = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
        }
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("今天吃什么",
                    new ArrayList<>(Arrays.asList("火锅", "面条", "米饭", "饺子", "汉堡", "沙拉")), true));
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(lists));
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public boolean isSelected() {
        return selected;
    }
}
