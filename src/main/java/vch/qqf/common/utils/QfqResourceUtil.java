/*
 * All three lookups go through one private helper that searches the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources of the app's package up by name.
 */
public class QfqResourceUtil {
    private static int getIdentifier(Context context, String name, String type) {
        // Returns 0 when no resource of that name and type exists, so callers must test for 0
        // before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }
}
