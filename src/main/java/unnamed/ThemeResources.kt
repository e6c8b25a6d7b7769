/*
 * Static helpers that resolve a color state list or a drawable for a resource id against a
 * context. The drawable goes through AppCompat's restricted ResourceManagerInternal, which the
 * class-level lint suppression covers.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import androidx.appcompat.widget.ResourceManagerInternal
import androidx.core.content.ContextCompat

@SuppressLint("RestrictedApi")
abstract class ThemeResources {
    companion object {
        @JvmStatic
        fun getColorStateList(context: Context, resId: Int): ColorStateList? = ContextCompat.getColorStateList(context, resId)

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? = ResourceManagerInternal.get().getDrawable(context, resId)
    }
}
