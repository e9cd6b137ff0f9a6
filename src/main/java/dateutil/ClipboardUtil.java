/*
 * Two unrelated helpers: one colours and resizes the tail of a TextView's text with spans, the
 * other copies plain text to the system clipboard.
 */
package dateutil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Styled text helpers.
 */
public class ClipboardUtil {

    /**
     * Shows prefix followed by highlight, the highlight in the given colour and size (sp).
     */
    public static void setStyledText(TextView textView, String prefix, String highlight, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableString text = new SpannableString(prefix + highlight);
        // The spans start where prefix ends and run to the end of the text, so only highlight is
        // styled. For example, prefix "Used: " with highlight "3 GB" styles indexes 6 to 10.
        int start = prefix.length();
        // Color.parseColor throws IllegalArgumentException for a colour string it does not
        // recognise.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size scale with screen density instead of counting raw pixels.
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }

    /** Puts the text on the system clipboard. */
    public static void copyText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // The clip gets no label; paste targets read only the text.
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
