/*
 * Usage record for one app that adds a duration and a growing list of files to the shared
 * UsageItem fields; files accumulate through addFile, and getFiles returns the live list rather
 * than a copy.
 */
package app.usage.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppUsageItem extends UsageItem {

    private long duration;
    private final List<File> files = new ArrayList<>();

    public AppUsageItem(String packageName) {
        super(packageName);
    }


    public List<File> getFiles() {
        return files;
    }


    public long getDuration() {
        return duration;
    }

    public void addFile(File file) {
        files.add(file);
    }


    public void setDuration(long duration) {
        this.duration = duration;
    }

}
