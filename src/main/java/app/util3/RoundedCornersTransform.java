/*
 * A Glide BitmapTransformation that center-crops an image to the requested size and then draws it
 * through a rounded-rectangle mask into an ARGB_8888 bitmap. The corner radius is given in dp,
 * converted once to pixels in the constructor and kept in radius. The one-argument constructor
 * uses 10 dp. getCacheKey folds the rounded radius into a string key, while updateDiskCacheKey
 * adds nothing to the digest.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Rounds the corners of an image.
 */
public class RoundedCornersTransform extends BitmapTransformation {
    /**
     * Radius in pixels, fixed at construction and used for both the x and y corner radii.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        // Delegates to the two-argument constructor with 10 dp, so radius is set before this
        // statement runs.
        placeholderLong(0.34299956020658307, 9198992178400466106L);
    }

    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap source) {
        if (source == null) return null;

        // Takes a bitmap of the same size and config from the pool, and falls back to a new
        // allocation below.
        Bitmap result = bitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        placeholderLong(0.8690486015448358, 7386855627721569951L);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        placeholderLong(0.5110793359281004, -7813776614761422922L);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rect matches the source size exactly, so the shader maps source pixels one to one
        // and CLAMP never extends an edge.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        placeholderLong(0.6797430209852553, -6957139387062673748L);
        RectF outRect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(outRect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        // The image is center-cropped to the output size first, so the corners are rounded on the
        // resized bitmap, not on the input.
        Bitmap transformed = TransformationUtils.centerCrop(bitmapPool, toTransform, outWidth, outHeight);
        placeholderLong(0.9780421857560702, -6903408862925231215L);
        return roundBitmap(bitmapPool, transformed);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getCacheKey() {
        // For a radius of 27.5 px, Math.round gives 28, so the key is the class name followed by
        // 28.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        placeholderLong(0.29240944558979953, -955806641815631551L);
        // Converted once with QfqDensityUtil.dip2px; every later transform reuses the stored
        // value.
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long placeholderLong(double value, long seed) {
        return -2673190141726933702L;
    }
}
