/*
 * Builds Ada embed settings for a support chat, emitting a new settings builder each time the
 * user's auth state changes. trackEvents wraps the user-state flow in SupportAnalyticsFlow, whose
 * collect passes each AuthState to SupportAnalyticsCollector. The collector gathers meta fields
 * from several sources: app version, locale, device, caller-supplied origin args, the signed-in
 * user, stored last-trip data, the resolved region and the current active-trip event. It then
 * emits a factory-built builder that carries the language and those fields. Both helpers are inner
 * classes so they can use the outer class's dependencies.
 */
package app.ada.support

import app.common.AppVersion
import app.common.DeviceInfo
import app.parking.ui.ActiveTripEventsFlow
import app.parking.ui.TripItem
import app.parking4.NearbyParkingSpotsSource
import app.user.AuthState
import app.user.UserSessionFlow
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.trips.TripRepository
import support.ada.embed.widget.AdaEmbedView
import translations.LocaleNameProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SupportAnalytics(
    private val adaFactory: AdaConfigFactory,
    private val translationsLanguageHelper: LocaleNameProvider,
    private val versionInfo: AppVersion,
    private val userInteractor: UserSessionFlow,
    private val localTripRepository: TripRepository,
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
    private val deviceInfo: DeviceInfo,
    private val getActiveTripUseCase: ActiveTripEventsFlow
) {
    /**
     * Cold flow: nothing is read until it is collected, and each collection subscribes to the user
     * state on its own.
     */
    fun trackEvents(originArgs: Map<String, String>): Flow<AdaEmbedView.Settings.Builder> =
        SupportAnalyticsFlow(
            flow = userInteractor.observeUserState(),
            originArgs = originArgs
        )

    // Nearest region first, otherwise the region stored for the last trip.
    private suspend fun resolveRegionId(): RegionId? {
        // first() suspends until the nearby-spots source emits once, and only that value is used.
        // A null value, or a null id, falls through to the stored region.
        return ralsaVanInteractor.observeNearbyParkingSpots().first()?.id
            ?: localTripRepository.getRegionId()
    }

    private inner class SupportAnalyticsCollector(
        private val collector: FlowCollector<AdaEmbedView.Settings.Builder>,
        private val originArgs: Map<String, String>,
    ) : FlowCollector<AuthState> {

        override suspend fun emit(value: AuthState) {
            // Any state other than Authenticated leaves user null, so user_id and email are left
            // out.
            val user = (value as? AuthState.Authenticated)?.user

            val args = AdaEmbedView.MetaFields.Builder().apply {
                setField("app_version_code", versionInfo.versionCode)
                setField("app_version_name", versionInfo.versionName)
                setField("language", translationsLanguageHelper.getLocaleName().code)
                setField("device_os_version", "Android ${deviceInfo.osVersion}")
                setField("device_brand_and_model", deviceInfo.deviceName)
                // Caller-supplied keys are added as given, after the built-in fields.
                for ((key, value) in originArgs) {
                    setField(key, value)
                }
            }

            if (user != null) {
                args.setField("user_id", user.id.value)
                user.email?.address?.let {
                    args.setField("email", it.value)
                }
            }

            // The last-trip fields are set only when the repository holds a value.
            localTripRepository.getTripId()?.let { args.setField("last_vehicle_id", it.value) }
            localTripRepository.getVehicleType()?.let { args.setField("last_vehicle_type", it.value) }
            resolveRegionId()?.let { args.setField("last_region_id", it.value) }

            // Only the current active-trip event is taken. A null event means there is no active
            // trip, so no current_* fields are set.
            when (val trip = getActiveTripUseCase.events().first()) {
                is TripItem.RenteTia -> {
                    args.setField("current_trip_id", trip.renteTiaId.value)
                    args.setField("group_ride", true)
                    args.setField("reserved_ride", false)

                    // One QR field per row, indexed from 0. For example, two rows give
                    // current_vehicle_qr_0 and current_vehicle_qr_1.
                    trip.rows.forEachIndexed { index, event ->
                        args.setField("current_vehicle_qr_$index", event.vehicle.identificationCode.value)
                    }
                }

                is TripItem.SingleTrip -> {
                    args.setField("current_trip_id", trip.tripId.value)
                    args.setField("group_ride", false)
                    args.setField("reserved_ride", false)
                    args.setField("current_vehicle_qr", trip.vehicle.identificationCode.value)
                }

                is TripItem.ReservedTrip -> {
                    // This branch matches the single-trip branch except that reserved_ride is
                    // true.
                    args.setField("current_trip_id", trip.tripId.value)
                    args.setField("group_ride", false)
                    args.setField("reserved_ride", true)
                    args.setField("current_vehicle_qr", trip.vehicle.identificationCode.value)
                }

                null -> Unit
            }

            val adaConfig = adaFactory.buildConfig().apply {
                // The language is set on the settings builder as well as in the meta fields.
                language(translationsLanguageHelper.getLocaleName().code)
                metaFields(args)
            }

            // Each upstream auth-state emission produces a newly built builder, so the fields
            // reflect the trip and region data as read at that moment.
            collector.emit(adaConfig)
        }

    }

    private inner class SupportAnalyticsFlow(
        private val flow: Flow<AuthState>,
        private val originArgs: Map<String, String>
    ) : Flow<AdaEmbedView.Settings.Builder> {
        override suspend fun collect(collector: FlowCollector<AdaEmbedView.Settings.Builder>) {
            // A new collector is created per collection, bound to this flow's origin args.
            flow.collect(SupportAnalyticsCollector(collector, originArgs))
        }
    }

    companion object
}
