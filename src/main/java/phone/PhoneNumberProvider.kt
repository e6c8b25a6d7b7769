/*
 * Turns the user's auth-state stream into a stream of parsed phone numbers. PhoneNumberFlow is
 * cold: each collect subscribes to userState and wraps the downstream collector in
 * PhoneNumberCollector. That collector maps every AuthState to one PhoneNumberDetails or null and
 * emits the results in order. Missing data is logged rather than thrown.
 */
package phone

import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import app.user.AuthState
import app.user.UserSessionFlow

public class PhoneNumberProvider(
    private val userInteractor: UserSessionFlow,
    private val parsePhoneNumberUseCase: PhoneNumberParser,
) {

    public fun observePhoneNumberDetails(): Flow<PhoneNumberDetails?> {
        return PhoneNumberFlow(userInteractor.userState, this)
    }

    internal class PhoneNumberFlow(
        private val flow: Flow<AuthState>,
        private val provider: PhoneNumberProvider,
    ) : Flow<PhoneNumberDetails?> {
        override suspend fun collect(collector: FlowCollector<PhoneNumberDetails?>) {
            flow.collect(PhoneNumberCollector(collector, provider))
        }

        private class PhoneNumberCollector(
            private val collector: FlowCollector<PhoneNumberDetails?>,
            private val provider: PhoneNumberProvider,
        ) : FlowCollector<AuthState> {
            override suspend fun emit(value: AuthState) {
                // Unauthenticated users, and authenticated users without a phone number, both
                // yield null, so collectors see a null emission rather than a skipped one.
                val phoneNumber = when (value) {
                    AuthState.Unauthenticated -> {
                        Timber.e(DeveloperError("User is unauthenticated"))
                        null
                    }

                    is AuthState.Authenticated -> {
                        val phoneNumber = value.user.phoneNumber
                        if (phoneNumber == null) {
                            Timber.e(DeveloperError("User does not have a phone number"))
                            null
                        } else {
                            // No default region is passed, so the stored number must carry its own
                            // country code, and parse exceptions escape into the collecting
                            // coroutine.
                            provider.parsePhoneNumberUseCase.parse(phoneNumber.value)
                        }
                    }
                }
                collector.emit(phoneNumber)
            }
        }
    }
}
