/*
 * Fetches the rider's emergency contact over gRPC on the IO dispatcher, retrying the call through
 * retryTimes with times = 3. Any non-cancellation error is logged and mapped to Failure. A
 * response without the field yields Success with a null contact.
 */
package app.emergencycontact

import app.coroutines.DispatcherProvider
import logging.Logger
import app.retry.retryTimes
import com.briraria.rider.users.emergencycontact.EmergencyContact
import com.briraria.rider.v1.UsersGrpcKt
import com.briraria.rider.v1.getEmergencyContactRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class GetEmergencyContactUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersGrpcKt.UsersCoroutineStub,
) {
    sealed interface Result {
        data class Success(
            val emergencyContact: EmergencyContact?,
        ) : Result

        data object Failure : Result
    }

    suspend fun fetchEmergencyContact(): Result =
        withContext(dispatcherProvider.io) {
            val response =
                try {
                    retryTimes(times = 3) {
                        usersStub.getEmergencyContact(
                            getEmergencyContactRequest {},
                        )
                    }
                } catch (exception: Throwable) {
                    // Cancellation is rethrown so the surrounding coroutine still stops, instead
                    // of being turned into a logged Failure.
                    if (exception is CancellationException) throw exception

                    Logger.error(exception, "getEmergencyContact failed")
                    return@withContext Result.Failure
                }

            // hasEmergencyContact tells an unset field apart from a default message, so an absent
            // contact becomes null.
            val emergencyContact = response.emergencyContact.takeIf { response.hasEmergencyContact() }

            Result.Success(emergencyContact = emergencyContact?.toDomain())
        }
}
