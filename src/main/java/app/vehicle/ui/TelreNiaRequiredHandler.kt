package app.vehicle.ui

import com.briraria.rider.trips.StartTripIntentionId

/**
 * Forwards both arguments unchanged and in the same order to onTelreNiaRequired.
 */
internal class TelreNiaRequiredHandler(private val viewModel: MelsaTorViewModel) : Function2<String, StartTripIntentionId, Unit> {
    override fun invoke(p1: String, p2: StartTripIntentionId) {
        viewModel.onTelreNiaRequired(p1, p2)
    }
}
