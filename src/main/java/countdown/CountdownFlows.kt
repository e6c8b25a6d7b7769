/*
 * Turns a stream of reserved trips into a stream of countdown labels that update once per second.
 * ReservedTripFlow maps each trip to its reservation countdown, which may be null. countdownFlow
 * then drops the nulls and hands each countdown to a CountdownCollector. That collector loops,
 * emitting a LabelUiModel each second until the clock reaches the expiration.
 */
package countdown

import android.text.format.DateUtils
import app.common.remainingMillis
import app.parking.ui.RideDetails
import app.parking.ui.TripItem
import app.resources.ids.IconCode
import app.time.Clock
import app.time.SystemClock2
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

object CountdownFlows {
    fun countdownFlow(
        reservedTrip: Flow<TripItem.ReservedTrip>,
        formatter: (Long) -> String = DateUtils::formatElapsedTime,
        clock: Clock = SystemClock2.INSTANCE
    ): Flow<LabelUiModel> {
        // Trips with no ride details or no countdown produce no label at all.
        val reservationFlow = ReservedTripFlow(reservedTrip).filterNotNull()
        return flow {
            // Collection is sequential, so the next upstream trip is only read after the current
            // countdown loop has finished or been cancelled.
            reservationFlow.collect(CountdownCollector(this, clock, formatter))
        }
    }

    class CountdownCollector(
        private val collector: FlowCollector<LabelUiModel>,
        private val clock: Clock,
        private val formatter: (Long) -> String
    ) : FlowCollector<RideDetails.ReservationCountdown> {
        // Emits a label once per second until the reservation expires.
        override suspend fun emit(value: RideDetails.ReservationCountdown) {
            // The do-while form emits at least one label, even for a reservation that has already
            // expired.
            do {
                val remaining = value.expirationDate.remainingMillis(clock).inWholeSeconds
                // With a threshold of 60, 45 seconds remaining gives the "-" near-end label. With
                // 90 seconds remaining, the default formatter gives "01:30".
                collector.emit(
                    if (remaining <= value.nearEndThresholdSeconds)
                        LabelUiModel(
                            title = "-",
                            subtitle = value.nearEndDescription,
                            style = value.nearEndStyle,
                            icon = IconCode.COUNTDOWN
                        ) else LabelUiModel(
                        title = formatter(remaining),
                        subtitle = value.onTimeDescription,
                        style = value.onTimeStyle,
                        icon = IconCode.COUNTDOWN
                    )
                )
                // delay suspends cancellably, so cancelling the collecting coroutine ends the loop
                // here.
                delay(1.toDuration(DurationUnit.SECONDS))
            } while (clock.currentTimeMillis() < value.expirationDate.value)
        }
    }

    class ReservedTripFlow(
        private val reservedTrip: Flow<TripItem.ReservedTrip>
    ) : Flow<RideDetails.ReservationCountdown?> {
        override suspend fun collect(collector: FlowCollector<RideDetails.ReservationCountdown?>) {
            reservedTrip.collect(ReservedTripCollector(collector))
        }

        class ReservedTripCollector(
            private val collector: FlowCollector<RideDetails.ReservationCountdown?>
        ) : FlowCollector<TripItem.ReservedTrip> {

            override suspend fun emit(value: TripItem.ReservedTrip) {
                // Emits null whenever rideDetails is null, and filterNotNull downstream removes
                // it.
                collector.emit(value.rideDetails?.reservationCountdown)
            }

        }
    }
}
