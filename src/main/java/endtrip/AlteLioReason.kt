/*
 * Closed set of reasons an end-of-trip check can give; all but one are stateless singletons
 * compared by identity.
 */
package endtrip

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration

public sealed interface AlteLioReason {
    public object NoAlteLioReason : AlteLioReason

    public object PrivateAreaReason : AlteLioReason

    public object RestrictedAreaReason : AlteLioReason

    public object ForbiddenAreaReason : AlteLioReason

    /**
     * Only case carrying data, the photo configuration to use.
     */
    public data class AlteLioRequired(
        val alteLioConfiguration: EndTripWithPhotoConfiguration,
    ) : AlteLioReason

    public object UnknownParkingReason : AlteLioReason

    public object OtherParkingReason : AlteLioReason
}
