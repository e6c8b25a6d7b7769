/*
 * Action carrying a verification method plus an optional analytics event id, which also serves as
 * its label.
 */
package app.action

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class GoToIdVerification(
    val idVerificationMethod: String,
    val analyticsEventId: String?,
) : Action {
    override val label: String?
        get() = analyticsEventId
}
