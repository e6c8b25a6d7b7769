/*
 * Converts a successful verification-status response into the screen's ViewState by switching on
 * which view the response carries. Status views become StatusDetails with mapped buttons, persona
 * views carry the inquiry id and session token, and eID views become a redirect whose display name
 * comes from the provider string. An unset view becomes the loading-error state.
 */
package com.briraria.rider.idverification.watch

import com.briraria.rider.v1.IdVerificationButton
import com.briraria.rider.v1.IdVerificationButtonAction
import com.briraria.rider.v1.IdVerificationView
import buttons.ButtonModel
import com.briraria.rider.idverification.watch.WatchIdVerificationApi.WatchIdVerificationResult
import app.idverification.watch.LoadingErrorState
import app.idverification.watch.VerificationAction

internal object IdVerificationStateMapper {

    fun toWatchState(result: WatchIdVerificationResult.Success): ViewState =
        when (result.status.view.viewCase) {
            IdVerificationView.ViewCase.STATUS_V1 -> result.status.view.statusV1.run {
                ViewState.StatusDetails(
                    title = title,
                    description = description,
                    imageUrl = imageUrl,
                    primaryButton = primaryButton.takeIf { hasPrimaryButton() }?.mapButton(),
                    secondaryButton = secondaryButton.takeIf { hasSecondaryButton() }?.mapButton(),
                    isAutoDismiss = autoDismiss,
                )
            }
            IdVerificationView.ViewCase.PERSONA_V1 -> result.status.view.personaV1.run {
                ViewState.PersonaInquiry(inquiryId, sessionToken)
            }
            IdVerificationView.ViewCase.EID_V1 -> ViewState.RedirectState(
                redirectUri = result.status.view.eidV1.redirect.url,
                providerName = resolveProviderName(result),
            )
            // The null branch covers the Java platform type of viewCase and keeps the when
            // exhaustive.
            IdVerificationView.ViewCase.VIEW_NOT_SET, null -> LoadingErrorState.instance
        }

    /**
     * Checks run top to bottom: a provider containing "scriveBankId" matches first, then the exact
     * matches. Otherwise the text after the first "scrive" is used, e.g. "scriveFoo" gives "Foo".
     * A string without "scrive" is returned whole, and a null provider gives "provider".
     */
    private fun resolveProviderName(result: WatchIdVerificationResult.Success): String =
        when {
            result.provider?.contains("scriveBankId") == true -> "BankID"
            result.provider == "scriveIdin" -> "iDIN"
            result.provider == "persona" -> "Persona"
            else -> result.provider?.substringAfter("scrive") ?: "provider"
        }

    private fun IdVerificationButton.mapButton(): ButtonModel =
        ButtonModel(
            label = text,
            action = action.mapButtonAction(),
        )

    private fun IdVerificationButtonAction.mapButtonAction(): VerificationAction =
        when (this) {
            IdVerificationButtonAction.ID_VERIFICATION_BUTTON_ACTION_UNSPECIFIED -> VerificationAction.Unspecified
            IdVerificationButtonAction.ID_VERIFICATION_BUTTON_ACTION_DISMISS_ID_VERIFICATION -> VerificationAction.Dismiss
            IdVerificationButtonAction.ID_VERIFICATION_BUTTON_ACTION_CONTACT_SUPPORT -> VerificationAction.ContactUs
            // UNRECOGNIZED is the protobuf value for enum numbers unknown to this build; mapping
            // it to Unspecified makes the button do nothing.
            IdVerificationButtonAction.UNRECOGNIZED -> VerificationAction.Unspecified
        }
}
