/*
 * Walks a list of style ranges. For each one it passes the range's item to t.a, then removes from
 * the spannable every i_2 span that getSpans returns for that range's start and end.
 */
package app.text;

import android.text.Spannable;

import androidx.appcompat.app.t;
import androidx.emoji2.text.i_2;

import java.util.Collection;
import java.util.List;

import richtext.AnnotatedText;
import richtext.FontFamily;

import unit.Density;

public abstract class EmojiSpanUtils {

    private static final void clearEmojiSpans(Spannable spannable, FontFamily fontFamily, int start, int end, Density density) {
        for (Object span : spannable.getSpans(start, end, i_2.class)) {
            spannable.removeSpan(span);
        }
    }

    public static final void applyEmojiSpans(Spannable spannable, List spanStyles, Density density) {
        // The size is read once, so the list must not change length during the loop.
        int size = ((Collection) spanStyles).size();
        for (int i = 0; i < size; i++) {
            AnnotatedText.StyleRange styleRange = (AnnotatedText.StyleRange) spanStyles.get(i);
            // Runs before span removal for every range, so its effects precede the clearing of
            // that range.
            t.a(styleRange.getItem());
            clearEmojiSpans(spannable, null, styleRange.getStart(), styleRange.getEnd(), density);
        }
    }
}
