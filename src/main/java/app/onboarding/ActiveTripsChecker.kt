/*
 * Reports as a flow whether the signed-in user has any trips, and re-queries when the user id
 * changes.
 */
package app.onboarding

import app.trips.TripsRepository
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * flatMapLatest drops the previous user's trip query as soon as a new user id arrives.
 */
class ActiveTripsChecker(
  private val firebaseAuthApiClient: PhoneAuthRepository,
  private val tripsRepository: TripsRepository
) {
  // Signed-out users never have trips; otherwise follow the current user's trip count.
  fun hasActiveTrips(): Flow<Boolean> =
    firebaseAuthApiClient.userIdFlow().flatMapLatest { userId ->
      if (userId == null) flowOf(false)
      else tripsRepository.queryTripsForUser(userId).map { totalCount -> totalCount > 0 }
    }
}
