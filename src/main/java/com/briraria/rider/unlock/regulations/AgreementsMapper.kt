/*
 * Builds the agreement checkbox items by combining three flows: the acknowledgement state, the ids
 * already accepted and a flag for showing validation errors. Once all three flows have emitted,
 * any new value from one of them rebuilds the whole list. An acknowledged state always gives an
 * empty list.
 */
package com.briraria.rider.unlock.regulations

import com.briraria.rider.unlock.regulations.RegulationsSource.AcknowledgementState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import model.AgreementType
import unlock.regulations.AgreementUiModel
import model.RegulationId
import app.vehicles.selection.StringRes

internal object AgreementsMapper {

    private fun List<Regulation.Agreement>.toAgreementItems(
        acceptedAgreements: List<RegulationId>,
        displayValidationError: Boolean
    ): List<AgreementUiModel> =
        map {
            // An agreement is checked when its id is in the accepted list. Duplicate ids there
            // make no difference.
            val accepted = acceptedAgreements.contains(it.id)
            // highlightUnchecked is true only when errors are shown and the item is unchecked. For
            // example, with errors on, accepted ids [A] and agreements A and B, only B is
            // highlighted.
            AgreementUiModel(
                id = it.id,
                title = when (it.type) {
                    // The when has no else branch, so each new AgreementType needs a title here
                    // before the code compiles.
                    AgreementType.Age16Plus -> StringRes.agreementAge16Plus
                    AgreementType.Age18Plus -> StringRes.agreementAge18Plus
                    AgreementType.AvoidFines -> StringRes.agreementAvoidFines
                    AgreementType.DrivingLicenseRequired -> StringRes.agreementDrivingLicenseRequired
                },
                isChecked = accepted,
                highlightUnchecked = displayValidationError && !accepted
            )
        }

    fun combineAgreementFlows(
        regulationsFlow: Flow<AcknowledgementState>,
        acceptedAgreementsFlow: Flow<List<RegulationId>>,
        displayValidationErrorFlow: Flow<Boolean>
    ): Flow<List<AgreementUiModel>> =
        combine(
            regulationsFlow,
            acceptedAgreementsFlow,
            displayValidationErrorFlow
        ) { regulationsState,
            acceptedAgreements,
            displayValidationError ->
            when (regulationsState) {
                // Once the state is acknowledged, no agreements are shown, whatever the other two
                // flows hold.
                AcknowledgementState.Acknowledged -> emptyList()
                is AcknowledgementState.NotAcknowledged -> regulationsState.agreements.toAgreementItems(
                    acceptedAgreements = acceptedAgreements,
                    displayValidationError = displayValidationError
                )
            }
        }
}
