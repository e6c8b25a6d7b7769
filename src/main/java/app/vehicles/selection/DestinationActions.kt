/*
 * Builds navigation requests for the vehicle selection screens: each companion factory returns
 * NavDirections whose actionId is a NavigationRequestCodes value and whose arguments Bundle holds
 * the call's values under fixed string keys. Factories without parameters return
 * ActionOnlyNavDirections, which carries an empty Bundle, and the rest wrap their parameters in a
 * private data class. For each argument, those classes check the declared class and store it with
 * putParcelable or putSerializable, trying Parcelable first. The receiving side must read the same
 * keys and types that each class writes, because nothing here checks that they match.
 */
package app.vehicles.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import java.io.Serializable

/**
 * Factories return NavDirections. Each private class pairs one fixed NavigationRequestCodes value,
 * its actionId, with a Bundle of its arguments built when arguments is read. The classes are private, so
 * callers can only get them through these factories.
 */
abstract class DestinationActions {

    /**
     * Every factory creates a new object on each call and neither caches nor validates its
     * arguments, so a type that can't go into a Bundle only shows up as an exception when
     * arguments is read.
     */
    companion object {
        fun toRegulations(
            argRegionId: RegionId,
            argVehicleType: VehicleType,
        ): NavDirections {
            // The two values are passed in declaration order, and ToRegulations stores them under
            // "arg_region_id" and "arg_vehicle_type".
            return ToRegulations(
                argRegionId,
                argVehicleType,
            )
        }

        /**
         * The four argument-free targets below differ only by the request code passed to ActionOnlyNavDirections.
         */
        fun toPrimaryDestination(): NavDirections {
            // Here actionId is PRIMARY_DESTINATION and the arguments Bundle is empty, so the
            // destination receives no values from this call.
            return ActionOnlyNavDirections(NavigationRequestCodes.PRIMARY_DESTINATION)
        }

        fun toDefaultDestination(): NavDirections {
            return ActionOnlyNavDirections(NavigationRequestCodes.DEFAULT_DESTINATION)
        }

        fun toAlternateDestination(): NavDirections {
            return ActionOnlyNavDirections(NavigationRequestCodes.ALTERNATE_DESTINATION)
        }

        /**
         * The Boolean goes into the Bundle directly with putBoolean, so this path never reaches
         * the Parcelable or Serializable check and can't throw.
         */
        fun toGalvaRen(
            enabled: Boolean,
        ): NavDirections {
            return ToGalvaRen(
                enabled,
            )
        }

        fun toFallbackDestination(): NavDirections {
            return ActionOnlyNavDirections(NavigationRequestCodes.FALLBACK_DESTINATION)
        }

        /**
         * Both values are held as they are until arguments is read, and only then is either one
         * checked for Bundle support.
         */
        fun toReportIssue(vehicleId: VehicleId, vehicleType: VehicleType): NavDirections {
            return ToReportIssue(vehicleId, vehicleType)
        }

        fun toFinalDestination(): NavDirections {
            return ActionOnlyNavDirections(NavigationRequestCodes.FINAL_DESTINATION)
        }

        /**
         * When arguments is read, the Bundle is filled in the order vehicle id, discount case,
         * start trip intention id, and the first type that is neither Parcelable nor Serializable
         * stops the build with an exception.
         */
        fun toAvailableDiscounts(
            argVehicleId: VehicleId,
            argDiscountCase: DiscountCase,
            argStartTripIntentionId: StartTripIntentionId,
        ): NavDirections {
            return ToAvailableDiscounts(
                argVehicleId,
                argDiscountCase,
                argStartTripIntentionId,
            )
        }

        /**
         * The parameter type allows only SynoriaFlowDetails.V2, so the compiler rejects any other
         * variant at this call.
         */
        fun toSynoriaFlowV2(
            argSynoriaDetails: SynoriaFlowDetails.V2,
        ): NavDirections {
            return ToSynoriaFlowV2(
                argSynoriaDetails,
            )
        }

        /**
         * Both parameters are non-null Strings, so ToTelreNia writes them with putString and needs
         * no type check.
         */
        fun toTelreNia(
            argTelreNiaId: String,
            argStartTripIntentionId: String,
        ): NavDirections {
            return ToTelreNia(
                argTelreNiaId,
                argStartTripIntentionId,
            )
        }

        /**
         * Only SynoriaFlowDetails.V1 is accepted, and it is paired with the SYNORIA_CONFIRMATION
         * request code.
         */
        fun toSynoriaConfirmation(
            argSynoriaConfirmation: SynoriaFlowDetails.V1,
        ): NavDirections {
            return ToSynoriaConfirmation(
                argSynoriaConfirmation,
            )
        }

        /**
         * The single NavigationOrigin value is the only argument, stored under "arg_origin" with
         * request code STORE.
         */
        fun toStore(
            argOrigin: NavigationOrigin,
        ): NavDirections {
            return ToStore(
                argOrigin,
            )
        }
    }

    /**
     * Equality and hashCode come from the two constructor properties only, and requestCode is a
     * body property with the same value in every instance, so it plays no part in comparisons.
     */
    private data class ToRegulations(
        private val argRegionId: RegionId,
        private val argVehicleType: VehicleType,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.REGULATIONS

        /**
         * The getter returns the fixed requestCode, so every instance has REGULATIONS as its
         * actionId.
         */
        override val actionId: Int get() = requestCode

        /**
         * A new Bundle is built on every read, so changes a caller makes to a returned Bundle
         * don't carry over to the next read.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            when {
                // The check looks at the declared class RegionId, not at the runtime object, so
                // every instance takes the same branch, and because Parcelable is tried first, a
                // type that implements both interfaces is written with putParcelable.
                Parcelable::class.java.isAssignableFrom(RegionId::class.java) -> {
                    bundle.putParcelable("arg_region_id", argRegionId as Parcelable)
                }
                // Kotlin and Java enums implement Serializable through java.lang.Enum, so an enum
                // type lands in this branch, which is why the exception text names Enum as an
                // allowed case.
                Serializable::class.java.isAssignableFrom(RegionId::class.java) -> {
                    bundle.putSerializable("arg_region_id", argRegionId as Serializable)
                }
                else -> {
                    // This is thrown only when arguments is read, never when the factory creates the
                    // object.
                    throw UnsupportedOperationException("${RegionId::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            when {
                // The second argument is checked the same way on its own, and if RegionId already
                // threw above, this check is never reached.
                Parcelable::class.java.isAssignableFrom(VehicleType::class.java) -> {
                    bundle.putParcelable("arg_vehicle_type", argVehicleType as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(VehicleType::class.java) -> {
                    bundle.putSerializable("arg_vehicle_type", argVehicleType as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${VehicleType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // When both checks pass, the Bundle holds exactly two entries, one per argument.
            return bundle
        }
    }

    /**
     * Holds a single Boolean, so reading arguments can never throw here.
     */
    private data class ToGalvaRen(
        private val argEnabled: Boolean,
    ) : NavDirections {
        /**
         * The request code is BEGINNER_MODE whatever the class and factory are named, and
         * navigation follows actionId, not the class name.
         */
        private val requestCode: Int = NavigationRequestCodes.BEGINNER_MODE

        override val actionId: Int get() = requestCode

        override val arguments: Bundle get() {
            val bundle = Bundle()
            // The value is always written, so the receiver finds the key whether it is true or
            // false.
            bundle.putBoolean("arg_enabled", argEnabled)
            return bundle
        }
    }

    /**
     * The properties have no arg prefix and neither do their keys: vehicleType goes under
     * "vehicle_type" here but under "arg_vehicle_type" in ToRegulations.
     */
    private data class ToReportIssue(
        private val vehicleId: VehicleId,
        private val vehicleType: VehicleType,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.REPORT_ISSUE

        override val actionId: Int get() = requestCode

        override val arguments: Bundle get() {
            val bundle = Bundle()
            when {
                // For example, if VehicleId implements Parcelable, this branch runs for every
                // report, and the Serializable branch below is only used when it doesn't.
                Parcelable::class.java.isAssignableFrom(VehicleId::class.java) -> {
                    bundle.putParcelable("vehicle_id", vehicleId as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(VehicleId::class.java) -> {
                    bundle.putSerializable("vehicle_id", vehicleId as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${VehicleId::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            when {
                Parcelable::class.java.isAssignableFrom(VehicleType::class.java) -> {
                    bundle.putParcelable("vehicle_type", vehicleType as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(VehicleType::class.java) -> {
                    bundle.putSerializable("vehicle_type", vehicleType as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${VehicleType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return bundle
        }
    }

    /**
     * Holds three arguments, each checked on its own, and the Bundle ends up with three entries
     * when all three types pass.
     */
    private data class ToAvailableDiscounts(
        private val argVehicleId: VehicleId,
        private val argDiscountCase: DiscountCase,
        private val argStartTripIntentionId: StartTripIntentionId,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.AVAILABLE_DISCOUNTS

        override val actionId: Int get() = requestCode

        override val arguments: Bundle get() {
            val bundle = Bundle()
            // For example, if VehicleId implements Parcelable and DiscountCase is an enum, the
            // vehicle id is written with putParcelable and the discount case with putSerializable,
            // so the receiver must read each one back the same way.
            when {
                Parcelable::class.java.isAssignableFrom(VehicleId::class.java) -> {
                    bundle.putParcelable("arg_vehicle_id", argVehicleId as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(VehicleId::class.java) -> {
                    bundle.putSerializable("arg_vehicle_id", argVehicleId as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${VehicleId::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            when {
                Parcelable::class.java.isAssignableFrom(DiscountCase::class.java) -> {
                    bundle.putParcelable("arg_discount_case", argDiscountCase as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(DiscountCase::class.java) -> {
                    bundle.putSerializable("arg_discount_case", argDiscountCase as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${DiscountCase::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            when {
                Parcelable::class.java.isAssignableFrom(StartTripIntentionId::class.java) -> {
                    // The same key carries a StartTripIntentionId here but a String in
                    // ToTelreNia. A reader must choose the type from the request code.
                    bundle.putParcelable("arg_start_trip_intention_id", argStartTripIntentionId as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(StartTripIntentionId::class.java) -> {
                    bundle.putSerializable("arg_start_trip_intention_id", argStartTripIntentionId as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${StartTripIntentionId::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return bundle
        }
    }

    /**
     * Wraps a single argument under request code SYNORIA_FLOW_V2, and the check below is the only
     * place it can fail.
     */
    private data class ToSynoriaFlowV2(
        private val argSynoriaDetails: SynoriaFlowDetails.V2,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.SYNORIA_FLOW_V2

        override val actionId: Int get() = requestCode

        override val arguments: Bundle get() {
            val bundle = Bundle()
            when {
                // V2 details use "arg_synoria_details", while V1 details use
                // "arg_synoria_confirmation" under a different request code. The two versions
                // never share a key.
                Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) -> {
                    bundle.putParcelable("arg_synoria_details", argSynoriaDetails as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) -> {
                    bundle.putSerializable("arg_synoria_details", argSynoriaDetails as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${SynoriaFlowDetails.V2::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return bundle
        }
    }

    /**
     * Uses request code RIDING_GUIDE, and the factory's first parameter ends up under
     * "arg_riding_guide_id".
     */
    private data class ToTelreNia(
        private val argTelreNiaId: String,
        private val argStartTripIntentionId: String,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.RIDING_GUIDE

        override val actionId: Int get() = requestCode

        /**
         * String has its own Bundle setter, so neither value needs the class check the other
         * wrappers use.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("arg_riding_guide_id", argTelreNiaId)
            bundle.putString("arg_start_trip_intention_id", argStartTripIntentionId)
            return bundle
        }
    }

    /**
     * Wraps a single V1 value under request code SYNORIA_CONFIRMATION.
     */
    private data class ToSynoriaConfirmation(
        private val argSynoriaConfirmation: SynoriaFlowDetails.V1,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.SYNORIA_CONFIRMATION

        override val actionId: Int get() = requestCode

        override val arguments: Bundle get() {
            val bundle = Bundle()
            when {
                Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V1::class.java) -> {
                    bundle.putParcelable("arg_synoria_confirmation", argSynoriaConfirmation as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V1::class.java) -> {
                    bundle.putSerializable("arg_synoria_confirmation", argSynoriaConfirmation as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${SynoriaFlowDetails.V1::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return bundle
        }
    }

    private data class ToStore(
        private val argOrigin: NavigationOrigin,
    ) : NavDirections {
        private val requestCode: Int = NavigationRequestCodes.STORE

        override val actionId: Int get() = requestCode

        override val arguments: Bundle get() {
            val bundle = Bundle()
            when {
                // If NavigationOrigin is an enum, it skips this branch, is stored with
                // putSerializable and must be read back as Serializable.
                Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) -> {
                    bundle.putParcelable("arg_origin", argOrigin as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java) -> {
                    bundle.putSerializable("arg_origin", argOrigin as Serializable)
                }
                else -> {
                    throw UnsupportedOperationException("${NavigationOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // The Bundle holds one entry, "arg_origin", once the check has passed.
            return bundle
        }
    }
}
