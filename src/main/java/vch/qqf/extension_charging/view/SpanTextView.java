/*
 * Shortens its text while drawing, once the laid-out text reaches maxLines, to a prefix followed
 * by an ellipsis and a clickable expand label. Clicking that label lifts the line limit and shows
 * the full text followed by a clickable collapse label. Collapsing sets six lines and shortens the
 * text again. The click callbacks capture the original text and cut index, so each toggle rebuilds
 * from the original rather than from what is shown.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";
    private static final String ELLIPSIS = "...";

    /**
     * Characters trimmed before the cut point, and also the smallest visible end for which
     * shortening happens.
     */
    private static final int MIN_HIDDEN_CHARS = 3;
    private final String tag = SpanTextView.class.getSimpleName();

    /**
     * Read on every draw; turning it off leaves the text as laid out.
     */
    private volatile boolean ellipsizeWorkaround = true;
    /**
     * Reused for every rebuild and cleared before each one.
     */
    private SpannableStringBuilder textBuilder;
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null) {
                final int lineCount = layout.getLineCount();

                // end is the index just past the last visible character on the last allowed line;
                // shortening only happens when more text follows it.
                if (lineCount >= getMaxLines()) {
                    CharSequence text = getText();
                    int end = layout.getLineVisibleEnd(getMaxLines() - 1);
                    if (end >= MIN_HIDDEN_CHARS && text.length() > end) {
                        if (textBuilder == null) {
                            textBuilder = new SpannableStringBuilder();
                        } else {
                            textBuilder.clear();
                        }
                        if (text instanceof String) {

                            setHiddenText(text, end);
                        } else {
                            setHiddenText(text, end);
                        }
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaround = enable;
    }

    public void setHiddenText(CharSequence text, int end) {
        // The cut is end - 3 - 2; with end 120 it keeps 115 characters, leaving room for the
        // ellipsis and the two-character label. Math.max keeps the cut at 0 when end is 3 or 4.
        CharSequence substring = text.subSequence(0, Math.max(0, end - MIN_HIDDEN_CHARS - 2));
        Log.e(tag, "setHiddenText: " + substring);
        textBuilder.clear();
        textBuilder.append(substring)
                .append(ELLIPSIS);
        expandSpan = new SpannableString(EXPAND_LABEL);
        expandSpan.setSpan(new ActionSpan(EXPAND_LABEL, (v, message) -> onExpandClick(text, end, v, message)), 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(expandSpan);
        setText(textBuilder);

        // ClickableSpan only receives taps when LinkMovementMethod is the movement method.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onExpandClick(CharSequence substring, int end, View v, Object message) {
        // Raising the limit first means the lineCount check in onDraw no longer matches, so the
        // expanded text is not shortened again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(substring, end);
    }

    public void setExpandText(CharSequence substring, int end) {
        substring.subSequence(0, end - MIN_HIDDEN_CHARS);
        textBuilder.clear();
        textBuilder.append(substring);
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        // The span covers characters 0 to 2, which is the whole collapse label.
        collapseSpan.setSpan(new ActionSpan(COLLAPSE_LABEL, (v, message) -> onCollapseClick(substring, end, v, message)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textBuilder.append(collapseSpan);
        setText(textBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onCollapseClick(CharSequence substring, int end, View v, Object message) {
        // Uses a fixed six lines whatever maxLines was set before.
        setMaxLines(6);
        setHiddenText(substring, end);
    }


    public static class ActionSpan extends ClickableSpan {

        private String text;
        private OnSpanClickListener listener;

        public ActionSpan(String text, OnSpanClickListener listener) {
            super();
            this.listener = listener;
            this.text = text;
        }

        @Override
        public void onClick(View widget) {
            // Passes the label text as the message; the callbacks in this class ignore it.
            listener.onClick2(widget, this.text);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the label without an underline, in a fixed color.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public interface OnSpanClickListener {
        void onClick2(View view, Object msg);
    }

    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
            // Centers the drawable on the text line. Example: baseline y 100, ascent -30 and
            // descent 8 give a center of (108 + 70) / 2 = 89. With a bounds bottom of 20, transY
            // is 79, so the drawable spans 79 to 99.
            int transY = ((y + metricsInt.descent) + (y + metricsInt.ascent)) / 2 - drawable.getBounds().bottom / 2;
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
