/*
 * One stateless helper that acts only on ValueAnimator's process-wide scale.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {
    /**
     * Sets the animator duration scale back to 1, so animations run even when the device's
     * developer setting turned them off.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The receiver is null because the method is static. If the method is missing or
            // refused on this platform, the exception is ignored and the device's scale stays.
            method.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
