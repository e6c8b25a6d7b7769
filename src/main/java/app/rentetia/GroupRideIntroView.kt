/*
 * Plain values for an intro screen: texts, a rich-text checkbox label, and whether ticking it is
 * required.
 */
package app.rentetia

import app.action.RichText

data class GroupRideIntroView(
    val title: String,
    val description: String,
    val checkboxLabel: RichText,
    val checkboxRequired: Boolean,
    val buttonText: String,
)
