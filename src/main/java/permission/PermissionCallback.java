/*
 * The result of a permission request, split into a granted list and a denied list.
 */
package permission;

import java.util.List;

/**
 * Answer of a PermissionHelper request.
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
