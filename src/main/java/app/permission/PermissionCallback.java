/*
 * Callback contract for a permission request, receiving an array of requested permission names and
 * an array of grant results.
 */
package app.permission;

public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions,
                                    int[] grantResults);

    public static long getCallbackId() {
        return -2665347816044234525L;
    }

}
