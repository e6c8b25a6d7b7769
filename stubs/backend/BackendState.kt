// Stand-in for the app's backend (see BackendStandIn): the in-memory state its services answer from.
// Riders are created at their first call, from the signed-in user's ID token; everything else is
// built from what the app sends (locations, accepted agreements, contacts, dismissed messages).
// Tests may change the parts the backend itself decides (published agreements, notification
// channels, in-app messages, whether ID verification is asked, the fleet).
package backend

import java.util.concurrent.ConcurrentHashMap
import kotlin.math.floor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class BackendState {

    /** A rider as the backend knows them. */
    data class Rider(
        val id: String,
        val phoneNumber: String,
        val firstName: String = "",
        val lastName: String = "",
        val email: String = "",
        val emailVerified: Boolean = false,
        val acceptedPrivacyPolicyVersion: Int = 0,
        val acceptedTermsVersion: Int = 0,
        val emergencyContact: EmergencyContact? = null,
        val location: Location? = null,
        val disabled: Boolean = false,
        val idVerificationRequired: Boolean = false,
        // idv: whether the rider may choose how to verify, and the inquiry opened for them (v1 Users.WatchIdVerification)
        val idVerificationCanChooseMethod: Boolean = true,
        val idVerificationInquiry: IdVerificationInquiry? = null,
        // idv: the verification method the rider chose on the choose-method view (sent with Users.WatchIdVerification)
        val idVerificationProvider: String? = null,
        val inAppMessages: List<InAppMessage> = emptyList(),
        val activePackageIds: Set<String> = emptySet(),
        val promotions: List<Promotion> = emptyList(),
        val walletBalances: Map<String, Int> = emptyMap(),
        val paymentIntentions: List<PaymentIntention> = emptyList(),
        val pushTokens: Set<String> = emptySet(),
    )

    /**
     * A payment the app started; it stays awaiting authorization, since nothing here takes money.
     * [amount] in minor units of [currency].
     */
    data class PaymentIntention(val id: String, val purpose: String, val amount: Int, val currency: String, val method: String)

    /** An identity-verification inquiry the backend opened for a rider, resumed by the app's inquiry SDK. */
    data class IdVerificationInquiry(val id: String, val sessionToken: String)

    data class EmergencyContact(val name: String, val phoneNumber: String, val emailAddress: String)

    data class Location(val latitude: Double, val longitude: Double, val horizontalAccuracy: Double) {
        /** The service area a location falls in: a cell of a tenth of a degree. */
        val regionId: String
            get() = "area-%.1f-%.1f".format(floor(latitude * 10) / 10, floor(longitude * 10) / 10)
    }

    data class InAppMessage(val uniqueId: String, val text: String, val deepLinkPath: String, val dismissible: Boolean)

    /** A parking spot the backend publishes, in the service area of its point. */
    data class ParkingSpot(val id: String, val latitude: Double, val longitude: Double, val address: String, val saturated: Boolean = false, val vehicleTypes: List<VehicleType> = emptyList()) {
        val regionId: String get() = Location(latitude, longitude, 0.0).regionId
    }

    /** A pass the backend sells; [price] in minor units of [currency]; [regions]: the only cities it is valid in, if any. */
    data class PackageOffer(val id: String, val title: String, val description: String, val price: Int, val currency: String, val regions: List<String> = emptyList()) {
        val priceText: String get() = "%d.%02d %s".format(price / 100, price % 100, currency)
    }

    /** A discount a rider holds (from a claimed code or a reward). */
    data class Promotion(val id: String, val title: String, val description: String)

    data class NotificationChannel(val id: String, val name: String, val description: String, val importance: Int)

    /** The versions of the agreements the backend has published; riders must accept these. */
    data class LegalAgreements(val privacyPolicyVersion: Int, val termsVersion: Int, val baseUrl: String)

    /** The parking rules the backend shows before a trip ends, with the screen's texts. */
    data class ParkingRegulations(val rules: List<Pair<String, String>>, val title: String, val buttonText: String, val checkboxText: String)

    /** Vehicle kinds as the app's protos name them. */
    enum class VehicleType { ELECTRIC_KICK_SCOOTER, ELECTRIC_BICYCLE, MANUAL_BICYCLE }

    /**
     * A vehicle of the fleet, parked and free to ride; [code] is printed on it (and is its plate).
     * Prices in minor units of [currency].
     */
    data class Vehicle(
        val id: String,
        val code: String,
        val type: VehicleType,
        val latitude: Double,
        val longitude: Double,
        val batteryPercent: Int,
        val unlockPrice: Int,
        val pricePerMinute: Int,
        val currency: String,
    )

    private val riders = ConcurrentHashMap<String, MutableStateFlow<Rider>>()

    val legalAgreements = MutableStateFlow(LegalAgreements(1, 1, "https://legal.example"))

    /** Android notification channels the backend asks the app to create (importance as in NotificationManager). */
    val notificationChannels = MutableStateFlow(
        listOf(
            NotificationChannel("trips", "Trips", "Updates about your current trip", 4),
            NotificationChannel("offers", "Offers", "Passes, discounts and news", 3),
        )
    )

    val parkingRegulations = MutableStateFlow(
        ParkingRegulations(
            rules = listOf(
                "Park on the pavement edge, leaving room for pedestrians" to "https://assets.example/rules/pavement.png",
                "Do not block entrances, crossings or bus stops" to "https://assets.example/rules/entrances.png",
                "End your trip inside the service area" to "https://assets.example/rules/area.png",
            ),
            title = "Parking rules",
            buttonText = "Got it",
            checkboxText = "Don't show again",
        )
    )

    /**
     * A zone the backend draws on the map, with the info sheet it shows when the zone is tapped.
     * [type] and [vehicleTypes] are the names of the API's zone and vehicle type values.
     */
    data class Zone(
        val id: String,
        val type: String,
        val title: String,
        val body: String,
        val buttonText: String,
        val vehicleTypes: List<String>,
    )

    /** The zones the backend publishes; the one of type OUTSIDE_OF_GEOFENCE is the area outside all the others. */
    val zones = MutableStateFlow(
        listOf(
            Zone("zone-low-speed", "LOW_SPEED_ZONE", "Low speed zone", "Your speed is limited to 15 km/h here.", "Got it", listOf("ELECTRIC_KICK_SCOOTER", "ELECTRIC_BICYCLE")),
            Zone("zone-no-ride", "NO_RIDE_ZONE", "No ride zone", "Riding is not allowed here. The vehicle slows down and stops.", "Got it", listOf("ELECTRIC_KICK_SCOOTER", "ELECTRIC_BICYCLE")),
            Zone("zone-no-parking", "NO_PARKING_ZONE", "No parking zone", "You can't end your ride in this zone.", "Got it", listOf("ELECTRIC_KICK_SCOOTER")),
            Zone("zone-parking", "DESIGNATED_PARKING_ZONE", "Parking zone", "End your ride inside this zone.", "Got it", listOf("ELECTRIC_KICK_SCOOTER", "ELECTRIC_BICYCLE")),
            Zone("zone-outside", "OUTSIDE_OF_GEOFENCE", "Outside the service area", "Vehicles can't be ridden or parked outside the service area.", "Got it", emptyList()),
        )
    )

    /** The passes on sale; riders own one only once a purchase is paid, which no payment here is. */
    val packages = MutableStateFlow(
        listOf(
            PackageOffer("pass-day", "Day pass", "Unlimited unlocks for 24 hours", 999, "EUR"),
            PackageOffer("pass-month", "Monthly pass", "Unlimited unlocks for 30 days", 2999, "EUR"),
        )
    )

    /** The parking spots the backend publishes, by id; tests add, change or remove them. */
    val parkingSpots = MutableStateFlow<Map<String, ParkingSpot>>(emptyMap())

    /** The free vehicles on the street: a small fleet in central Warsaw. */
    val fleet = MutableStateFlow(
        listOf(
            Vehicle("vehicle-1", "AB1234", VehicleType.ELECTRIC_KICK_SCOOTER, 52.2297, 21.0122, 84, 100, 25, "PLN"),
            Vehicle("vehicle-2", "CD3456", VehicleType.ELECTRIC_KICK_SCOOTER, 52.2310, 21.0060, 35, 100, 25, "PLN"),
            Vehicle("vehicle-3", "EF5678", VehicleType.ELECTRIC_BICYCLE, 52.2280, 21.0150, 62, 100, 30, "PLN"),
        )
    )

    /** The rider with this id, created from the token's phone number at first sight. */
    fun rider(id: String, phoneNumber: String = ""): MutableStateFlow<Rider> =
        riders.computeIfAbsent(id) { MutableStateFlow(Rider(id = id, phoneNumber = phoneNumber)) }

    fun riderOrNull(id: String): Rider? = riders[id]?.value

    fun update(id: String, change: (Rider) -> Rider) = rider(id).update(change)

    /** Puts a message in the rider's in-app inbox (what the backend's campaigns do). */
    fun postInAppMessage(riderId: String, text: String, deepLinkPath: String = "", dismissible: Boolean = true): String {
        val uniqueId = java.util.UUID.randomUUID().toString()
        update(riderId) { it.copy(inAppMessages = it.inAppMessages + InAppMessage(uniqueId, text, deepLinkPath, dismissible)) }
        return uniqueId
    }

    // unlock
    /** A trip the backend prepared for a rider on a vehicle (PrepareTrip), with the beginner mode the app asked for, if any; starting it names [id]. */
    data class StartTripIntention(val id: String, val riderId: String, val vehicleId: String, val galvaRenEnabled: Boolean? = null)

    /** The start-trip intentions PrepareTrip handed out, by id. */
    val startTripIntentions = ConcurrentHashMap<String, StartTripIntention>()

    /** A started trip (startTrip): the rider's, on [vehicle], reserved or riding. */
    data class Trip(val id: String, val riderId: String, val vehicle: Vehicle, val reservation: Boolean)

    /** Each rider's active trip, by rider id. */
    val activeTrips = ConcurrentHashMap<String, Trip>()

    // accountsettings
    /** The locale each rider's app last sent with upsertProfile, by rider id. */
    val riderLocales = ConcurrentHashMap<String, String>()

    /** Whether each rider chose marketing e-mails, as the app last sent with setEmailAddress or setCommunicationSubscriptions. */
    val emailMarketing = ConcurrentHashMap<String, Boolean>()

    // help
    /** An entry of the map guide: what a kind of zone on the map means, with the icon the guide shows for it. */
    data class MapGuideEntry(val title: String, val description: String, val iconUrl: String)

    /** The map guide's entries, in order: one per kind of zone the backend publishes, in the zones' own words. */
    val mapGuide = MutableStateFlow(
        zones.value.map { MapGuideEntry(it.title, it.body, "https://www.example.com/map-guide/${it.type.lowercase()}.png") }
    )

    // ride
    /** When each trip was first reported to its rider (epoch seconds), by trip id: the start of its riding time. */
    val tripStarts = ConcurrentHashMap<String, Long>()

    /** The riders whose active trip is paused (pauseTrip), with the epoch second the pause began. */
    val pausedTrips = ConcurrentHashMap<String, Long>()

    // myrides
    /**
     * A trip a rider finished, as the backend lists it among their past rides: the date, start time
     * and total written for the rider, how long it lasted (seconds) and the vehicle's type.
     */
    data class CompletedTrip(
        val id: String,
        val riderId: String,
        val localizedDate: String,
        val localizedTime: String,
        val price: String,
        val durationSeconds: Int,
        val vehicleType: VehicleType,
    )

    /** The finished trips of every rider, newest first (ListCompletedTrips pages through a rider's). */
    val completedTrips = MutableStateFlow<List<CompletedTrip>>(emptyList())

    /** The partner accounts riders connected (rider id to the partner token), from the partner benefit screen. */
    val partnerConnections = MutableStateFlow<Map<String, String>>(emptyMap())

    // promo
    /** A promo code the backend offers: claiming [code] gives the rider [promotion]. */
    data class PromoCode(val code: String, val promotion: Promotion)

    /** The promo codes riders can claim, by code (upper case). */
    val promoCodes = ConcurrentHashMap<String, PromoCode>()

    /** A claimed code: who claimed it, from which device (as the app sent it). */
    data class PromoCodeClaim(val code: String, val riderId: String, val deviceId: String?)

    /** The codes claimed so far, in order. */
    val promoCodeClaims = java.util.concurrent.CopyOnWriteArrayList<PromoCodeClaim>()

    // issue
    /** A rider's report on a vehicle: the issue type and the description as the app sent them. */
    data class IssueReport(val riderId: String, val vehicleId: String, val type: String, val description: String?)

    /** The vehicle issue reports received so far, in order. */
    val issueReports = java.util.concurrent.CopyOnWriteArrayList<IssueReport>()

    // feedback
    /** One reason the rider can give after rating a ride: the text shown and the value sent back. */
    data class FeedbackOption(val name: String, val value: String)

    /** The reasons the backend offers after a rating (v1 PostRideFeedback), in sections under their headers. */
    data class PostRideFeedbackOptions(val header: String, val sections: List<Pair<String, List<FeedbackOption>>>, val footer: Pair<String, List<FeedbackOption>>)

    /** The post-ride reasons the backend offers, by the options version the app asks for. */
    val postRideFeedbackOptions = ConcurrentHashMap<String, PostRideFeedbackOptions>()

    /** A rider's rating of a trip as the app submitted it (1, 3 or 5), with the reasons' values and the options version. */
    data class PostTripFeedback(val riderId: String, val tripId: String, val rating: Int, val ratingReasons: List<String>, val version: String)

    /** The submitted ratings, by trip (one per trip). */
    val postTripFeedback = ConcurrentHashMap<String, PostTripFeedback>()

    // rider feedback (v1 RiderFeedback)
    /** The rider feedback's options (menu header, form topics, parking-spot reasons); none until set. */
    @Volatile var riderFeedbackOptions: com.briraria.rider.v1.GetRiderFeedbackOptionsResponse? = null

    /** A rider's feedback on a topic, as the form sent it. */
    data class RiderFeedback(val riderId: String, val topicId: String, val message: String)

    /** The rider feedback received so far, in order. */
    val riderFeedback = java.util.concurrent.CopyOnWriteArrayList<RiderFeedback>()

    /** A rider's suggested parking spot: where, the reasons' ids and the rider's words. */
    data class ParkingSpotSuggestion(val riderId: String, val latitude: Double, val longitude: Double, val reasonIds: List<String>, val description: String?)

    /** The parking-spot suggestions received so far, in order. */
    val parkingSpotSuggestions = java.util.concurrent.CopyOnWriteArrayList<ParkingSpotSuggestion>()

    /** The rewards a reward link can claim (callable claimReward): hours valid, by reward id. */
    val rewards = ConcurrentHashMap<String, Int>()

    /** A reward as claimed: by which rider, from which device. */
    data class RewardClaim(val rewardId: String, val riderId: String, val deviceId: String?)

    /** The claimed rewards, by reward id (one claim each). */
    val rewardClaims = ConcurrentHashMap<String, RewardClaim>()

    /** The post-trip survey question the backend asks (v2 Surveys): answers' values and texts; one or several may be chosen. */
    data class PostTripSurvey(val questionId: Int, val question: String, val answers: List<Pair<Int, String>>, val multipleChoice: Boolean)

    /** The survey asked after every trip, if any. */
    @Volatile var postTripSurvey: PostTripSurvey? = null

    /** A rider's survey answer for a trip: the question and the chosen answers' values. */
    data class PostTripSurveyAnswer(val riderId: String, val tripId: String, val questionId: Int, val answerIds: List<Int>)

    /** The submitted survey answers, by trip. */
    val postTripSurveyAnswers = ConcurrentHashMap<String, PostTripSurveyAnswer>()

    // afterride
    /**
     * A trip as the backend lists it once ended: begun at [startSeconds] (epoch seconds; now when
     * unknown), lasting until now, at the vehicle's unlock price and per-minute price for each minute
     * begun, plus [fee] (minor units), in its currency.
     */
    fun completedTrip(trip: Trip, startSeconds: Long?, fee: Int = 0): CompletedTrip {
        val nowSeconds = System.currentTimeMillis() / 1000
        val start = startSeconds ?: nowSeconds
        val durationSeconds = (nowSeconds - start).toInt()
        val price = trip.vehicle.unlockPrice + trip.vehicle.pricePerMinute * ((durationSeconds + 59) / 60) + fee
        val started = java.time.Instant.ofEpochSecond(start).atZone(java.time.ZoneId.systemDefault())
        return CompletedTrip(
            id = trip.id,
            riderId = trip.riderId,
            localizedDate = started.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)),
            localizedTime = started.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")),
            price = "%d.%02d %s".format(price / 100, price % 100, trip.vehicle.currency),
            durationSeconds = durationSeconds,
            vehicleType = trip.vehicle.type,
        )
    }

    // invoices
    /** Where the storage stand-in (StorageStandIn) serves, once started: its origin. */
    @Volatile
    var storageUrl: String = ""

    /** The storage path of the PDF invoice the backend issues for a finished trip, in [INVOICES_BUCKET]. */
    fun invoicePath(trip: CompletedTrip): String = "invoices/${trip.riderId}/${trip.id}.pdf"

    /** The storage URL of a finished trip's PDF invoice, as the app reads it with Firebase Storage. */
    fun invoiceUrl(trip: CompletedTrip): String =
        "$storageUrl/v0/b/$INVOICES_BUCKET/o/" + java.net.URLEncoder.encode(invoicePath(trip), "UTF-8")

    companion object {
        /** The storage bucket of the riders' invoices. */
        const val INVOICES_BUCKET = "invoices"
    }

    // dravaren
    /**
     * A live share of a rider's active trip (ShareTrip): its id, the link the rider hands on, when it
     * was made (epoch seconds) and the emergency contact it was delivered to, if the app asked for that.
     */
    data class TripShare(val uuid: String, val tripId: String, val riderId: String, val url: String, val createdAtSeconds: Long, val deliveredToName: String?)

    /** The live trip shares, by trip id (one per trip); RevokeBrilaDor removes the trip's. */
    val tripShares = ConcurrentHashMap<String, TripShare>()

    // payover
    /** The payment methods the riders took out of use (callable disablePaymentMethod), by rider. */
    val disabledPaymentMethods = ConcurrentHashMap<String, List<String>>()

    // outzone
    /**
     * A service area: the circle of [radiusMeters] around a centre where trips may end, with the
     * relocation fee a trip begun in it pays when it ends outside every area ([relocationFee] in minor
     * units of [currency]).
     */
    data class ServiceArea(
        val id: String,
        val latitude: Double,
        val longitude: Double,
        val radiusMeters: Double,
        val relocationFee: Int,
        val currency: String,
    ) {
        val relocationFeeText: String get() = "%d.%02d %s".format(relocationFee / 100, relocationFee % 100, currency)

        /** Whether the point lies in the area (distances on a local flat projection, enough at a city's scale). */
        fun contains(latitude: Double, longitude: Double): Boolean {
            val north = (latitude - this.latitude) * METERS_PER_DEGREE
            val east = (longitude - this.longitude) * METERS_PER_DEGREE * kotlin.math.cos(Math.toRadians(this.latitude))
            return kotlin.math.hypot(north, east) <= radiusMeters
        }

        private companion object {
            const val METERS_PER_DEGREE = 111_320.0
        }
    }

    /** The service areas: one around central Warsaw, where the fleet stands. */
    val serviceAreas = MutableStateFlow(listOf(ServiceArea("warsaw-centre", 52.2297, 21.0122, 3000.0, 1500, "PLN")))

    /**
     * The service area [trip] began in, when the rider's last reported location lies outside every
     * service area: ending the trip there pays that area's relocation fee.
     */
    fun relocationAreaOf(trip: Trip): ServiceArea? {
        val location = riderOrNull(trip.riderId)?.location ?: return null
        val areas = serviceAreas.value
        if (areas.any { it.contains(location.latitude, location.longitude) }) return null
        return areas.firstOrNull { it.contains(trip.vehicle.latitude, trip.vehicle.longitude) }
    }

    /** The trips whose riders chose to ride on outside the service areas (continueTripOutOfBounds), by trip id. */
    val tripsContinuedOutOfBounds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // reserved
    /** When each reservation (a reserved trip) expires, in epoch seconds, by trip id; set when the reservation is first reported. */
    val reservationExpiries = ConcurrentHashMap<String, Long>()

    /** The riders' reservations cancelled (callable endTrip on a reservation), by trip id. */
    val cancelledReservations = ConcurrentHashMap<String, Trip>()


    // payselect, payslist
    /**
     * A payment method type riders may add: its key as the app knows it (PaymentMethodType.key), the
     * name the selection shows, and the currencies it pays in.
     */
    data class PaymentMethodOffer(val type: String, val name: String, val currencies: Set<String>)

    /** The payment method types the backend takes; tests may change them. */
    val paymentMethodOffers = MutableStateFlow(
        listOf(
            PaymentMethodOffer("credit-card", "Credit card", setOf("EUR", "PLN", "DKK", "NOK", "SEK", "CHF", "GBP")),
            PaymentMethodOffer("pay-pal", "PayPal", setOf("EUR", "PLN", "GBP")),
            PaymentMethodOffer("ideal", "iDEAL", setOf("EUR")),
            PaymentMethodOffer("blik", "BLIK", setOf("PLN")),
        )
    )

    /**
     * A payment method a rider started adding (v1 Payments.AddPaymentMethod): its type, the identifier
     * the app sent (as GetAvailablePaymentMethods or the payments list handed it out), the request's
     * idempotency key, the provider's page the rider is sent to and where the rider returns to once
     * the provider is done.
     */
    data class PaymentMethodAddition(
        val id: String,
        val type: String,
        val identifier: String,
        val idempotencyKey: String,
        val redirectUrl: String,
        val returnUrl: String,
    )

    // ridechecks
    /** The vehicles the backend asks a sobriety confirmation for before a ride (PrepareTrip); tests add them. */
    val sobrietyCheckVehicles: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // sobriety
    /** The vehicles whose sobriety confirmation is the tilt game (its second version); tests add them. */
    val sobrietyGameVehicles: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The vehicles the backend shows the safety quiz before (PrepareTrip's showObneVelBeforeRide); tests add them. */
    val safetyQuizVehicles: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // selfie
    /** Vehicles whose prepared trip asks for a helmet selfie (its action row). */
    val helmetSelfieVehicles: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The helmet selfies riders sent (the Base64 JPEG), by rider id. */
    val helmetSelfies: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    // ridingguide
    /** Vehicles whose prepared trip requires the riding guide (PrepareTrip's required guide); tests add them. */
    val ridingGuideVehicles: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The riding guide each rider agreed to and completed (its id), by rider id. */
    val ridingGuideCompletions: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    // prechecks
    /** A discount the backend offers riders for a trip (PrepareTrip's selected discount, v2 Trips.WatchAvailableTripDiscounts). */
    data class TripDiscount(val id: String, val title: String, val description: String)

    /** The discounts offered for every trip; none unless a test adds them. */
    val tripDiscounts = java.util.concurrent.CopyOnWriteArrayList<TripDiscount>()

    /** The discount chosen for each prepared trip, by start-trip intention id. */
    val intentionDiscounts = ConcurrentHashMap<String, String>()

    /** The discount each started trip rides with, by trip id. */
    val tripDiscountsApplied = ConcurrentHashMap<String, String>()

    /** The payment methods the riders started adding, by rider, oldest first. */
    val paymentMethodAdditions = ConcurrentHashMap<String, List<PaymentMethodAddition>>()

    // topup
    /** The amounts a wallet can be topped up by, in minor units of its currency (the middle one preselected). */
    val topUpAmounts = MutableStateFlow(listOf(1000, 2000, 5000))

    /**
     * The riders whose stored payment method the payment provider charges without asking them
     * (none unless a test adds one): a v2 top-up by such a rider is paid at once; any other goes on
     * to the legacy flow, where it stays unpaid.
     */
    val topUpsCharged: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** A v2 wallet top-up: its idempotency key, the method's identifier, the amount and whether it was paid. */
    data class WalletTopUp(val idempotencyKey: String, val paymentMethodIdentifier: String, val amount: Int, val currency: String, val paid: Boolean)

    /** The v2 top-ups by rider, oldest first; a retried request (same idempotency key) is kept once. */
    val walletTopUps = ConcurrentHashMap<String, List<WalletTopUp>>()

    // passes
    /** The riders whose pass purchases the payment provider charges (none unless a test adds one); any other is declined. */
    val passPurchasesCharged: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** A pass purchase (callable buyProductWithUserPaymentMethod): the rider, the pass, the stored method and whether it was paid. */
    data class PassPurchase(val riderId: String, val productId: String, val paymentMethodId: String, val paid: Boolean)

    /** The pass purchases, oldest first. */
    val passPurchases: MutableList<PassPurchase> = java.util.concurrent.CopyOnWriteArrayList()

    // transit
    /** A wallet top-up paid by a transit card's tap: the rider, the amount, and the card once charged. */
    data class TransitTopUp(val riderId: String, val amount: Int, val currency: String, val paid: Boolean = false, val cardNumber: String? = null)

    /** The transit-card top-ups the backend opened (v2 TopUpWallet), by their transaction number. */
    val transitTopUps = ConcurrentHashMap<String, TransitTopUp>()

    /** The transit SDK's secret keys, by SDK id: v1 Payments.GetZalvoNoDetails issues one, and the transit operator checks the SDK's signature with it. */
    val transitSecretKeys = ConcurrentHashMap<String, String>()

    // prechecks
    /** The regulation ids riders acknowledged (callable acknowledgeRegulations), by (rider, region), then vehicle type. */
    val acknowledgedRegulations = ConcurrentHashMap<Pair<String, String>, Map<String, List<String>>>()

    // parkingphoto
    /** The service areas (Location.regionId) where a ride ends only once the rider says a parking photo was taken. */
    val parkingPhotoRegions: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The parking photos riders uploaded (callable uploadAlteLio), base64 JPEG by trip id. */
    val parkingPhotos = ConcurrentHashMap<String, String>()

    // endride
    /** The vehicles whose helmet box is open: a ride on one ends only once its helmet is locked (callable endTrip). */
    val openHelmetLocks: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * The vehicles with a manual lock, by id: true once the lock is closed. A ride on one whose lock is open
     * ends only once it is closed (callable endTrip); the active trip reports a closed one (Vehicle.renvi_via).
     */
    val manualLocks: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap()

    // card
    /** A payment method intention (callable createProcessOutToken): the gateway customer and token a new card goes to. */
    data class PaymentMethodIntention(val id: String, val customerId: String, val tokenId: String, val returnUrl: String)

    /** The payment method intentions the riders opened, by rider, oldest first. */
    val paymentMethodIntentions = ConcurrentHashMap<String, List<PaymentMethodIntention>>()

    /** A card added after 3DS (callable addVerifiedPaymentMethod): the token it is on, its priority and its vault token. */
    data class VerifiedPaymentMethod(val id: String, val token: String, val priority: Int, val vaultTokenId: String?)

    /** The cards the riders added, by rider, oldest first. */
    val verifiedPaymentMethods = ConcurrentHashMap<String, List<VerifiedPaymentMethod>>()

    // postpaid
    /**
     * The payment method types AddPaymentMethod sends to the app's own add screen ("follow the legacy
     * flow": the card form, a post-paid method's gateway page); any other type is sent to the
     * provider's page. Tests may change them.
     */
    @Volatile
    var legacyFlowPaymentMethods: Set<String> = setOf("credit-card")

    /**
     * The provider's page saved the method of the rider's payment method intention (the rider finished
     * there): the intention's Firestore document (users/{uid}/paymentMethodIntentions) turns to success.
     * Only a test's own call does this; otherwise an intention stays pending.
     */
    fun confirmPaymentMethodIntention(riderId: String, intentionId: String) {
        check(paymentMethodIntentions[riderId].orEmpty().any { it.id == intentionId }) { "no intention $intentionId for $riderId" }
        com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance())
            .document("users/$riderId/paymentMethodIntentions/$intentionId")
            .set(mapOf("status" to "success"))
    }

    // blik
    /** The BLIK codes riders sent with their top-ups (v1 Payments.TopUpWallet), by payment intention id. */
    val blikCodes = ConcurrentHashMap<String, String>()

    /**
     * The rider confirmed the BLIK payments in their bank app: each of their BLIK top-up intentions still
     * waiting (Firestore users/{uid}/paymentIntentions) is captured, its amount goes to the wallet and it
     * completes. Only a test's own call does this; otherwise a BLIK payment stays pending.
     */
    fun confirmBlikPayment(riderId: String) {
        val firestore = com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance())
        rider(riderId).value.paymentIntentions.filter { blikCodes.containsKey(it.id) && it.id !in confirmedBlikPayments }.forEach { intention ->
            confirmedBlikPayments += intention.id
            val document = firestore.document("users/$riderId/paymentIntentions/${intention.id}")
            fun status(status: String) = mapOf(
                "type" to "top-up", "status" to status, "paymentMethod" to mapOf("type" to "blik"),
                "value" to mapOf("amount" to intention.amount.toLong(), "currency" to intention.currency),
            )
            document.set(status("captured"))
            update(riderId) { it.copy(walletBalances = it.walletBalances + (intention.currency to (it.walletBalances[intention.currency] ?: 0) + intention.amount)) }
            document.set(status("completed"))
        }
    }

    private val confirmedBlikPayments: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * The bank asks the rider to confirm the waiting BLIK top-ups in its app: each waits for the rider's action
     * (pending-user-confirmation) until a test confirms it or the bank refuses it. Only a test's own call.
     */
    fun askBlikConfirmationInBankApp(riderId: String) {
        val firestore = com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance())
        rider(riderId).value.paymentIntentions.filter { blikCodes.containsKey(it.id) && it.id !in confirmedBlikPayments }.forEach { intention ->
            firestore.document("users/$riderId/paymentIntentions/${intention.id}").set(mapOf(
                "type" to "top-up", "status" to "pending-user-confirmation", "paymentMethod" to mapOf("type" to "blik"),
                "value" to mapOf("amount" to intention.amount.toLong(), "currency" to intention.currency),
            ))
        }
    }

    /**
     * The bank refused the rider's waiting BLIK top-ups for [reason] (as the payment intention's
     * failureReason, e.g. "user-rejected-transaction"): each fails and nothing is paid. Only a test's own call.
     */
    fun failBlikPayment(riderId: String, reason: String) {
        val firestore = com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance())
        rider(riderId).value.paymentIntentions.filter { blikCodes.containsKey(it.id) && it.id !in confirmedBlikPayments }.forEach { intention ->
            confirmedBlikPayments += intention.id
            firestore.document("users/$riderId/paymentIntentions/${intention.id}").set(mapOf(
                "type" to "top-up", "status" to "failed", "failureReason" to reason, "paymentMethod" to mapOf("type" to "blik"),
                "value" to mapOf("amount" to intention.amount.toLong(), "currency" to intention.currency),
            ))
        }
    }

    /** The card vault sessions the backend authorised (v1 Payments.AuthorizeVaultSession), by nonce. */
    val authorizedVaultSessions: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // background
    /** The advertising id each rider's device last sent with setAttributionParameters, by rider id. */
    val advertisingIds = ConcurrentHashMap<String, String>()

    // find vehicle
    /** A ring the backend sent to a vehicle (callable findVehicle): who asked, by vehicle or by trip. */
    data class VehicleRing(val riderId: String, val vehicleId: String, val tripId: String?)

    /** The vehicles rung so far, in order. */
    val vehicleRings = java.util.concurrent.CopyOnWriteArrayList<VehicleRing>()

    /** A phone number the log-in's phone-number stream sent: whether an App Check token came with it, the dispatch id. */
    data class PhoneNumberRequest(val phoneNumber: String, val appCheckToken: Boolean, val dispatchId: String?)

    /** The phone numbers sent to the gateway's phone-number view, in order. */
    val phoneNumberRequests = java.util.concurrent.CopyOnWriteArrayList<PhoneNumberRequest>()

    // sms sign-in
    /** Whether the gateway signs a phone number in itself, by an SMS code, rather than sending it to Firebase. */
    @Volatile var smsSignIn = false

    /** An SMS the backend sent: to whom, its code, its text. */
    data class Sms(val phoneNumber: String, val code: String, val text: String)

    /** The SMS sent so far, in order. */
    val sentSms = java.util.concurrent.CopyOnWriteArrayList<Sms>()

    private val ids = java.util.concurrent.atomic.AtomicLong()

    /** A new id, unique in this backend. */
    fun nextId(): Long = ids.incrementAndGet()
}
