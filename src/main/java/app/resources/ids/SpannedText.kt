/*
 * Converts an Android Spanned into a Compose AnnotatedString. The plain text is copied once, and
 * then every span is visited. Bold, italic and underline spans are applied again as SpanStyles
 * over the same character range.
 */
package app.resources.ids

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * The text of a Spanned (as HtmlCompat.fromHtml gives it) for Compose, with its bold, italic and
 * underline spans; other spans are dropped.
 */
fun Spanned.toAnnotatedString(): AnnotatedString = AnnotatedString.Builder(toString()).apply {
    // Asking for spans of type Any over the whole text returns every span, whatever its class. The
    // when below picks out the kinds it can map and skips the rest.
    getSpans(0, length, Any::class.java).forEach { span ->
        val style = when (span) {
            is StyleSpan -> when (span.style) {
                Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                // BOLD_ITALIC becomes one style that carries both weight and slant.
                Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                else -> null
            }
            is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
            else -> null
        }
        // The builder holds the same text, so span indices carry over unchanged. For example, a
        // bold span from 0 to 4 on "Hello world" styles "Hell", because the end is exclusive.
        if (style != null) addStyle(style, getSpanStart(span), getSpanEnd(span))
    }
}.toAnnotatedString()
