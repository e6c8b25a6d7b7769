// Stand-in for the backend's pre-ride checks (see BackendStandIn): what v1 Trips.PrepareTrip asks of
// the rider before a ride on a vehicle the backend flags (BackendState.sobrietyCheckVehicles): the
// sobriety confirmation (its legacy form, without the tilt game), valid for an hour once confirmed;
// the safety quiz, for the vehicles in BackendState.safetyQuizVehicles (the app keeps who passed it);
// the tilt game, the confirmation's second version, for the vehicles in BackendState.sobrietyGameVehicles.
package backend

import com.briraria.rider.v1.ButtonStyle
import com.briraria.rider.v1.PrepareTripResponse
import com.briraria.rider.v1.SynoriaConfirmation

/** Adds to a prepared trip on [vehicleId] the checks the backend asks for on it. */
internal fun PrepareTripResponse.Builder.addPreRideChecks(state: BackendState, vehicleId: String): PrepareTripResponse.Builder = apply {
    setShowObneVelBeforeRide(vehicleId in state.safetyQuizVehicles)
    if (vehicleId in state.sobrietyCheckVehicles) {
        setSynoriaConfirmation(
            SynoriaConfirmation.newBuilder()
                .setValidFor(60 * 60 * 1000)
                .setTitle("Are you fit to ride?")
                .setMessage("Riding under the influence of alcohol or drugs is forbidden. Confirm that you are sober.")
                .setPrimaryButton(SynoriaConfirmation.PrimaryButton.newBuilder().setText("I'm sober").setStyle(ButtonStyle.BUTTON_STYLE_PRIMARY))
                .setSecondaryButton(SynoriaConfirmation.SecondaryButton.newBuilder().setText("Take public transport").setDeepLink("https://transit.example/"))
        )
    }
    // sobriety: the tilt game (SobrietyGame.kt)
    if (vehicleId in state.sobrietyGameVehicles) setSynoriaConfirmation(sobrietyGame())
    // selfie: the helmet selfie's row (HelmetSelfieView.kt)
    if (vehicleId in state.helmetSelfieVehicles) addActionRows(helmetSelfieRow())
    // ridingguide: the riding guide the rider must go through first (RidingGuideView.kt)
    if (vehicleId in state.ridingGuideVehicles) setRequiredTelreNia(ridingGuideRequest())
}
