package app.parking.instructions

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.parking.ui.Instructions.PostRide
import app.parking.ui.Instructions.PostRideType
import app.parking.ui.TripItem
import app.preferences.CorruptionHandlers
import com.briraria.rider.instructions.parking.ParkingInstruction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Persists "seen" flags for post-ride parking instructions.
 *
 * The store tracks them per [ParkingInstruction.type], keyed by its type name.
 */
class PostRideInstructionStore(private val context: Context) {

    /**
     * The store name is the on-disk file name, so renaming it drops every saved seen flag.
     */
    private companion object {
        private const val STORE_NAME = "post_ride_instructions"
    }

    /**
     * DataStore allows one active instance per file in a process, so a second live instance of
     * this class would clash on the same file.
     */
    private val Context.dataStore by preferencesDataStore(
        name = STORE_NAME,
        corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
    )

    /**
     * Marks the given instruction type as already seen.
     */
    suspend fun markShown(instruction: ParkingInstruction) {
        val key = keyFor(instruction)
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(key)] = true
        }
    }

    /**
     * Emits the post-ride instruction for [trip], or null if there is none.
     *
     * For trips with multiple rides, the last post-ride instruction across all rides is used.
     */
    fun toInstructionFlow(trip: TripItem?): Flow<ParkingInstruction?> {
        // Rows are flattened in order and reversed, so this picks the last instruction of the last
        // row that has any; empty lists give null.
        val option = when (trip) {
            is TripItem.RenteTia -> trip.rows.flatMap { it.instructions.postRide }.reversed().firstOrNull()
            is TripItem.SingleTrip -> trip.instructions.postRide.firstOrNull()
            is TripItem.ReservedTrip, null -> null
        }
        // flowOf emits once and completes, so a later change to the trip is not reflected here.
        return flowOf(option?.toParkingInstruction())
    }

    /**
     * Returns a [Flow] that emits `true` if the user has already seen an instruction of the
     * given [ParkingInstruction.type]. It updates automatically if the value changes.
     */
    fun observeSeen(instruction: ParkingInstruction): Flow<Boolean> {
        val key = keyFor(instruction)
        // This re-emits on any change to the file, and an absent key reads as false.
        return context.dataStore.data.map { preferences ->
            preferences[booleanPreferencesKey(key)] ?: false
        }
    }

    /**
     * The key depends on the enum constant name, e.g. SCOOTER_FREE_FLOATING gives
     * "post_ride_parking_SCOOTER_FREE_FLOATING", so renaming a constant loses its stored flag.
     */
    private fun keyFor(instruction: ParkingInstruction): String =
        "post_ride_parking_${instruction.type.name}"

    private fun PostRide.toParkingInstruction(): ParkingInstruction {
        // The when is exhaustive, so a new PostRideType will not compile until it is mapped here.
        val type = when (type) {
            PostRideType.BICYCLE_RESTRICTED_PARKING -> ParkingInstructionType.BICYCLE_RESTRICTED_PARKING
            PostRideType.BICYCLE_HYBRID_PARKING -> ParkingInstructionType.BICYCLE_HYBRID_PARKING
            PostRideType.BICYCLE_FREE_FLOATING -> ParkingInstructionType.BICYCLE_FREE_FLOATING
            PostRideType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY -> ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY
            PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE -> ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE
            PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK -> ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK
            PostRideType.SCOOTER_RESTRICTED_PARKING -> ParkingInstructionType.SCOOTER_RESTRICTED_PARKING
            PostRideType.SCOOTER_HYBRID_PARKING -> ParkingInstructionType.SCOOTER_HYBRID_PARKING
            PostRideType.SCOOTER_FREE_FLOATING -> ParkingInstructionType.SCOOTER_FREE_FLOATING
        }
        return ParkingInstruction(
            type = type,
            title = title,
            description = description,
            buttonText = buttonText,
        )
    }
}
