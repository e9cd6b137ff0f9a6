/*
 * One static method builds the cleaner's target list from AppScanner's usage or install listing,
 * filtered by the caller's whitelist.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.scanner.AppScanner;
import app.usage.model.UsageItem;

/**
 * Lists the packages whose background processes the memory cleaner stops.
 */
public class BaseAdAdapter {

    /**
     * With usage access: the user apps used during the last day. Without it: every installed user
     * app. Packages in the whitelist are left out.
     */
    public static List<String> listProcesses(boolean hasUsageAccess, Context context, Set<String> whitelist) {
        List<UsageItem> apps = hasUsageAccess ? AppScanner.listUsedLastDay(context) : AppScanner.listInstalled(context, 0);
        List<String> packages = new ArrayList<>();
        for (UsageItem item : apps) {
            String packageName = item.getAppName();
            // The contains check on the result drops repeats and keeps first-seen order; whitelist
            // must not be null.
            if (!item.isEnabled() && !whitelist.contains(packageName) && !packages.contains(packageName)) {
                packages.add(packageName);
            }
        }
        // An empty listing gives an empty list, never null.
        return packages;
    }
}
