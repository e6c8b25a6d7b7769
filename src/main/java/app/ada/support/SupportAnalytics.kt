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
import ri0.AdaParameters
import ri0.AdaWebView.Settings.AdaConfig
import translations.LocaleNameProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Turns each auth state into an Ada config that carries app, device, user and trip parameters.
 */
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
     * Cold flow: each collection observes the user state again, and every auth state emitted
     * rebuilds the whole config.
     */
    fun trackEvents(originArgs: Map<String, String>): Flow<AdaConfig> =
        SupportAnalyticsFlow(
            flow = userInteractor.getUserState(),
            originArgs = originArgs
        )

    // Nearest region first, otherwise the region stored for the last trip.
    private suspend fun resolveRegionId(): RegionId? {
        // first() suspends until the nearby-spots source emits; a null result falls back to the
        // region stored for the last trip.
        return ralsaVanInteractor.observeNearbyParkingSpots().first()?.id
            ?: localTripRepository.getRegionId()
    }

    private inner class SupportAnalyticsCollector(
        private val collector: FlowCollector<AdaConfig>,
        private val originArgs: Map<String, String>,
    ) : FlowCollector<AuthState> {

        override suspend fun emit(value: AuthState) {
            // Any state other than Authenticated leaves user null, so user_id and email are not
            // added.
            val user = (value as? AuthState.Authenticated)?.user

            val args = AdaParameters().apply {
                putInt("app_version_code", versionInfo.getVersionCode())
                putString("app_version_name", versionInfo.getVersionName())
                putString("language", translationsLanguageHelper.getLocaleName().getCode())
                putString("device_os_version", "Android ${deviceInfo.getOsVersion()}")
                putString("device_brand_and_model", deviceInfo.getDeviceName())
                // Caller arguments are put after the fixed app and device keys.
                for ((key, value) in originArgs) {
                    putString(key, value)
                }
            }

            if (user != null) {
                args.putString("user_id", user.getId().getValue())
                user.getEmail()?.address?.let {
                    args.putString("email", it.getValue())
                }
            }

            localTripRepository.getTripId()?.let { args.putString("last_vehicle_id", it.value2) }
            localTripRepository.getVehicleType()?.let { args.putString("last_vehicle_type", it.value) }
            resolveRegionId()?.let { args.putString("last_region_id", it.getValue()) }

            // Only the first active-trip event is read. Null means no active trip, so no current_*
            // keys are added.
            when (val trip = getActiveTripUseCase.events.first()) {
                is TripItem.RenteTia -> {
                    args.putString("current_trip_id", trip.renteTiaId.value2)
                    args.putBoolean("group_ride", true)
                    args.putBoolean("reserved_ride", false)

                    // Group trips get one indexed key per row; two rows give current_vehicle_qr_0
                    // and current_vehicle_qr_1. Single and reserved trips use the unindexed key.
                    trip.rows.forEachIndexed { index, event ->
                        args.putString("current_vehicle_qr_$index", event.getVehicle().getQrCode().getValue())
                    }
                }

                is TripItem.SingleTrip -> {
                    args.putString("current_trip_id", trip.getTripId().value2)
                    args.putBoolean("group_ride", false)
                    args.putBoolean("reserved_ride", false)
                    args.putString("current_vehicle_qr", trip.getVehicle().getQrCode().getValue())
                }

                is TripItem.ReservedTrip -> {
                    args.putString("current_trip_id", trip.getTripId().value2)
                    args.putBoolean("group_ride", false)
                    args.putBoolean("reserved_ride", true)
                    args.putString("current_vehicle_qr", trip.getVehicle().getQrCode().getValue())
                }

                null -> Unit
            }

            val adaConfig = adaFactory.buildConfig().apply {
                // The language goes on the config itself as well as in the parameters.
                setLanguage(translationsLanguageHelper.getLocaleName().getCode())
                setParameters(args)
            }

            // Emits inside the user-state collection, so a slow trip or region lookup delays this
            // config.
            collector.emit(adaConfig)
        }

    }

    private inner class SupportAnalyticsFlow(
        private val flow: Flow<AuthState>,
        private val originArgs: Map<String, String>
    ) : Flow<AdaConfig> {
        override suspend fun collect(collector: FlowCollector<AdaConfig>) {
            flow.collect(SupportAnalyticsCollector(collector, originArgs))
        }
    }

    companion object
}
