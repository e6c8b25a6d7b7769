/*
 * Hosts the Compose `Button` inside a classic Android View, keeping its text, icon, style, enabled
 * flag and click action in Compose state so that View-style calls trigger recomposition.
 * Construction reads the style and text from XML attributes. Later calls to `configure`,
 * `setEnabled`, `setOnClickListener` or `style` update that state, and `Content` reads it back to
 * draw the button.
 */
package com.briraria.rider.ui

import button.Button
import button.ButtonContent
import button.ButtonStyle
import resources.DottButtonStyleable
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

/**
 * View that wraps the [Button] composable
 */
class DottButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Kept as Compose state so that assigning `style` recomposes the button; Primary is used when
     * XML gives no style.
     */
    private val styleState = mutableStateOf(ButtonStyle.Primary)
    var style by styleState

    private val textState = mutableStateOf("")
    private val iconResState = mutableStateOf<Int?>(null)
    private val contentHidden = mutableStateOf(false)
    private val enabledState = mutableStateOf(true)
    private val clickAction = mutableStateOf<(() -> Unit)?>(null)

    init {
        // The style attribute is read as an index into `ButtonStyle.values()`, so 0 picks the
        // first declared style. The text goes through `configure`, which also resets visibility,
        // the enabled flag and the click action. `recycle` runs only after both reads.
        attrs?.obtainStyledAttributes(defStyleAttr)?.apply {
            style = ButtonStyle
                .values()[getInt(DottButtonStyleable.style, ButtonStyle.Primary.ordinal)]
            getString(DottButtonStyleable.text)?.let(::configure)
            recycle()
        }
    }

    /**
     * Returns null when there is no AttributeSet, so init reads nothing; no default style resource
     * is applied (0).
     */
    private fun AttributeSet?.obtainStyledAttributes(defStyleAttr: Int): TypedArray? = this?.let {
        context.theme.obtainStyledAttributes(this, DottButtonStyleable.attrs, defStyleAttr, 0)
    }

    /**
     * Configures the button composable
     *
     * @param text the text of the button
     * @param iconRes optional icon of the button
     * @param action optional click action
     */
    fun configure(text: String?, @DrawableRes iconRes: Int? = null, action: (() -> Unit)? = null) {
        // Resets the view to visible, shown and enabled, and replaces any earlier text, icon and
        // action. A null text is stored as an empty string, and a null action makes taps do
        // nothing.
        visibility = VISIBLE
        contentHidden.value = false
        enabledState.value = true
        textState.value = text.orEmpty()
        iconResState.value = iconRes
        clickAction.value = action
    }

    override fun setOnClickListener(onClickListener: OnClickListener?) {
        // Wraps the listener in the Compose click lambda and passes this view to it. A null
        // listener gives a lambda that does nothing, and a later `configure` call replaces it.
        clickAction.value = { onClickListener?.onClick(this) }
    }

    override fun setEnabled(enabled: Boolean) {
        // Updates both the Compose state and the View's own flag, so `isEnabled` matches what the
        // composable shows.
        enabledState.value = enabled
        super.setEnabled(enabled)
    }

    @Composable
    override fun Content() {
        // Reading these state values inside Content subscribes the composition, so changing any of
        // them re-runs it.
        val buttonContent = if (contentHidden.value) {
            ButtonContent.Hidden
        } else {
            ButtonContent.Text(textState.value, iconResState.value)
        }

        // `onClick` reads `clickAction` at tap time, so the most recently set action is the one
        // that runs.
        Button(
            content = buttonContent,
            style = style,
            onClick = { clickAction.value?.invoke() },
            enabled = enabledState.value
        )
    }
}
