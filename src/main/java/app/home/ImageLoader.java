/*
 * Static helpers that load images into ImageViews with Glide. Every method except clearImage first
 * rejects a null or destroyed Activity context, and every method except loadPlaceholderImage
 * catches and prints exceptions. String paths pass through ApiConfig.resolve before loading, while
 * resource IDs load directly.
 */
package app.home;

import api.ApiConfig;
import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import com.bumptech.glide.Glide;

public class ImageLoader {
    /**
     * 检查context是否有效
     * @return true表示无效
     */
    private static boolean isInvalidContext(Context context){
        // Glide refuses to start loads for destroyed activities, so those are rejected here.
        // Contexts that are not activities, such as the application context, always pass.
        if(context == null){
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same resource serves as the placeholder while loading and as the error image if the load
     * fails. The result is decoded as a bitmap.
     */
    public static void loadImageWithFallback(final Context context, String imagePath, int defaultImage, final ImageView targetView){
        if(isInvalidContext(context)){
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(defaultImage) // 指定图片未成功加载前显示的图片
                    .error(defaultImage);       //加载错误的图片
            Glide.with(context).asBitmap().load(ApiConfig.resolve(imagePath)).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Crops the loaded image to a circle.
     */
    public static void loadCroppedImage(Context context, String imagePath, ImageView targetView){
        if(isInvalidContext(context)){
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            options.transform(new CircleCrop());
            Glide.with(context).load(ApiConfig.resolve(imagePath)).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * targetSize must hold at least two entries, width then height. The local resource is decoded
     * as a GIF, center-cropped to that size, and also used as its own placeholder.
     */
    public static void loadImageSized(final Context context, final int localResId, final int[] targetSize, final ImageView targetView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .transform(new CenterCrop())
                    .override(targetSize[0], targetSize[1]);

            Glide.with(context).asGif().load(localResId).apply(options)
                    .placeholder(localResId)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels any pending load on the view. Unlike the other methods, it has no context check.
     */
    public static void clearImage(Context context, ImageView imageView){
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView){
        if (isInvalidContext(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(ApiConfig.resolve(url)).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a local resource with no transformation or options, and exceptions are not caught
     * here.
     */
    public static void loadPlaceholderImage(Context context, ImageView imageView, int placeholderResId) {
        if (isInvalidContext(context)) {
            return;
        }
        Glide.with(context).load(placeholderResId).into(imageView);
    }
}
