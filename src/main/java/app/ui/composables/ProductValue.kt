/*
 * A title and description with a drawable resource id, whose annotation applies to its getter.
 */
package app.ui.composables

import androidx.annotation.DrawableRes

data class ProductValue(val title: String, val description: String, @get:DrawableRes val icon: Int)
