/*
 * Context helpers that resolve the current locale, colors and drawables through AndroidX
 * compatibility calls.
 */
package app.common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import java.util.Locale

fun Context.currentLocale(): Locale {
  // Takes the first configured locale, falling back to the JVM default if the list is empty.
  return ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.getDefault()
}

fun Context.resolveColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun Context.resolveDrawable(@DrawableRes drawableRes: Int): Drawable {
  // Throws a NullPointerException when the drawable cannot be resolved, rather than returning
  // null.
  return ContextCompat.getDrawable(this, drawableRes)!!
}
