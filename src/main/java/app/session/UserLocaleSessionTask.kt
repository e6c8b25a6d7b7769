/*
 * Keeps the signed-in user's profile locale equal to the device's current system locale. It
 * watches the user session and checks each authenticated user's stored locale against the system
 * language tag. When they differ, it upserts the profile with only the locale set. After a
 * Rejected or Failure outcome it tries exactly once more, and that second result is ignored.
 * Signed-out states trigger no check.
 */
package app.session

import android.content.Context
import app.common.currentLocale
import app.features.SuspendAction
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import logging.Logger
import profile.ProfileUpdater
import profile.UpsertResult
import app.user.AuthState
import app.user.UserLocale
import app.user.UserSessionFlow

class UserLocaleSessionTask(
    private val context: Context,
    private val upsertProfileApiClient: ProfileUpdater,
    private val userInteractor: UserSessionFlow,
) : SuspendAction {
    override suspend fun execute() {
        // transformLatest drops any pending locale for a user state that has since been replaced.
        // Collection lasts as long as the userState flow does.
        userInteractor.userState
            .transformLatest { userState ->
                emitAll(
                    when (userState) {
                        is AuthState.Authenticated -> {
                            flowOf(userState.user.locale)
                        }

                        is AuthState.Unauthenticated -> {
                            // When signed out, nothing is emitted, so no upsert is attempted.
                            emptyFlow()
                        }
                    }
                )
            }
            .collect(::updateUserLocale)
    }

    private suspend fun updateUserLocale(
        userLocale: UserLocale?,
    ) {
        val currentSystemLocaleTag = context.currentLocale().toLanguageTag()
        val updatedUserLocale = UserLocale(currentSystemLocaleTag)
        // A null stored locale counts as a mismatch. Example: stored "en-US" and system "de-DE"
        // leads to an upsert of "de-DE". Stored "de-DE" with system "de-DE" does nothing.
        if (userLocale?.value != currentSystemLocaleTag) {
            val upsertResult = upsertUserLocale(updatedUserLocale)

            // Initial is ignored. NoChanges and Validation are only logged, with no retry.
            when (upsertResult) {
                is UpsertResult.Initial -> {}
                is UpsertResult.Outcome.NoChanges -> {
                    Logger.d("Input should not be missing in this case while updating locale.")
                }

                is UpsertResult.Outcome.Validation -> {
                    Logger.d("Validation failed while updating locale.")
                }

                is UpsertResult.Outcome.Rejected,
                is UpsertResult.Outcome.Failure -> {
                    // A single retry. Its result is not inspected.
                    upsertUserLocale(updatedUserLocale)
                }
            }
        }
    }

    /**
     * First and last name are passed as null, and only the locale is given a value.
     */
    private suspend fun upsertUserLocale(
        userLocale: UserLocale
    ) = upsertProfileApiClient.upsertProfile(
        firstName = null,
        lastName = null,
        locale = userLocale,
    )
}
