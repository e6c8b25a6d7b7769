/*
 * Sends an emergency contact to the users gRPC service on the IO dispatcher and turns the outcome
 * into a sealed result. Success carries the server's contact when the response has one, otherwise
 * the contact passed in. Cancellation is rethrown; any other error is logged and becomes Failure.
 */
package app.emergencycontact

import app.coroutines.DispatcherProvider
import logging.Logger
import com.briraria.rider.users.emergencycontact.EmergencyContact
import com.briraria.rider.v1.UsersGrpcKt.UsersCoroutineStub
import com.briraria.rider.v1.setEmergencyContactRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

public class EmergencyContactRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersCoroutineStub,
) {
    public suspend fun setEmergencyContact(emergencyContact: EmergencyContact): SetEmergencyContactResult {
        val request = setEmergencyContactRequest {
            this.emergencyContact = emergencyContact.toProto()
        }

        return withContext(dispatcherProvider.io) {
            runCatching { this@EmergencyContactRepository.usersStub.setEmergencyContact(request) }
                .map { response ->
                    SetEmergencyContactResult.Success(
                        response.emergencyContact.takeIf { response.hasEmergencyContact() }
                            ?.toDomain()
                            ?: emergencyContact,
                    )
                }
                .recover { throwable ->
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Logger.error(throwable, "setEmergencyContact failed")

                    SetEmergencyContactResult.Failure
                }
                .getOrThrow()
        }
    }

    public sealed interface SetEmergencyContactResult {
        public data object Failure : SetEmergencyContactResult

        public data class Success(val emergencyContact: EmergencyContact) : SetEmergencyContactResult
    }
}
