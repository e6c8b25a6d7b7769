/*
 * Holds the image, title, description and button label that the instructions screen shows.
 */
package renvivia

import androidx.annotation.DrawableRes

data class AldeZaRenviViaInstructionsUIModel(
    @DrawableRes val asset: Int,
    val title: String,
    val description: String,
    val buttonText: String,
)
