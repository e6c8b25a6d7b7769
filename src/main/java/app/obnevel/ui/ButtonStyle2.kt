package app.obnevel.ui

import androidx.annotation.ColorRes

/**
 * The styles hold color resource ids, not resolved colors.
 */
// Abstract, so that the Java styles (ObneVelStateOne/Two/Three) can extend it.
abstract class ButtonStyle2 {
    @get:ColorRes abstract val backgroundColor: Int

    @get:ColorRes abstract val textColor: Int

    @get:ColorRes abstract val borderColor: Int
}
