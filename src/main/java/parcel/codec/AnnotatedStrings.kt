/*
 * Converts between AnnotatedString and Android spanned text. toCharSequence stores each span style
 * as an Annotation span under a fixed key, holding text that ParcelWriter encodes.
 * toAnnotatedString reads those spans back with ParcelReader, so the two functions must agree on
 * the key and on the record format.
 */
package parcel.codec

import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import androidx.compose.ui.platform.x0_2
import androidx.compose.ui.platform.y0_2
import v4.AnnotatedString
import v4.SpanStyle

/**
 * Hands text_Content to PlatformTexts.read and returns its result without any conversion.
 */
suspend fun convertSuspend(text_Content: x0_2): Any? {
    return PlatformTexts.read(text_Content)
}

fun toPlatformText(annotatedString: AnnotatedString): x0_2 {
    return PlatformTexts.create(annotatedString)
}

/**
 * Returns true for any node without reading it.
 */
fun isShownAlways(semantics_Node: y0_2): Boolean {
    return true
}

fun isEnabledAlways(semantics_Node: y0_2): Boolean {
    return true
}

fun toAnnotatedString(charSequence: CharSequence?): AnnotatedString? {
    if (charSequence == null) {
        return null
    }
    // Text with no spans becomes an AnnotatedString without styles.
    if (charSequence !is Spanned) {
        return AnnotatedString(charSequence.toString())
    }
    val length = charSequence.length
    val spans = charSequence.getSpans(0, length, Annotation::class.java)
    val arrayList = ArrayList<AnnotatedString.Range<SpanStyle>>()
    for (i in 0..spans.lastIndex) {
        val annotation = spans[i]
        // Other Annotation spans are skipped, so they are lost in the result.
        if (annotation.key == "androidx.compose.text.SpanStyle") {
            val spanStart = charSequence.getSpanStart(annotation)
            val spanEnd = charSequence.getSpanEnd(annotation)
            val parcelReader = ParcelReader(annotation.value)
            arrayList.add(AnnotatedString.Range(parcelReader.readRecord(), spanStart, spanEnd))
        }
    }
    return AnnotatedString(charSequence.toString(), arrayList)
}

fun toCharSequence(annotatedString: AnnotatedString): CharSequence {
    // With no styles, the plain String is returned, and reading it back takes the non-Spanned
    // path.
    if (annotatedString.spanStyles.isEmpty()) {
        return annotatedString.text
    }
    val spannableString = SpannableString(annotatedString.text)
    val parcelWriter = ParcelWriter()
    val g = annotatedString.spanStyles
    val size = g.size
    for (i in 0 until size) {
        val (element, start, end) = g[i]
        // Each span style is stored as an encoded Annotation span over the same range.
        parcelWriter.reset()
        parcelWriter.writeRecord(element)
        spannableString.setSpan(Annotation("androidx.compose.text.SpanStyle", parcelWriter.encode()), start, end, 33)
    }
    return spannableString
}
