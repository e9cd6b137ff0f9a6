/*
 * Draws a fixed-size translucent rounded panel with rows of small icons behind a reward-video tip
 * text. The constructor loads ten icons indexed 0 to 9 and records the largest icon size. It then
 * builds four icon strips: two shuffled copies of the icon set, one that spells the digits of the
 * member id, and a reshuffled copy of that. onMeasure always reports 246 by 67 dp. onDraw lays the
 * strips out in three rows, then draws a prohibit icon and the tip text, which comes from the SDK
 * configuration or a built-in default.
 */
package ad.popup.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sdk.ad.R;
import app.reward.sdk.data.model.AdConfig2;

import app.ads.AdSdkManager;

import app.ad.DisplayUtils;
import app.ad3.AdHelper;

/**
 * 激励视频提示
 */
public class RewardTipView extends View {

    /**
     * Four lists in draw order: strips 1 and 2 each start a new row, while strip 3 continues the
     * row of strip 2.
     */
    private final List<List<Bitmap>> iconStrips = new ArrayList<>();
    private final Paint paint;
    private final Rect bitmapRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * Largest icon size over the bitmaps found; onDraw uses maxIconHeight for row spacing, and it
     * stays 0 if no icon is a BitmapDrawable.
     */
    private int maxIconWidth;
    private int maxIconHeight;
    private final int cornerRadius;
    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50f);
        // The tip text size, 17sp converted to pixels, is applied to textPaint at the end of the
        // constructor.
        int textselectRestoreCounter = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null, and onDraw
        // skips the icon and its text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] iconDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        // Non-bitmap drawables are skipped, so the list and the size maxima cover only bitmap
        // icons.
        for (Drawable iconDrawable : iconDrawables) {
            if (iconDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) iconDrawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: ten icons become 20, then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        iconStrips.add(bitmaps);
        // The second strip holds the same 40 entries in another shuffled order.
        List<Bitmap> copy = new ArrayList<>(bitmaps);
        Collections.shuffle(copy);
        iconStrips.add(copy);

        String userId = AdHelper.getMemberId();
        // 没有用户ID时沿用上一条
        List<Bitmap> lastBits = copy;
        if (!TextUtils.isEmpty(userId)) {
            lastBits = new ArrayList<>();
            // Each character that parses as a digit selects the icon at that index, and other
            // characters throw and are skipped; e.g. id "a07" yields icons 0 and 7.
            for (int text_end_target = 0; text_end_target < userId.length(); text_end_target++) {
                char c = userId.charAt(text_end_target);
                try {
                    int parseInt = Integer.parseInt(String.valueOf(c));
                    Drawable iconDrawable = iconDrawables[parseInt];
                    if (iconDrawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) iconDrawable).getBitmap();
                        lastBits.add(bitmap);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        iconStrips.add(lastBits);

        // The fourth strip holds the id icons in shuffled order.
        List<Bitmap> idBits = new ArrayList<>(lastBits);
        Collections.shuffle(idBits);
        iconStrips.add(idBits);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textselectRestoreCounter);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the size is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246f), DisplayUtils.dpToPx(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        int iconSpacing = DisplayUtils.dpToPx(getContext(), 25f);
        int offsetX = 0;
        int top = 0;
        for (int i = 0; i < iconStrips.size(); i++) {
            List<Bitmap> stripBitmaps = iconStrips.get(i);
            int margin;
            // Strips 1 and 2 each move down by (height - 3 * maxIconHeight) / 2 + maxIconHeight
            // and restart at x 0. For example, a height of 201 px and an icon height of 40 px give
            // rows at 0, 80 and 160. Strip 1 uses a 10 px margin and the others 25 dp.
            if (i != 1 && i != 2) {
                margin = iconSpacing;
            } else {
                // 第二、三条换行绘制，其后的条目接在同一行
                top += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                margin = i == 1 ? 10 : iconSpacing;
                offsetX = 0;
            }
            int startX = margin + offsetX;
            for (Bitmap iconBmp : stripBitmaps) {

                // An icon is drawn only while its left edge is within width - 2 * margin, so the
                // last one may reach past that limit; e.g. width 738 px and margin 75 px stop new
                // icons beyond x 588.
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                bitmapRect.set(startX, top, startX + iconBmp.getWidth(), top + iconBmp.getHeight());
                canvas.drawBitmap(iconBmp, null, bitmapRect, null);
                startX += iconBmp.getWidth();
            }
            // offsetX is 0 when strips 0 to 2 start, so afterwards it equals where that strip
            // stopped; strip 3 therefore begins one margin past the end of strip 2.
            offsetX += startX;
        }

        // textBounds is never filled, so its width is 0 and the text starts at the horizontal
        // centre unless the prohibit icon moves it.
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int maxTextWidth = getWidth();

        if (prohibitBitmap != null) {
            // The icon is drawn at x 30 and centred vertically, and the text starts 20 px after it
            // with its wrap width reduced by 100 px plus the icon width; e.g. width 738 and icon
            // 60 give text at x 110 wrapped at 578.
            canvas.drawBitmap(prohibitBitmap, 30f,
                    (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textStartX = 50 + prohibitBitmap.getWidth();
            maxTextWidth -= 100 + prohibitBitmap.getWidth();
        }

        canvas.save();
        // The tip is read from the SDK config on every draw; a null model or an empty tip falls
        // back to the built-in sentence.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        String rewardTips = null;
        if (adConfigModel != null) {
            rewardTips = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardTips)){
            rewardTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The layout is rebuilt on each draw and wrapped to maxTextWidth. Translating by half the
        // spare height centres it vertically, and save/restore keeps the translation from
        // affecting later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardTips, 0, rewardTips.length(), textPaint, maxTextWidth).build();
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
