// Stand-in for the backend's v1 ParkingRegulations service (see BackendStandIn): the parking rules
// the backend publishes, from BackendState.
package backend

import com.briraria.rider.v1.GetParkingRegulationsRequest
import com.briraria.rider.v1.GetParkingRegulationsResponse
import com.briraria.rider.v1.ParkingRegulationsGrpcKt
import com.briraria.rider.v1.Rule

class ParkingRegulationsStandIn(private val state: BackendState) : ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineImplBase() {

    override suspend fun getParkingRegulations(request: GetParkingRegulationsRequest): GetParkingRegulationsResponse {
        val regulations = state.parkingRegulations.value
        return GetParkingRegulationsResponse.newBuilder()
            .addAllRules(regulations.rules.map { (text, iconUrl) -> Rule.newBuilder().setText(text).setIconUrl(iconUrl).build() })
            .setTitle(regulations.title)
            .setButtonText(regulations.buttonText)
            .setCheckboxText(regulations.checkboxText)
            .build()
    }
}
