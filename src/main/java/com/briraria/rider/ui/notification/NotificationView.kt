/*
 * Shows a banner that switches between notification and error looks, with an optional click
 * callback and a one-shot animation. Assigning style goes through StyleDelegate, which calls
 * applyStyle only when the value changes, so the show methods just set a Style, visibility, click
 * action and text. Construction inflates the binding, applies the default look, then reads
 * elevation, minimum height and style from XML. hide undoes the visibility, the listener and the
 * text.
 */
package com.briraria.rider.ui.notification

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
import androidx.core.content.res.use
import common.R
import databinding.NotificationViewBinding
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class NotificationView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * The starting value does not trigger afterChange, which is why init applies NOTIFICATION by
   * hand.
   */
  var style by StyleDelegate(Style.NOTIFICATION, this)

  private val binding = NotificationViewBinding.inflate(LayoutInflater.from(context), this)

  init {
    applyStyle(Style.NOTIFICATION)

    attrs?.let {
      // use recycles the TypedArray after the block. Attributes not set in XML come from
      // defStyleAttr or R.style.Notification, and missing dimensions read as 0.
      context.theme.obtainStyledAttributes(
        it,
        R.styleable.Notification,
        defStyleAttr,
        R.style.Notification,
      ).use { attrsArray ->
        elevation = attrsArray.getDimension(R.styleable.Notification_elevation, 0f)
        minimumHeight = attrsArray
          .getDimensionPixelSize(R.styleable.Notification_android_minHeight, 0)

        // Going through the setter reapplies the look only if the attribute picks something other
        // than NOTIFICATION.
        style = attrsArray.readStyle()
      }
    }
  }

  /**
   * Style is left as it was, and the next show call sets it again.
   */
  fun hide() {
    visibility = View.GONE
    setOnClickListener(null)
    binding.messageView.text = null
  }

  fun showError(@StringRes stringRes: Int, onClick: (() -> Unit)? = null) {
    style = Style.ERROR
    visibility = View.VISIBLE
    setOnClickAction(this, onClick)
    binding.messageView.setText(stringRes)
  }

  fun showErrorText(text: CharSequence, onClick: (() -> Unit)? = null) {
    style = Style.ERROR
    visibility = View.VISIBLE
    setOnClickAction(this, onClick)
    binding.messageView.text = text
  }

  fun showNotification(@StringRes stringRes: Int, onClick: (() -> Unit)? = null) {
    style = Style.NOTIFICATION
    visibility = View.VISIBLE
    setOnClickAction(this, onClick)
    binding.messageView.setText(stringRes)
  }

  fun showNotificationText(text: CharSequence, onClick: (() -> Unit)? = null) {
    style = Style.NOTIFICATION
    visibility = View.VISIBLE
    setOnClickAction(this, onClick)
    binding.messageView.text = text
  }

  fun showAnimatedNotification(
    text: CharSequence,
    onClick: (() -> Unit)?,
  ) {
    style = Style.NOTIFICATION
    visibility = View.VISIBLE
    with(binding.animationView) {
      // A second call during playback skips this block, so no extra listener is added and the
      // earlier click action stays, while the text below is still replaced.
      if (!isAnimating) {
        visibility = View.VISIBLE
        setOnClickAction(this@NotificationView, onClick)
        addAnimatorListener(object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            // The listener removes itself so that later plays don't stack end handlers, then hides
            // the animation view again.
            removeAnimatorListener(this)
            visibility = View.GONE
          }
        })
        playAnimation()
      }
    }
    binding.messageView.text = text
  }

  enum class Style {
    NOTIFICATION,
    NOTIFICATION_ROUNDED,
    ERROR,
    ERROR_ROUNDED,
  }

  private class StyleDelegate(
    initialValue: Style,
    private val view: NotificationView,
  ) : ObservableProperty<Style>(initialValue) {

    /**
     * Called after every assignment; the check skips reloading resources when, for example,
     * showError runs twice.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Style, newValue: Style) {
      if (newValue != oldValue) {
        view.applyStyle(newValue)
      }
    }
  }

  private fun applyStyle(style: Style) {
    // Rounded variants use drawable backgrounds instead of colors; the close icon and the text
    // color split by notification versus error.
    when (style) {
      Style.NOTIFICATION -> {
        setBackgroundResource(R.color.notification_background)
        binding.iconView.setImageResource(R.drawable.notification_icon)
        binding.closeIconView.setImageResource(R.drawable.notification_close_icon)
        binding.messageView.setTextColor(ContextCompat.getColor(context, R.color.notification_text))
      }
      Style.NOTIFICATION_ROUNDED -> {
        setBackgroundResource(R.drawable.notification_background_rounded)
        binding.iconView.setImageResource(R.drawable.notification_icon)
        binding.closeIconView.setImageResource(R.drawable.notification_close_icon)
        binding.messageView.setTextColor(ContextCompat.getColor(context, R.color.notification_text))
      }
      Style.ERROR -> {
        setBackgroundResource(R.color.error_background)
        binding.iconView.setImageResource(R.drawable.notification_icon)
        binding.closeIconView.setImageResource(R.drawable.error_close_icon)
        binding.messageView.setTextColor(ContextCompat.getColor(context, R.color.error_text))
      }
      Style.ERROR_ROUNDED -> {
        setBackgroundResource(R.drawable.error_background_rounded)
        binding.iconView.setImageResource(R.drawable.notification_icon)
        binding.closeIconView.setImageResource(R.drawable.error_close_icon)
        binding.messageView.setTextColor(ContextCompat.getColor(context, R.color.error_text))
      }
    }
  }

  /**
   * The attribute int indexes Style in declaration order, so 2 gives ERROR and 3 gives
   * ERROR_ROUNDED; a missing attribute yields NOTIFICATION.
   */
  private fun TypedArray.readStyle() =
    Style.values()[getInt(R.styleable.Notification_style, Style.NOTIFICATION.ordinal)]

  /**
   * A null callback clears any listener left from an earlier show call instead of keeping it.
   */
  private fun setOnClickAction(view: View, onClick: (() -> Unit)?) {
    if (onClick == null) {
      view.setOnClickListener(null)
    } else {
      view.setOnClickListener { onClick() }
    }
  }
}
