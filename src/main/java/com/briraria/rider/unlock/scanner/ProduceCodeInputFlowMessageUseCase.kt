/*
 * Picks the notification for manual code entry. While the typed input does not resolve to a
 * well-formed code, it is a prompt to enter one. Otherwise it is whatever
 * ProduceTripMessageUseCase gives for the scan result.
 */
package com.briraria.rider.unlock.scanner

import app.resources.ids.UiText
import app.vehicles.selection.NavigationTarget
import app.vehicles.selection.resolveIdentificationCode
import codes.UnlockStrings
import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import com.briraria.rider.unlock.scanner.UnlockErrorFactory.UnlockError
import com.briraria.rider.vehicles.VehicleHostProvider
import com.briraria.rider.vehicles.isValidFormat
import notification.MessageStatus
import notification.NotificationMessage

/**
 * In manual mode: asks for a code while the typed one is incomplete, otherwise shows the scan
 * result's message.
 */
internal class ProduceCodeInputFlowMessageUseCase(
    private val produceTripMessageUseCase: ProduceTripMessageUseCase,
) {
    fun produce(
        input: NavigationTarget?,
        result: ScanUnlockState?,
        vehicleHostProvider: VehicleHostProvider,
    ): NotificationMessage? {
        // A null input, or one that does not resolve with the host provider, leaves code null and
        // so leads to the prompt.
        val code = input?.resolveIdentificationCode(vehicleHostProvider)
        if (code == null || !code.isValidFormat()) {
            return NotificationMessage.createDelayed(
                UnlockError.EnterCode.INSTANCE,
                UiText.ofStringResource(UnlockStrings.enterCode),
                MessageStatus.SentStatus,
            )
        }
        // This can be null, for example while the result is Loading, in which case no message
        // shows.
        return produceTripMessageUseCase.produce(result)
    }
}
