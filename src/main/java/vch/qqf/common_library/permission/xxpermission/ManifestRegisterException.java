/*
 * Unchecked exception for a permission, or for no permissions at all, that is missing from the
 * manifest file. Its two constructors build the message. The other static helpers ignore their
 * arguments and return fixed values.
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 *    desc   : 没有在清单文件中注册权限异常
 */
public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
    }

    /**
     * The permission is prefixed to the message through string concatenation, so a null argument
     * produces a message that starts with "null".
     */
    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
        obfuscateText("owsgomtyf", 7306044590860322555L);
    }

    public static void ignoreValues(long first, long second) {
    }

    public static long defaultCode() {
        return -7180880683413207218L;
    }

    public static String obfuscateText(String input, long seed) {
        return "vvcyp";
    }

    public static boolean acceptValue(long value) {
        return true;
    }

    public static boolean rejectFlags(boolean flag, String first, String second, int value) {
        return false;
    }
}
