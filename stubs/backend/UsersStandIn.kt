// Stand-in for the backend's v1 Users service (see BackendStandIn): the rider's profile, legal
// agreements, location reports, emergency contact and account, kept in BackendState.
package backend

import com.briraria.rider.v1.AcceptLegalAgreementsRequest
import com.briraria.rider.v1.AcceptLegalAgreementsResponse
import com.briraria.rider.v1.DeleteEmergencyContactRequest
import com.briraria.rider.v1.DeleteEmergencyContactResponse
import com.briraria.rider.v1.DisableAccountErrorDetails
import com.briraria.rider.v1.DisableAccountRequest
import com.briraria.rider.v1.DisableAccountResponse
import com.briraria.rider.v1.Email
import com.briraria.rider.v1.EmergencyContact
import com.briraria.rider.v1.GetEmergencyContactRequest
import com.briraria.rider.v1.GetEmergencyContactResponse
import com.briraria.rider.v1.LegalAgreement
import com.briraria.rider.v1.ReportLocationRequest
import com.briraria.rider.v1.ReportLocationResponse
import com.briraria.rider.v1.SetEmergencyContactRequest
import com.briraria.rider.v1.SetEmergencyContactResponse
import com.briraria.rider.v1.UsersGrpcKt
import com.briraria.rider.v1.WatchLegalAgreementsRequest
import com.briraria.rider.v1.WatchLegalAgreementsResponse
import com.briraria.rider.v1.WatchUserRequest
import com.briraria.rider.v1.WatchUserResponse
import com.briraria.rider.v1.IdVerificationView
import com.briraria.rider.v1.IdVerificationViewPersonaV1
import com.briraria.rider.v1.IdVerificationViewStatusV1
import com.briraria.rider.v1.WatchIdVerificationRequest
import com.briraria.rider.v1.WatchIdVerificationResponse
import java.util.UUID
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Answers the rider's calls from the shared BackendState. Each call begins with me(), which looks
 * up the caller's rider flow in state and refuses it if the account is disabled. The watch calls
 * map that flow into responses and drop repeats with distinctUntilChanged; for legal terms the
 * flow is combined with the published agreements. The suspend calls write through state.update by
 * rider id. Refusals carry an INVALID_ARGUMENT with an error-code trailer for outdated agreements,
 * or a FAILED_PRECONDITION with an encoded google.rpc.Status in grpc-status-details-bin for an
 * account that cannot be disabled.
 */
class UsersStandIn(private val state: BackendState) : UsersGrpcKt.UsersCoroutineImplBase() {

    /** The calling rider, created at first sight; a disabled account is refused. */
    private fun me(): MutableStateFlow<BackendState.Rider> {
        val caller = BackendStandIn.caller()
        val rider = state.rider(caller.riderId, caller.phoneNumber)
        if (rider.value.disabled) throw StatusException(Status.PERMISSION_DENIED.withDescription("account disabled"))
        return rider
    }

    override fun watchUser(request: WatchUserRequest): Flow<WatchUserResponse> =
        me().map { rider ->
            WatchUserResponse.newBuilder()
                .setFirstName(rider.firstName)
                .setLastName(rider.lastName)
                .setPhoneNumber(rider.phoneNumber)
                .apply { if (rider.email.isNotEmpty()) setEmail(Email.newBuilder().setAddress(rider.email).setVerified(rider.emailVerified)) }
                .build()
        }.distinctUntilChanged()

    /**
     * idv: while the rider has to verify their identity, the inquiry opened for them (one, at the
     * first watch) for the app's inquiry SDK to resume; once verification is no longer asked, a
     * status that dismisses itself. Nothing here verifies anyone: only a test's own call changes
     * [BackendState.Rider.idVerificationRequired].
     */
    override fun watchIdVerification(request: WatchIdVerificationRequest): Flow<WatchIdVerificationResponse> {
        val rider = me()
        rider.update { it.copy(idVerificationInquiry = it.idVerificationInquiry ?: BackendState.IdVerificationInquiry("inq_" + UUID.randomUUID(), UUID.randomUUID().toString())) }
        if (request.hasProviderId()) rider.update { it.copy(idVerificationProvider = request.providerId) }
        return rider.map { current ->
            val view = IdVerificationView.newBuilder()
            val inquiry = current.idVerificationInquiry!!
            if (current.idVerificationRequired) {
                view.setPersonaV1(IdVerificationViewPersonaV1.newBuilder().setInquiryId(inquiry.id).setSessionToken(inquiry.sessionToken))
            } else {
                view.setStatusV1(IdVerificationViewStatusV1.newBuilder().setTitle("Identity verified").setDescription("You are ready to ride.").setAutoDismiss(true))
            }
            WatchIdVerificationResponse.newBuilder().setView(view).build()
        }.distinctUntilChanged()
    }

    override suspend fun reportLocation(request: ReportLocationRequest): ReportLocationResponse {
        val id = me().value.id
        state.update(id) { it.copy(location = BackendState.Location(request.latitude, request.longitude, request.horizontalAccuracy)) }
        return ReportLocationResponse.getDefaultInstance()
    }

    /**
     * Accepting a version older than the published one is refused with INVALID_ARGUMENT and the
     * backend's error code in the "error-code" trailer, as the app's client reads it.
     */
    override suspend fun acceptLegalAgreements(request: AcceptLegalAgreementsRequest): AcceptLegalAgreementsResponse {
        val id = me().value.id
        val published = state.legalAgreements.value
        val outdated = when {
            request.privacyPolicyVersion < published.privacyPolicyVersion -> "ERR_OUTDATED_PRIVACY_POLICY_VERSION"
            request.termsAndConditionsVersion < published.termsVersion -> "ERR_OUTDATED_TERMS_AND_CONDITIONS_VERSION"
            else -> null
        }
        if (outdated != null) {
            val trailers = Metadata().apply { put(Metadata.Key.of("error-code", Metadata.ASCII_STRING_MARSHALLER), outdated) }
            throw StatusException(Status.INVALID_ARGUMENT.withDescription(outdated), trailers)
        }
        state.update(id) {
            it.copy(
                acceptedPrivacyPolicyVersion = maxOf(it.acceptedPrivacyPolicyVersion, request.privacyPolicyVersion),
                acceptedTermsVersion = maxOf(it.acceptedTermsVersion, request.termsAndConditionsVersion),
            )
        }
        return AcceptLegalAgreementsResponse.getDefaultInstance()
    }

    override fun watchLegalAgreements(request: WatchLegalAgreementsRequest): Flow<WatchLegalAgreementsResponse> =
        combine(me(), state.legalAgreements) { rider, published ->
            WatchLegalAgreementsResponse.newBuilder()
                .setPrivacyPolicy(
                    LegalAgreement.newBuilder()
                        .setVersion(published.privacyPolicyVersion)
                        .setUrl("${published.baseUrl}/privacy-policy/v${published.privacyPolicyVersion}")
                        .setAccepted(rider.acceptedPrivacyPolicyVersion >= published.privacyPolicyVersion)
                )
                .setTermsAndConditions(
                    LegalAgreement.newBuilder()
                        .setVersion(published.termsVersion)
                        .setUrl("${published.baseUrl}/terms-and-conditions/v${published.termsVersion}")
                        .setAccepted(rider.acceptedTermsVersion >= published.termsVersion)
                )
                .build()
        }.distinctUntilChanged()

    override suspend fun getEmergencyContact(request: GetEmergencyContactRequest): GetEmergencyContactResponse =
        GetEmergencyContactResponse.newBuilder()
            .apply {
                me().value.emergencyContact?.let {
                    setEmergencyContact(EmergencyContact.newBuilder().setName(it.name).setPhoneNumber(it.phoneNumber).setEmailAddress(it.emailAddress))
                }
            }
            .build()

    override suspend fun setEmergencyContact(request: SetEmergencyContactRequest): SetEmergencyContactResponse {
        val id = me().value.id
        val contact = request.emergencyContact
        state.update(id) { it.copy(emergencyContact = BackendState.EmergencyContact(contact.name, contact.phoneNumber, contact.emailAddress)) }
        return SetEmergencyContactResponse.getDefaultInstance()
    }

    override suspend fun deleteEmergencyContact(request: DeleteEmergencyContactRequest): DeleteEmergencyContactResponse {
        val id = me().value.id
        state.update(id) { it.copy(emergencyContact = null) }
        return DeleteEmergencyContactResponse.getDefaultInstance()
    }

    override suspend fun disableAccount(request: DisableAccountRequest): DisableAccountResponse {
        val id = me().value.id
        // settings
        // An account with an active pass or money in (or owed to) its wallet is not disabled: the
        // refusal travels as DisableAccountErrorDetails in the status details, as the app reads it.
        val rider = me().value
        val refusal = when {
            rider.activePackageIds.isNotEmpty() -> DisableAccountErrorDetails.Reason.REASON_USER_HAS_ACTIVE_PASS to
                ("You have an active pass" to "Your pass ${rider.activePackageIds.first()} is still valid. Contact support to delete your account.")
            rider.walletBalances.values.any { it < 0 } -> DisableAccountErrorDetails.Reason.REASON_USER_HAS_NEGATIVE_WALLET_BALANCE to
                ("You owe money" to "Settle your wallet balance before deleting your account.")
            rider.walletBalances.values.any { it > 0 } -> DisableAccountErrorDetails.Reason.REASON_USER_HAS_POSITIVE_WALLET_BALANCE to
                ("You have money in your wallet" to "Contact support to get your wallet balance back before deleting your account.")
            else -> null
        }
        if (refusal != null) {
            val (reason, texts) = refusal
            val details = DisableAccountErrorDetails.newBuilder().setReason(reason).setTitle(texts.first).setMessage(texts.second).build()
            val any = com.google.protobuf.Any.newBuilder()
                .setTypeUrl("type.googleapis.com/briraria.rider.v1.DisableAccountErrorDetails")
                .setValue(details.toByteString())
                .build()
            // google.rpc.Status: code (1) and details (3).
            val bytes = com.google.protobuf.ByteString.newOutput()
            val out = com.google.protobuf.CodedOutputStream.newInstance(bytes)
            out.writeInt32(1, Status.Code.FAILED_PRECONDITION.value())
            out.writeMessage(3, any)
            out.flush()
            val trailers = Metadata().apply {
                put(Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER), bytes.toByteString().toByteArray())
            }
            throw StatusException(Status.FAILED_PRECONDITION.withDescription(texts.first), trailers)
        }
        state.update(id) { it.copy(disabled = true) }
        return DisableAccountResponse.getDefaultInstance()
    }
}
