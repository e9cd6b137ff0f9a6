/*
 * Draws a bitmap stretched into the current bounds. With a radius of 0 it draws the bitmap
 * directly; otherwise it fills a rounded rectangle using a cached BitmapShader. The shader is
 * dropped when the radius or the bounds change, and rebuilt when a different bitmap is passed in.
 * Call setBounds before draw, because the shader's matrix takes the bounds at the moment the
 * shader is built.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 圆角图片渲染器
 */
public class RoundedBitmapRenderer implements BitmapRenderer {

    private final RectF bounds = new RectF();

    private float radius; // 圆角半径
    private Shader shader; // 着色器
    private Bitmap shaderBitmap; // 着色器所用的图片

    public RoundedBitmapRenderer(@FloatRange(from = 0f) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0f) float radius) {
        // Negative radii clamp to 0: setRadius(-4) gives 0, and draw then takes the plain path.
        float newRadius = Math.max(0f, radius);
        if (newRadius != this.radius) {
            this.radius = newRadius;
            // Clearing the shader makes the next rounded draw rebuild it.
            shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0f) {
            // A null source rectangle scales the whole bitmap into the bounds.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The shader is built once and reused. It keeps the bitmap it was built from, so it is
        // rebuilt when a different bitmap is passed in.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Scaling is applied before the translation: with bounds of 200x100 at (10,20) and a
            // 100x50 bitmap, each pixel is scaled by 2 and then moved by (10,20).
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0f)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader matrix depends on the bounds, so it must be rebuilt on the next draw.
        shader = null;
    }

    public void setRadius(@FloatRange(from = 0f) float radius) {
        applyRadius(radius);
    }
}
