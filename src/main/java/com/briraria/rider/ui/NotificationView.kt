/*
 * Shows a banner with a message, two icons and an optional progress animation, styled as either a
 * notification or an error. Each show method first assigns style, which restyles the view only
 * when the value actually changes. It then makes the view visible, replaces the click listener and
 * sets the text, and hide undoes all three. XML attributes are read once in init, after the
 * default look is applied, so a style given in the layout overrides it. The show methods only set
 * NOTIFICATION or ERROR, so a rounded style lasts only until the next show call.
 */
package com.briraria.rider.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import core.R
import databinding.NotificationViewBinding
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class NotificationView
@JvmOverloads
constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attributeSet, defStyleAttr) {

    // The message, both icons and the progress view used below are all reached through this
    // binding.
    private val binding =
        NotificationViewBinding.inflate(LayoutInflater.from(context), this)

    // Starts at NOTIFICATION without running applyStyle. StyleDelegate restyles only on
    // assignments that change the value, such as NOTIFICATION to ERROR, and never on NOTIFICATION
    // to NOTIFICATION.
    var style: Style by StyleDelegate(Style.NOTIFICATION, this)

    init {
        // The delegate only reacts to changes, so the initial style is applied directly
        applyStyle(Style.NOTIFICATION)

        // Attributes are read only when the view comes from XML, so a view built in code keeps the
        // NOTIFICATION look applied just above.
        attributeSet?.let { attributes ->
            obtainAttributes(attributes, defStyleAttr)?.let { typedArray ->
                with(typedArray) {
                    // Both dimensions fall back to 0 when neither the layout, the theme attribute
                    // nor the NotificationView default style supplies them.
                    elevation = getDimension(R.styleable.NotificationView_elevation, 0F)
                    minimumHeight = getDimensionPixelSize(R.styleable.NotificationView_minHeight, 0)

                    // This assignment goes through the delegate, so applyStyle runs a second time
                    // only when the layout asks for a style other than NOTIFICATION.
                    style = readStyle(this)

                    // Recycled after every read is done, since the typed array must not be used
                    // once recycled.
                    recycle()
                }
            }
        }
    }

    fun hide() {
        visibility = View.GONE

        setOnClickListener(null)

        binding.message.text = null
    }

    // A null clickAction removes any listener left over from an earlier show call, so a stale
    // action never fires.
    fun showError(@StringRes message: Int, clickAction: (() -> Unit)? = null) {
        style = Style.ERROR

        visibility = View.VISIBLE
        setClickAction(this, clickAction)
        binding.message.setText(message)
    }

    fun showErrorText(message: CharSequence, clickAction: (() -> Unit)? = null) {
        style = Style.ERROR

        visibility = View.VISIBLE
        setClickAction(this, clickAction)
        binding.message.text = message
    }

    fun showNotification(@StringRes message: Int, clickAction: (() -> Unit)? = null) {
        style = Style.NOTIFICATION

        visibility = View.VISIBLE
        setClickAction(this, clickAction)
        binding.message.setText(message)
    }

    fun showNotificationText(message: CharSequence, clickAction: (() -> Unit)? = null) {
        style = Style.NOTIFICATION

        visibility = View.VISIBLE
        setClickAction(this, clickAction)
        binding.message.text = message
    }

    fun showProgress(@StringRes message: Int, clickAction: (() -> Unit)? = null) {
        showProgressText(context.getString(message), clickAction)
    }

    // The message stays visible after the animation ends, and only the progress view is hidden
    // again.
    fun showProgressText(message: CharSequence, clickAction: (() -> Unit)? = null) {
        style = Style.NOTIFICATION

        visibility = View.VISIBLE
        binding.progress.visibility = View.VISIBLE

        setClickAction(this, clickAction)

        // The listener removes itself when the animation ends, so repeated calls do not keep
        // listeners from finished runs.
        binding.progress.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                binding.progress.removeAnimatorListener(this)
                binding.progress.visibility = View.GONE
            }
        })

        binding.progress.playAnimation()
        binding.message.text = message
    }

    // Each rounded variant differs from its square one only by using a drawable background instead
    // of a colour, and every style uses the same info leading icon.
    private fun applyStyle(style: Style) {
        when (style) {
            Style.NOTIFICATION -> {
                setBackgroundResource(R.color.notification_background)
                binding.leadingIcon.setImageResource(R.drawable.ic_info)
                binding.trailingIcon.setImageResource(R.drawable.ic_chevron)
                binding.message.setTextColor(ContextCompat.getColor(context, R.color.notification_text))
            }
            Style.NOTIFICATION_ROUNDED -> {
                setBackgroundResource(R.drawable.notification_background_rounded)
                binding.leadingIcon.setImageResource(R.drawable.ic_info)
                binding.trailingIcon.setImageResource(R.drawable.ic_chevron)
                binding.message.setTextColor(ContextCompat.getColor(context, R.color.notification_text))
            }
            Style.ERROR -> {
                setBackgroundResource(R.color.error_background)
                binding.leadingIcon.setImageResource(R.drawable.ic_info)
                binding.trailingIcon.setImageResource(R.drawable.ic_error_trailing)
                binding.message.setTextColor(ContextCompat.getColor(context, R.color.error_text))
            }
            Style.ERROR_ROUNDED -> {
                setBackgroundResource(R.drawable.error_background_rounded)
                binding.leadingIcon.setImageResource(R.drawable.ic_info)
                binding.trailingIcon.setImageResource(R.drawable.ic_error_trailing)
                binding.message.setTextColor(ContextCompat.getColor(context, R.color.error_text))
            }
        }
    }

    // Maps the XML integer straight to an enum ordinal, so layout values must follow the
    // declaration order of Style: 0 NOTIFICATION, 1 NOTIFICATION_ROUNDED, 2 ERROR, 3
    // ERROR_ROUNDED. For example, 2 yields ERROR, and reordering the enum changes what existing
    // layouts get. A missing attribute gives 0, while a value outside 0..3 makes the values()
    // indexing throw.
    private fun readStyle(typedArray: TypedArray): Style {
        val ordinalValue = typedArray.getInt(
            R.styleable.NotificationView_style,
            Style.NOTIFICATION.ordinal
        )

        return Style.values()[ordinalValue]
    }

    private fun obtainAttributes(attributeSet: AttributeSet?, defStyleAttr: Int): TypedArray? =
        context.theme
            .obtainStyledAttributes(
                attributeSet,
                R.styleable.NotificationView,
                defStyleAttr,
                R.style.NotificationView
            )

    // The wrapping listener ignores the clicked view and just runs the lambda.
    private fun setClickAction(view: View, action: (() -> Unit)?) {
        when (action) {
            null -> view.setOnClickListener(null)
            else -> view.setOnClickListener({
                action()
            })
        }
    }

    enum class Style {
        NOTIFICATION,
        NOTIFICATION_ROUNDED,
        ERROR,
        ERROR_ROUNDED
    }

    private class StyleDelegate(defaultValue: Style, private val view: NotificationView) :
        ObservableProperty<Style>(defaultValue) {

        /**
         * Equal values return early, so repeated show calls of the same kind skip resetting the
         * background, icons and text colour.
         */
        override fun afterChange(property: KProperty<*>, oldValue: Style, newValue: Style) {
            if (newValue == oldValue) {
                return
            }

            view.applyStyle(newValue)
        }
    }
}
