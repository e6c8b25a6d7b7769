/*
 * Turns the signed-in user id into a shared stream of AuthState. Each id change switches to that
 * user's document flow, and a null id becomes a single null. Repeated equal users are dropped
 * before each value is wrapped as Authenticated or Unauthenticated. The chain is built lazily once
 * and shared in the given scope.
 */
package app.user

import app.coroutines.ScopeWrapper
import app.retry.shareInScope
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class UserSessionFlow(
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val userRepository: UserRepository,
    private val scope: ScopeWrapper,
) {

    /**
     * Lazy, so the shared flow is created on first access and reused by every caller, including
     * observeUserState.
     */
    val userState: Flow<AuthState> by lazy {
        createUserState()
    }

    private fun createUserState(): SharedFlow<AuthState> {
        return firebaseAuthApiClient
            .userIdFlow()
            .flatMapLatest { userId ->
                if (userId == null) {
                    flowOf(null)
                } else {
                    userRepository.observeUser(userId)
                }
            }
            .distinctUntilChanged()
            .mapUser()
            .shareInScope(scope)
    }

    fun observeUserState(): Flow<AuthState> = userState

    private fun Flow<User?>.mapUser(): Flow<AuthState> = MappedUserFlow(this)

    private class MappedUserFlow(
        private val flow: Flow<User?>,
    ) : Flow<AuthState> {
        override suspend fun collect(collector: FlowCollector<AuthState>) {
            flow.collect(MappedUserCollector(collector))
        }

        private class MappedUserCollector(
            private val collector: FlowCollector<AuthState>,
        ) : FlowCollector<User?> {
            override suspend fun emit(value: User?) {
                // A null value from sign-out, a missing document or a read failure all map to
                // Unauthenticated.
                val newUser = if (value == null) AuthState.Unauthenticated else AuthState.Authenticated(value)
                collector.emit(newUser)
            }
        }
    }
}
