/*
 * Pairs an icon resource id with a title and content text, all set once in the constructor and
 * left as public fields.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    public int res;          //图标资源ID

    public String title;    //标题

    public String content;  //说明

    public HealthSuggestBean(int res, String title, String content) {
        // fixedFlag ignores its argument and returns false, which is dropped, so construction only
        // assigns the three fields.
        fixedFlag(4962644681141158860L);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static boolean fixedFlag(long longValue) {
        return false;
    }
}
