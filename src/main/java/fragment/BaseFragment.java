/*
 * Fluent builder in which each setter stores one field and returns this for chaining. The url, tab
 * and target class are read back through getters, while toString uses Gson to turn the title, bar
 * and button fields into the page config JSON. A new field must be added to both sides to take
 * effect.
 */
package fragment;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import api.ApiConfig;

/**
 * What a web page is opened with: its url, the tab it belongs to, the activity that shows it
 * (none: the default web page) and its toolbar. toString() gives the page config JSON that the
 * web pages read (app.reward.sdk.data.model.PageConfig).
 */
public class BaseFragment {
    private String title;
    private String url;
    private String barColor;
    /**
     * The toolbar is shown unless setShowBar(false) is called.
     */
    private boolean showBar = true;
    // the page's progress bar, share and menu buttons, given only when a caller sets them
    private Boolean showProgress;
    private Boolean showShare;
    private Boolean showMenu;
    // nothing in the app names a tab for a page yet
    private String tabName;
    private Class<?> fragmentClass;

    public BaseFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    /** The page's address; a web page, so the host setting applies to it as to the server's URLs. */
    public BaseFragment setUrl(String url) {
        // The resolved address is what is stored, and getUrl returns it in that form.
        this.url = ApiConfig.resolve(url);
        return this;
    }

    public BaseFragment setBarColor(String barColor) {
        this.barColor = barColor;
        return this;
    }

    public BaseFragment setShowBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public BaseFragment setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public BaseFragment setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public BaseFragment setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<?> getFragmentClass() {
        return fragmentClass;
    }

    public BaseFragment setTargetClass(Class<?> targetClass) {
        // The target class is stored in fragmentClass and read back by getFragmentClass.
        this.fragmentClass = targetClass;
        return this;
    }

    @Override
    public String toString() {
        Map<String, Object> toolbar = new HashMap<>();
        // title is always present, as an empty string when it was never set.
        toolbar.put("title", title == null ? "" : title);
        if (barColor != null) {
            toolbar.put("toolbarBgColor", barColor);
        }
        // toolbarStatus tells whether the toolbar is hidden
        toolbar.put("toolbarStatus", showBar ? 0 : 1);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        // Boolean options that were never set are left out of the JSON, so the key is absent
        // rather than false.
        if (showProgress != null) {
            config.put("showProgress", showProgress);
        }
        if (showShare != null) {
            config.put("showShare", showShare);
        }
        if (showMenu != null) {
            config.put("showMenu", showMenu);
        }
        // Example: setting only the title "Help" gives
        // {"toolbar":{"title":"Help","toolbarStatus":0}}. HashMap does not fix the order, so the
        // keys may come out in any order.
        return new Gson().toJson(config);
    }
}
