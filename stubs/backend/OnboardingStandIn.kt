// Stand-in for the backend's v2 Onboarding service (see BackendStandIn): what a rider still has to do
// before riding, from BackendState (the area of their last reported location, whether ID
// verification is asked). No wallet is ever funded here, so the minimum balance cannot be skipped.
package backend

import com.briraria.rider.v2.GetOnboardingStateRequest
import com.briraria.rider.v2.GetOnboardingStateResponse
import com.briraria.rider.v2.IdVerificationOnboardingState
import com.briraria.rider.v2.OnboardingGrpcKt
import com.briraria.rider.v2.OnboardingUser
import com.briraria.rider.v2.PaymentOnboardingState

class OnboardingStandIn(private val state: BackendState) : OnboardingGrpcKt.OnboardingCoroutineImplBase() {

    override suspend fun getOnboardingState(request: GetOnboardingStateRequest): GetOnboardingStateResponse {
        val caller = BackendStandIn.caller()
        val rider = state.rider(caller.riderId, caller.phoneNumber).value
        val idVerification = IdVerificationOnboardingState.newBuilder()
        if (rider.idVerificationRequired) {
            idVerification.setRequired(
                IdVerificationOnboardingState.StatusRequired.newBuilder().setDismissible(false).setCanChooseMethod(rider.idVerificationCanChooseMethod)
            )
        } else {
            idVerification.setNone(IdVerificationOnboardingState.StatusNone.getDefaultInstance())
        }
        return GetOnboardingStateResponse.newBuilder()
            .setUser(OnboardingUser.newBuilder().setRegionId(rider.location?.regionId.orEmpty()))
            .setIdVerification(idVerification)
            .setPayment(PaymentOnboardingState.newBuilder().setCanSkipMinimumWalletBalance(false))
            .build()
    }
}
