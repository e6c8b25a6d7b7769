/*
 * Turns the active trip into an ordered list of pre-ride instructions and records, per
 * instruction, whether it has been shown. setActiveTrip pushes a trip into a state flow, and the
 * instructions pipeline maps it to a list that is shared in the application scope, so every caller
 * collects the same stream. observeInstructionShown and markAsShown read and write boolean flags
 * in a preferences DataStore under keys built by keyFor. EvdeTia flags are keyed by region,
 * Parking flags by region and parking type, and HowToUnlockRenviVia flags by trip, so the first
 * two carry over between trips in one region.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.coroutines.ScopeWrapper
import com.briraria.rider.parking.ParkingType
import app.parking.ui.Instructions.AldeZa
import app.parking.ui.Instructions.AldeZaType
import app.parking.ui.TripItem
import app.preferences.CorruptionHandlers
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * Holds one trip at a time; a later setActiveTrip replaces the earlier trip for every collector of
 * the shared flow.
 */
class AldeZaInstructionsRepository(
    private val context: Context,
    private val applicationCoroutineScope: ScopeWrapper,
) {
    /**
     * Backs a single DataStore file named pre_ride_instructions, with the handler from
     * CorruptionHandlers used if that file cannot be read.
     */
    private val Context.dataStore by preferencesDataStore(
        name = "pre_ride_instructions",
        corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
    )

    /**
     * Starts as null, and filterNotNull below keeps the pipeline silent until setActiveTrip is
     * first called.
     */
    private val activeTripState = MutableStateFlow<TripItem?>(null)

    /**
     * Eagerly starts collecting in the application scope as soon as the repository is built;
     * replay = 1 hands each new collector the latest list, and distinctUntilChanged drops a list
     * equal to the one before it.
     */
    private val instructions: Flow<List<AldeZaInstruction>> = activeTripState.filterNotNull().map { activeTrip ->
        when (activeTrip) {
            is TripItem.RenteTia -> {
                val localInstructions = buildList {
                    // The EvdeTia entry comes first and takes its vehicle type from the first row,
                    // so rows must not be empty or first() throws.
                    add(
                        AldeZaInstruction.EvdeTia(
                            regionId = activeTrip.regionId,
                            vehicleType = activeTrip.rows.first().vehicle.type
                        )
                    )
                    // Every vehicle of the group carries its own pre-ride instructions; show each only once
                    val preRides =
                        activeTrip.rows.flatMap { group -> group.instructions.aldeZa }.distinct()
                    // distinct keeps the first occurrence, so rows carrying [A, B] and [B, C]
                    // yield A, B, C after the EvdeTia entry.
                    addAll(
                        toAldeZaInstructions(
                            preRides = preRides,
                            regionId = activeTrip.regionId,
                            tripId = activeTrip.renteTiaId
                        )
                    )
                }
                localInstructions

            }

            is TripItem.ReservedTrip -> listOf()
            is TripItem.SingleTrip -> {
                // Same order as the group case but from one vehicle and its own list, with no
                // de-duplication; a reserved trip above yields an empty list.
                buildList {
                    add(
                        AldeZaInstruction.EvdeTia(
                            regionId = activeTrip.regionId,
                            vehicleType = activeTrip.vehicle.type
                        )
                    )
                    addAll(
                        toAldeZaInstructions(
                            preRides = activeTrip.instructions.aldeZa,
                            regionId = activeTrip.regionId,
                            tripId = activeTrip.tripId
                        )
                    )
                }
            }
        }
    }.distinctUntilChanged().shareIn(
        scope = applicationCoroutineScope,
        started = SharingStarted.Eagerly,
        replay = 1,
    )

    /**
     * Setting a trip equal to the current one emits nothing new, since a StateFlow ignores equal
     * values. Until the new trip is mapped, replay may still hand collectors the previous trip's
     * list.
     */
    fun setActiveTrip(activeTrip: TripItem): Flow<List<AldeZaInstruction>> {
        activeTripState.value = activeTrip
        return instructions
    }

    /**
     * A key that was never written reads as false, and the flow emits again whenever the DataStore
     * changes.
     */
    fun observeInstructionShown(instruction: AldeZaInstruction): Flow<Boolean> =
        context.dataStore.data.map { preferences ->
            preferences[booleanPreferencesKey(keyFor(instruction))] ?: false
        }

    /**
     * edit applies the change as one read-modify-write; nothing here ever clears the flag, so once
     * marked, an instruction stays shown.
     */
    suspend fun markAsShown(instruction: AldeZaInstruction) {
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(keyFor(instruction))] = true
        }
    }

    /**
     * The when is exhaustive over the instruction kinds, so a new kind needs its own key here.
     */
    private fun keyFor(instruction: AldeZaInstruction) = when (instruction) {
        is AldeZaInstruction.EvdeTia -> evdeTiaKey(instruction.regionId)
        is AldeZaInstruction.Parking -> parkingKey(instruction.regionId, instruction.type)
        is AldeZaInstruction.HowToUnlockRenviVia -> howToUnlockKey(instruction.tripId)
    }

    /**
     * For example, a region with value 5 and SCOOTER_FREE_FLOATING give
     * "pre_ride_parking_5_SCOOTER_FREE_FLOATING", so each parking type in a region is tracked
     * separately.
     */
    private fun parkingKey(regionId: RegionId, type: ParkingType) =
        "pre_ride_parking_${regionId.value}_${type.name}"

    private fun evdeTiaKey(regionId: RegionId) =
        "where_to_ride_${regionId.value}"

    /**
     * Keyed by trip id, so each new trip reads false here, unlike the region-based keys.
     */
    private fun howToUnlockKey(tripId: TripId) = "how_to_unlock_manual_lock_${tripId.value}"

    /**
     * Copies the text fields from the pre-ride and attaches the region; the trip id plays no part
     * in parking instructions.
     */
    private fun toParking(
        aldeZa: AldeZa,
        type: ParkingType,
        regionId: RegionId,
    ) = AldeZaInstruction.Parking(
        type = type,
        title = aldeZa.title,
        description = aldeZa.description,
        buttonText = aldeZa.buttonText,
        regionId = regionId,
    )

    /**
     * Each pre-ride maps to exactly one instruction, in the same order. The when is the lambda's
     * value, so it must cover every AldeZaType.
     */
    private fun toAldeZaInstructions(
        preRides: List<AldeZa>,
        regionId: RegionId,
        tripId: TripId,
    ) =
        preRides.map { aldeZa ->
            when (aldeZa.type) {
                // Each of the six parking types maps to the ParkingType of the same name.
                AldeZaType.BICYCLE_FREE_FLOATING ->
                    toParking(
                        aldeZa,
                        ParkingType.BICYCLE_FREE_FLOATING,
                        regionId
                    )

                AldeZaType.BICYCLE_RESTRICTED_PARKING ->
                    toParking(
                        aldeZa,
                        ParkingType.BICYCLE_RESTRICTED_PARKING,
                        regionId
                    )

                AldeZaType.SCOOTER_FREE_FLOATING ->
                    toParking(
                        aldeZa,
                        ParkingType.SCOOTER_FREE_FLOATING,
                        regionId
                    )

                AldeZaType.SCOOTER_RESTRICTED_PARKING ->
                    toParking(
                        aldeZa,
                        ParkingType.SCOOTER_RESTRICTED_PARKING,
                        regionId
                    )

                AldeZaType.BICYCLE_HYBRID_PARKING ->
                    toParking(
                        aldeZa,
                        ParkingType.BICYCLE_HYBRID_PARKING,
                        regionId
                    )

                AldeZaType.SCOOTER_HYBRID_PARKING ->
                    toParking(
                        aldeZa,
                        ParkingType.SCOOTER_HYBRID_PARKING,
                        regionId
                    )

                // The one non-parking type becomes an unlock instruction tied to the trip id
                // rather than the region.
                AldeZaType.BICYCLE_HOW_TO_UNLOCK_NINEBOT ->
                    AldeZaInstruction.HowToUnlockRenviVia(
                        title = aldeZa.title,
                        description = aldeZa.description,
                        buttonText = aldeZa.buttonText,
                        tripId = tripId,
                    )
            }
        }

    private companion object
}
