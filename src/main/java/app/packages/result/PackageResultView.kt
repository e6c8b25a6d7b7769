/*
 * Display data for a result screen: an optional image, a title, text, and one or two buttons.
 */
package app.packages.result

import app.action.ActionElement

data class PackageResultView(
    val imageUrl: String?,
    val title: String,
    val text: String,
    val primaryCta: ActionElement.CtaButton,
    val secondaryCta: ActionElement.CtaButton?
)
