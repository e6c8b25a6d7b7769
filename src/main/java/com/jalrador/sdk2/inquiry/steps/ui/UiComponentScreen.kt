package com.jalrador.sdk2.inquiry.steps.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.styling.StepStyles
import com.jalrador.sdk2.inquiry.network.dto.styling.StyleElements
import com.jalrador.sdk2.inquiry.steps.ui.components.UiComponent

import kotlinx.parcelize.Parcelize

/**
 * Both fields may be null, and every getter below then returns null too.
 */
@Parcelize
internal data class UiComponentScreen(
    val components: List<UiComponent>?,
    val styles: StepStyles.UiStepStyle?
) : Parcelable {

    /** Returns the background image drawable from the styles, if any */
    fun backgroundImageDrawable(context: Context): Drawable? {
        return styles?.backgroundImageDrawable(context)
    }

    /** Returns the background color value from the styles, if any */
    fun getBackgroundColorValue(): Int? {
        // This is null if any link in the chain is unset, so callers must supply their own
        // fallback colour.
        return styles?.backgroundColor?.base?.base?.value
    }

    /** Returns the header button color value from the styles, if any */
    fun getHeaderButtonColorValue(): Int? {
        return styles?.headerButtonColor?.headerButton?.base?.value
    }

    /**
     * Returns the page-level vertical alignment from the styles, or null if not set.
     */
    fun getVerticalAlignment(): StyleElements.PositionType? {
        // Null means no page-level alignment was set.
        return styles?.pageLevelVerticalAlignment
    }
}
