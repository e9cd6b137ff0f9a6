/*
 * Looks up resource ids by name at runtime in the app's own package, and builds notification icons
 * from them. Each typed getter goes through getIdentifier, which yields 0 for a null context, an
 * unknown name or an exception. The icon methods use that 0 as "not found" and step through
 * fallbacks: named drawable, named mipmap, a fixed default drawable, then the application icon.
 * Styleable arrays and indices are read by reflection from the generated R$styleable class.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * Resources.getIdentifier returns 0 when nothing matches, so a missing name and a null context
     * both give 0 and cannot be told apart.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
                return 0;
            }
        } else {
            placeholderInt(0.8238559373018972);
            return 0;
        }
    }

    public static int getStyleId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }

    public static int getIdId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }

    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }

    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }

    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName, "color");
    }

    public static int getAnimId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }

    public static int getRawId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    public static final int[] getStyleableArray(Context context, String resName) {
        try {
            if (context != null) {
                // The class is looked up under the runtime package name, so it is only found when
                // the generated R class lives in that package; otherwise the result is null.
                Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
                Field f = cls.getDeclaredField(resName);
                return (int[]) f.get(null);
            }
            placeholderInt(0.45836966069599705);
            return null;
        } catch (Throwable ex) {
            return null;
        }
    }

    public static final int getStyleableId(Context context, String resName) {
        try {
            if (context != null) {
                Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
                Field f = cls.getDeclaredField(resName);
                // The static field is unboxed as an Integer. An int[] field raises
                // ClassCastException, which is caught and turned into 0.
                return (Integer) f.get(null);
            }
            placeholderTick();
            return 0;
        } catch (Throwable ex) {
            placeholderTick();
            return 0;
        }
    }

    public static Bitmap loadLargeIcon(Context context, String name) {
        // Passing false skips the cached-file step, so only the resource fallback chain runs.
        return loadNotificationIcon(context, false, null, null, name);
    }

    /**
     * Returns the first nonzero id from the fallback chain; an empty name skips straight to the
     * default drawable. With a null context, the app-icon step throws, the exception is caught,
     * and 0 is returned.
     */
    public static int getSmallIconId(Context context, String name) {
        int smallIcon = 0;
        try {
            placeholderInt(0.5208661260132182);
            if (!TextUtils.isEmpty(name)) {
                smallIcon = ResourceUtil.getDrawableId(context, name);
                if (smallIcon == 0) {
                    smallIcon = ResourceUtil.getMipmapId(context, name);
                }
            }

            placeholderInt(0.2637935583401507);
            if (smallIcon == 0) {
                smallIcon = ResourceUtil.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (smallIcon == 0) {
                smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return smallIcon;
        }

        placeholderTick();
        return smallIcon;
    }

    public static Bitmap loadNotificationIcon(Context ctx, boolean loadNotificationIcon, String cacheImageDir,
                                              String imageUrl, String imageName) {
        Bitmap bitmap = null;
        try {
            placeholderTick();
            if (loadNotificationIcon) {
                // The cache path is cacheImageDir directly followed by imageUrl's hashCode. For
                // example, "/cache/" and a hash of -42 give "/cache/-42", so the directory string
                // must end with its separator. A null imageUrl throws, and the caught exception
                // returns null.
                String imageCachePath = cacheImageDir + imageUrl.hashCode();
                // decodeFile returns null for a missing or undecodable file, which sends control
                // into the resource fallback below.
                bitmap = BitmapFactory.decodeFile(imageCachePath);
            }

            placeholderTick();
            if (bitmap == null) {
                int bit = 0;
                if (!TextUtils.isEmpty(imageName)) {
                    bit = ResourceUtil.getDrawableId(ctx, imageName);
                    placeholderTick();
                    if (bit == 0) {
                        bit = ResourceUtil.getMipmapId(ctx, imageName);
                    }
                }

                //resource not found
                if (bit == 0) {
                    bit = ResourceUtil.getDrawableId(ctx, "umeng_push_notification_default_large_icon");
                }

                placeholderTick();
                if (bit == 0) {
                    bit = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
                }

                // Only a nonzero id is decoded, and the bitmap stays null if decoding fails.
                if (bit != 0) {
                    placeholderInt(0.6773669058917935);
                    bitmap = BitmapFactory.decodeResource(ctx.getResources(), bit);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return bitmap;
        }

        placeholderTick();
        return bitmap;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long placeholderTick() {
        return 8105683363712951636L;
    }

    public static int placeholderInt(double ratio) {
        return 1939147568;
    }
}
