/*
 * Defines a closed set of riding states as a sealed hierarchy, so a when over RidingState can be
 * checked for exhaustiveness. States with no data are singleton objects and compare by identity.
 * States that carry values are plain classes whose equals, hashCode and toString are written by
 * hand to behave like data-class members over every constructor property. As a result, two
 * separately built instances with the same values are equal and hash alike. This matters to any
 * code that compares or deduplicates successive states.
 */
package app.parking.ui

import com.briraria.rider.trips.TripId

sealed class RidingState {
    /**
     * Equality covers both properties, so a pause with the same expiresAt but a different
     * isParkingAllowed is a distinct state.
     */
    class RidePaused(val expiresAt: Long, val isParkingAllowed: Boolean) : RidingState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RidePaused) return false

            if (expiresAt != other.expiresAt) return false
            if (isParkingAllowed != other.isParkingAllowed) return false

            return true
        }

        /**
         * Folds the two properties with the multiplier 31. For expiresAt = 0 and isParkingAllowed
         * = true, the result is 31 * 0 + 1231 = 1231 on the JVM, where true hashes to 1231.
         */
        override fun hashCode(): Int {
            var result = expiresAt.hashCode()
            result = 31 * result + isParkingAllowed.hashCode()
            return result
        }

        /**
         * Uses the data-class format, so logs show both values.
         */
        override fun toString(): String {
            return "RidePaused(expiresAt=$expiresAt, isParkingAllowed=$isParkingAllowed)"
        }
    }

    /**
     * Plain objects keep the default toString, which prints the class name with an identity hash
     * rather than just the name.
     */
    object Empty : RidingState()
    object Error : RidingState()
    object Loading : RidingState()
    object Stopped : RidingState()
    object Idle : RidingState()

    /**
     * All three text properties take part in equals, hashCode and toString, in the order title,
     * description, buttonText.
     */
    class OutsideGeofence(
        val title: String,
        val description: String,
        val buttonText: String
    ) :
        RidingState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OutsideGeofence) return false

            if (title != other.title) return false
            if (description != other.description) return false
            if (buttonText != other.buttonText) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + buttonText.hashCode()
            return result
        }

        override fun toString(): String {
            return "OutsideGeofence(title=$title, description=$description, buttonText=$buttonText)"
        }
    }

    object Finished : RidingState()
    object Starting : RidingState()

    /**
     * The private tripId still counts in equals and hashCode, so two instances with identical text
     * for different trips are unequal. toString also prints the tripId.
     */
    class RenviViaHowToUnlock(
        val title: String,
        val description: String,
        val buttonText: String,
        private val tripId: TripId
    ) : RidingState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RenviViaHowToUnlock) return false

            if (title != other.title) return false
            if (description != other.description) return false
            if (buttonText != other.buttonText) return false
            if (tripId != other.tripId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + buttonText.hashCode()
            result = 31 * result + tripId.hashCode()
            return result
        }

        override fun toString(): String {
            return "RenviViaHowToUnlock(title=$title, description=$description, buttonText=$buttonText, tripId=$tripId)"
        }
    }

    /**
     * As a data object, its toString is just MechanicalLockIsLockedDetails, unlike the plain
     * objects around it.
     */
    data object MechanicalLockIsLockedDetails : RidingState()

    /**
     * Same rule as RenviViaHowToUnlock: the private tripId counts for equality and appears in
     * toString.
     */
    class RenviViaIsLocked(
        val title: String,
        val description: String,
        val buttonText: String,
        private val tripId: TripId
    ) : RidingState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RenviViaIsLocked) return false

            if (title != other.title) return false
            if (description != other.description) return false
            if (buttonText != other.buttonText) return false
            if (tripId != other.tripId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + buttonText.hashCode()
            result = 31 * result + tripId.hashCode()
            return result
        }

        override fun toString(): String {
            return "RenviViaIsLocked(title=$title, description=$description, buttonText=$buttonText, tripId=$tripId)"
        }
    }

    object Locked : RidingState()
    object Unlocked : RidingState()

    /**
     * Has the same value semantics as OutsideGeofence: two instances are equal exactly when title,
     * description and buttonText all match.
     */
    class RidingForbidden(
        val title: String,
        val description: String,
        val buttonText: String
    ) : RidingState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RidingForbidden) return false

            if (title != other.title) return false
            if (description != other.description) return false
            if (buttonText != other.buttonText) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + buttonText.hashCode()
            return result
        }

        override fun toString(): String {
            return "RidingForbidden(title=$title, description=$description, buttonText=$buttonText)"
        }
    }

    /**
     * maxSpeed is compared as text, so instances holding "20" and "20.0" are unequal.
     */
    class InLowSpeedZone(val maxSpeed: String) : RidingState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is InLowSpeedZone) return false

            if (maxSpeed != other.maxSpeed) return false

            return true
        }

        /**
         * With a single property, the hash is just the string's hash, which stays consistent with
         * equals.
         */
        override fun hashCode(): Int {
            return maxSpeed.hashCode()
        }

        override fun toString(): String {
            return "InLowSpeedZone(maxSpeed=$maxSpeed)"
        }
    }
}
