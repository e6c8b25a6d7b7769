package uikit

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import model.DurationKind

/**
 * Formats a duration in minutes for CmMinutesView (written from its one caller): the number of
 * minutes in the minutes text appearance, or, when there is no whole minute, in the no-minute
 * text appearance.
 */
class DurationFormatter(
    private val context: Context,
    private val minutesTextAppearance: Int,
    private val noMinuteTextAppearance: Int,
) {
    fun format(minutes: Int, kind: DurationKind): CharSequence {
        val text = SpannableString(minutes.toString())
        val appearance = if (minutes > 0) minutesTextAppearance else noMinuteTextAppearance
        text.setSpan(TextAppearanceSpan(context, appearance), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
