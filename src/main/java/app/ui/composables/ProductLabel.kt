/*
 * Label text with an optional button text and a required color resource id.
 */
package app.ui.composables

import androidx.annotation.ColorRes

data class ProductLabel(val text: String, val buttonText: String? = null, @param:ColorRes val colorRes: Int)
