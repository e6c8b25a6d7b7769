/*
 * Converts a TtsAnnotation into an Android TtsSpan. Only verbatim annotations are handled; any
 * other subtype throws NoWhenBranchMatchedException.
 */
package app.text;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;

import richtext.TtsAnnotation;
import richtext.VerbatimTtsAnnotation;

public abstract class TtsSpanMapper {

    public static final TtsSpan toTtsSpan(TtsAnnotation annotation) {
        if (annotation instanceof VerbatimTtsAnnotation) {
            return toVerbatimTtsSpan((VerbatimTtsAnnotation) annotation);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final TtsSpan toVerbatimTtsSpan(VerbatimTtsAnnotation verbatim) {
        // Builds a verbatim span whose text is the annotation's verbatim string.
        return new TtsSpan.VerbatimBuilder(verbatim.getVerbatim()).build();
    }
}
