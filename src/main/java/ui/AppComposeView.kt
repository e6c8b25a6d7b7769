/*
 * Holds composable content in snapshot state and draws it inside AppTheme. No composition is
 * created until setContent has been called, so a view attached before that stays empty.
 */
package ui

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import app.theme.AppTheme

/** A compose view whose content is drawn in the app's theme; screens set their content with [setContent]. */
class AppComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    /**
     * Starts false so that attaching the view before setContent creates no composition; only
     * setContent turns it on.
     */
    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    fun setContent(content: @Composable () -> Unit) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        // An already attached view would not react to the flag change, so its composition is
        // created here; a detached view creates it on attach.
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        // Content is snapshot state, so a later setContent replaces what is drawn in the same
        // composition.
        AppTheme { content.value?.invoke() }
    }
}
