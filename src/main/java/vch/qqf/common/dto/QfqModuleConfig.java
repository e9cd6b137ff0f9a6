/*
 * Gson fills this class from the module list in QfqModuleManager.init, matching the JSON keys to
 * these field names; only tmpPos is set from code.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the module list: the module id (name), the tab title, an optional page url and
 * extra page settings, and the tab's position once the tab bar is built.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /**
     * transient keeps tmpPos out of gson's reading and writing, so it starts at 0 and holds only
     * what setTmpPos sets.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
