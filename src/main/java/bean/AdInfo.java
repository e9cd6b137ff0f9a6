/*
 * Public fields with no checks; any of them may be null until set.
 */
package bean;

/**
 * An app that the user downloaded from an ad and has not installed yet: its name, the downloaded
 * file and its package.
 */
public class AdInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
