package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 图片渲染器接口
 */
public interface BitmapRenderer {

    /**
     * 绘制方法
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * 设置绘制边界
     */
    void setBounds(Rect bounds);
}
