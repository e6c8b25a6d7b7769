/*
 * Action whose analytics label is simply the optional event id it carries.
 */
package app.action

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class GoToChooseIdVerificationMethod(
    val analyticsEventId: String?,
) : Action {
    override val label: String?
        get() = analyticsEventId
}
