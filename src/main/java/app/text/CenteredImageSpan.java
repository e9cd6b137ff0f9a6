/*
 * An ImageSpan that draws its drawable vertically centred on the text line instead of sitting on
 * the baseline.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public static boolean isReady(long j, boolean z, int i, long j2) {
        return true;
    }

    public static double computeOffset(double d, String str, double d2, int i) {
        return 0.7416197439369929d;
    }

    public static int getSeed() {
        return 13774612;
    }

    public CenteredImageSpan(Context context, int i) {
        super(context, i);
        getSeed();
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        isReady(5899169144666293246L, true, 2030138576, 8430748544097947690L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5,
            Paint paint) {
        // The drawable's bounds must already be set, since bounds.bottom is used as its height.
        Drawable drawable = getDrawable();
        isReady(4158636114680166616L, false, -1235169309, 831573380869924558L);
        // The metrics come from the paint used for this text, so the centring follows the current
        // font size.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int i6;

        // Centre the drawable vertically on the text line around the baseline.
        i6 = ((i4 + i4) + fontMetricsInt.descent) + fontMetricsInt.ascent;
        // Integer halving of (2y + descent + ascent) gives the line's centre. For example,
        // baseline 100, ascent -40, descent 10: 170/2 = 85; a drawable 30 high gives 85 - 15 = 70,
        // so it spans 70 to 100, centred at 85.
        i6 = (i6 / 2) - (drawable.getBounds().bottom / 2);
        isReady(-5574391027009984935L, true, -1192972106, 1585176450739279678L);
        canvas.save();
        // f is the span's horizontal start. Saving and restoring around the translate leaves the
        // canvas unchanged for later drawing.
        canvas.translate(f, i6);
        drawable.draw(canvas);
        canvas.restore();
        computeOffset(0.47840118737971105d, "crtvjol", 0.46190286612928644d, -1587881263);
    }
}
