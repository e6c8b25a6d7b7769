package theming

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.theme.overlay.MaterialThemeOverlay

/**
 * Gives the navigation SDK's views the context they are built with (written from those views'
 * calls): the context wrapped in the theme overlay named by the view's attributes, its default
 * style or the theme (Material's materialThemeOverlay attribute), as Material components do.
 */
object ContextThemeProvider {
    fun buildThemedContext(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ): Context = MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes)

    /** The themed context when a view has no attributes of its own. */
    fun buildDefaultThemedContext(context: Context): Context = buildThemedContext(context, null, 0, 0)
}
