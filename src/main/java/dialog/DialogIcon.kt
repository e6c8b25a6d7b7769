package dialog

import androidx.annotation.DrawableRes

/**
 * The picture on top of an info dialog: a small icon or a large illustration.
 */
sealed class DialogIcon {
    abstract val res: Int

    data class Small(@DrawableRes override val res: Int) : DialogIcon()

    data class Large(@DrawableRes override val res: Int) : DialogIcon()
}
