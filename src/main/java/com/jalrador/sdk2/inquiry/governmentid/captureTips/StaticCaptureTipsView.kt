/*
 * Shows a capture-tip card with a title, subtext, an optional pictograph icon and a rounded
 * background. showTips fills the inflated views, then applies any styles given. Without styles it
 * falls back to a light-gray background with an 8-unit corner radius.
 */
package com.jalrador.sdk2.inquiry.governmentid.captureTips

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalrador.sdk2.inquiry.network.dto.NextStep
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles
import dimension.toPixels
import remoteimage.bind
import textbinding.bindText
import textstyle.applyTextStyle
import viewbinding.StaticCaptureTipsBinding

class StaticCaptureTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * The layout is inflated and attached to this view at construction, so its views exist before
     * showTips is called.
     */
    private val binding = StaticCaptureTipsBinding.inflate(LayoutInflater.from(context), this, true)

    fun showTips(
        title: String?,
        subtext: String?,
        iconAsset: NextStep.GovernmentId.AssetConfig.CapturePage?,
        styles: StepStyles.GovernmentIdStepStyle?
    ) {
        binding.title.bindText(title ?: "")
        binding.subtext.bindText(subtext ?: "")
        // The placeholder is hidden only when a pictograph is present; otherwise it stays as laid
        // out.
        iconAsset?.staticCaptureTipsIconPictograph?.let { pictograph ->
            pictograph.bind(binding.iconContainer)
            binding.placeholder.visibility = GONE
        }
        styles?.staticCaptureTipsTitleStyle?.let { style ->
            binding.title.applyTextStyle(style)
        }
        styles?.staticCaptureTipsSubtextStyle?.let { style ->
            binding.subtext.applyTextStyle(style)
        }
        // Defaults are set first, so each style value below overrides only its own property.
        val backgroundDrawable = GradientDrawable().apply {
            setColor(Color.LTGRAY)
            cornerRadius = 8f
        }
        styles?.staticCaptureTipsBackgroundColor?.let { color ->
            backgroundDrawable.setColor(color.toInt())
        }
        // The style radius passes through toPixels, while the 8f default is used as given.
        styles?.staticCaptureTipsBorderRadius?.let { cornerRadius ->
            backgroundDrawable.cornerRadius = cornerRadius.toDouble().toPixels().toFloat()
        }
        binding.root.background = backgroundDrawable
    }
}
