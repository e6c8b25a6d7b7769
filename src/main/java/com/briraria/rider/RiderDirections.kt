/*
 * Builds the navigation requests that screens hand to the androidx Navigation controller: each
 * companion factory returns a NavDirections that pairs a destination action id with a Bundle of
 * typed arguments. Factories for actions without data wrap the action id in ActionNavDirections,
 * while the rest construct one of the private nested classes, which callers can reach only through
 * those factories. Each nested class keeps its values in private vals and builds a fresh Bundle
 * every time arguments is read. For most object arguments it picks putParcelable or
 * putSerializable by what the declared type implements, and throws when the type implements
 * neither. Value-based equals and hashCode make two requests with equal arguments compare as
 * equal.
 */
package com.briraria.rider

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction.HowToUseHelmet
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction.HowToUnlockRenviVia
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction.Parking
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction.EvdeTia
import com.briraria.rider.support.ada.SupportOrigin
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.trips.TripId
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import androidx.navigation.ActionOnlyNavDirections as ActionNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * Acts only as a namespace: its nested classes implement NavDirections directly rather than
 * extending RiderDirections, and since each is private, the companion factories are the only way
 * to obtain one.
 */
sealed class RiderDirections {
  /**
   * Wraps one HowToUseHelmet instruction for the helmet how-to action; that instruction is the
   * class's only state, so it alone drives arguments, equals and hashCode.
   */
  private class ToActiveRideHowToUnlockHelmet(
    private val instruction: HowToUseHelmet,
  ) : NavDirections {
    /**
     * Fixed for the class and read by the navigation controller together with arguments; because
     * every instance shares it, equals never needs to compare it.
     */
    override val actionId: Int = R.id.toActiveRideHowToUnlockHelmetInstructions

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes made to one returned Bundle never show
        // up in the next read.
        val result = Bundle()
        // The check runs against the declared class HowToUseHelmet, not the runtime object, so
        // every instance takes the same branch; Parcelable is tried first, so a type implementing
        // both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(HowToUseHelmet::class.java)) {
          result.putParcelable("arg_instruction", this.instruction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HowToUseHelmet::class.java)) {
          // Enum types land here, because every Kotlin enum extends java.lang.Enum, which
          // implements Serializable; that is why the error text below allows enums.
          result.putSerializable("arg_instruction", this.instruction as Serializable)
        } else {
          // Reached only if HowToUseHelmet implements neither interface; the exception is then
          // raised when arguments is read, not when the factory builds the object, so constructing
          // the directions still succeeds.
          throw UnsupportedOperationException(HowToUseHelmet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Identity short-cut, then a type check, then comparison of the single field; this matches
     * hashCode, which hashes that same field, so equal objects always hash alike.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToActiveRideHowToUnlockHelmet) return false

      return instruction == other.instruction
    }

    /**
     * Delegates to the instruction, so two requests whose instructions are equal produce equal
     * hashes, as equals requires.
     */
    override fun hashCode(): Int = instruction.hashCode()

    /**
     * The label uses the action name, ending in Instructions, with the arg prefix on the field;
     * only diagnostic output depends on this text.
     */
    override fun toString(): String =
      "ToActiveRideHowToUnlockHelmetInstructions(argInstruction=$instruction)"
  }

  /**
   * Carries a vehicle id, a discount case and an optional start-trip intention for the
   * available-discounts action; of the three, only the intention may be null.
   */
  private class ToAvailableDiscounts(
    private val vehicleId: VehicleId,
    private val discountCase: DiscountCase,
    private val startTripIntentionId: StartTripIntentionId?,
  ) : NavDirections {
    override val actionId: Int = R.id.toAvailableDiscounts

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Three independent type checks follow, one per argument, in declaration order; if any one
        // throws, the getter aborts and no partly filled Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java)) {
          result.putParcelable("arg_vehicle_id", this.vehicleId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
          result.putSerializable("arg_vehicle_id", this.vehicleId as Serializable)
        } else {
          throw UnsupportedOperationException(VehicleId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The discount case is required here, so the cast is to plain Parcelable; ToScanner
        // carries the same type as nullable and casts to Parcelable? instead.
        if (Parcelable::class.java.isAssignableFrom(DiscountCase::class.java)) {
          result.putParcelable("arg_discount_case", this.discountCase as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DiscountCase::class.java)) {
          result.putSerializable("arg_discount_case", this.discountCase as Serializable)
        } else {
          throw UnsupportedOperationException(DiscountCase::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The intention is nullable, so the cast is to Parcelable? and a null value passes through
        // without a cast error, reaching the Bundle under its key as is. The class check still
        // runs for a null value, so an unsupported type throws even when nothing would be stored.
        if (Parcelable::class.java.isAssignableFrom(StartTripIntentionId::class.java)) {
          result.putParcelable("arg_start_trip_intention_id",
              this.startTripIntentionId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StartTripIntentionId::class.java)) {
          result.putSerializable("arg_start_trip_intention_id",
              this.startTripIntentionId as Serializable?)
        } else {
          throw UnsupportedOperationException(StartTripIntentionId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

      /**
       * Compares all three fields with ==, which copes with a null intention on either side; two
       * requests that differ only in whether an intention is present are unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToAvailableDiscounts) return false

        return vehicleId == other.vehicleId &&
            discountCase == other.discountCase &&
            startTripIntentionId == other.startTripIntentionId
      }

      /**
       * Folds the fields in declaration order with the multiplier 31, and a null intention adds 0.
       * Example: vehicle hash 2, discount hash 3, no intention gives 31*2+3 = 65, then 31*65+0 =
       * 2015. Int arithmetic wraps silently on overflow, which keeps the result usable as a hash.
       */
      override fun hashCode(): Int {
        var result = vehicleId.hashCode()
        result = 31 * result + discountCase.hashCode()
        result = 31 * result + (startTripIntentionId?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String =
        "ToAvailableDiscounts(argVehicleId=$vehicleId, argDiscountCase=$discountCase, argStartTripIntentionId=$startTripIntentionId)"
    }

    /**
     * Holds only a trip id under arg_trip_id; ToEndRideWithHelmet, ToSmartParking and ToDravaRen
     * use the same key and layout, and ToReceipt and ToTakeAlteLio add further entries next to it,
     * so that key always holds a TripId written the same way.
     */
    private class ToEndRideFeedback(
      private val tripId: TripId,
    ) : NavDirections {
      override val actionId: Int = R.id.toEndRideFeedback

      override val arguments: Bundle
        get() {
          val result = Bundle()
          // Whichever branch TripId satisfies is fixed by its class, so every class in this file
          // that stores a trip id writes the same kind of Bundle entry for it.
          if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
            result.putParcelable("arg_trip_id", this.tripId as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
            result.putSerializable("arg_trip_id", this.tripId as Serializable)
          } else {
            throw UnsupportedOperationException(TripId::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          return result
        }

        /**
         * Two feedback requests are equal exactly when their trip ids are; a ToEndRideWithHelmet
         * with the same trip id is never equal to one, because the is check fails first.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ToEndRideFeedback) return false

          return tripId == other.tripId
        }

        override fun hashCode(): Int = tripId.hashCode()

        override fun toString(): String = "ToEndRideFeedback(argTripId=$tripId)"
      }

      /**
       * Same single trip-id payload and key as ToEndRideFeedback but bound to its own action id,
       * so the two differ only in destination.
       */
      private class ToEndRideWithHelmet(
        private val tripId: TripId,
      ) : NavDirections {
        override val actionId: Int = R.id.toEndRideWithHelmet

        override val arguments: Bundle
          get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
              result.putParcelable("arg_trip_id", this.tripId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
              result.putSerializable("arg_trip_id", this.tripId as Serializable)
            } else {
              throw UnsupportedOperationException(TripId::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
          }

          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToEndRideWithHelmet) return false

            return tripId == other.tripId
          }

          override fun hashCode(): Int = tripId.hashCode()

          override fun toString(): String = "ToEndRideWithHelmet(argTripId=$tripId)"
        }

        /**
         * Carries two distinct types, EndWithRenviViaType and RenviViaType, each with its own
         * check, key and error message.
         */
        private class ToEndRideWithRenviVia(
          private val endWithRenviViaType: EndWithRenviViaType,
          private val renviViaType: RenviViaType,
        ) : NavDirections {
          override val actionId: Int = R.id.toEndRideWithRenviVia

          override val arguments: Bundle
            get() {
              val result = Bundle()
              // Bundle keys are plain strings independent of the property names: the property can
              // be renamed freely, but editing this key string changes where the value lands in
              // the Bundle.
              if (Parcelable::class.java.isAssignableFrom(EndWithRenviViaType::class.java)) {
                result.putParcelable("arg_end_with_manual_lock_type",
                    this.endWithRenviViaType as Parcelable)
              } else if (Serializable::class.java.isAssignableFrom(EndWithRenviViaType::class.java)) {
                result.putSerializable("arg_end_with_manual_lock_type",
                    this.endWithRenviViaType as Serializable)
              } else {
                throw UnsupportedOperationException(EndWithRenviViaType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
              }
              // Stored under arg_manual_lock_type, a key distinct from the first, so neither value
              // overwrites the other.
              if (Parcelable::class.java.isAssignableFrom(RenviViaType::class.java)) {
                result.putParcelable("arg_manual_lock_type", this.renviViaType as Parcelable)
              } else if (Serializable::class.java.isAssignableFrom(RenviViaType::class.java)) {
                result.putSerializable("arg_manual_lock_type", this.renviViaType as Serializable)
              } else {
                throw UnsupportedOperationException(RenviViaType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
              }
              return result
            }

            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is ToEndRideWithRenviVia) return false

              return endWithRenviViaType == other.endWithRenviViaType &&
                  renviViaType == other.renviViaType
            }

            /**
             * Field order matters. Example: hashes 4 and 9 give 31*4+9 = 133, while the same two
             * hashes in the other order give 31*9+4 = 283.
             */
            override fun hashCode(): Int {
              var result = endWithRenviViaType.hashCode()
              result = 31 * result + renviViaType.hashCode()
              return result
            }

            override fun toString(): String =
              "ToEndRideWithRenviVia(argEndWithRenviViaType=$endWithRenviViaType, argRenviViaType=$renviViaType)"
          }

          /**
           * Passes a whole BottomSheetConfig under the key configuration, with no arg_ prefix;
           * ToSignUpRequired stores the same type under the same key with a different action id.
           */
          private class ToMissingRequirementsBottomSheet(
            private val configuration: BottomSheetConfig,
          ) : NavDirections {
            override val actionId: Int = R.id.toMissingRequirementsBottomSheet

            override val arguments: Bundle
              get() {
                val result = Bundle()
                // If BottomSheetConfig implements neither interface, both this class and
                // ToSignUpRequired throw the same UnsupportedOperationException when their
                // arguments are read.
                if (Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                  result.putParcelable("configuration", this.configuration as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                  result.putSerializable("configuration", this.configuration as Serializable)
                } else {
                  throw UnsupportedOperationException(BottomSheetConfig::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
              }

              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ToMissingRequirementsBottomSheet) return false

                // Equality and hashCode both defer to BottomSheetConfig, so these requests are
                // only as value-based as that type's own equals and hashCode.
                return configuration == other.configuration
              }

              override fun hashCode(): Int = configuration.hashCode()

              override fun toString(): String =
                "ToMissingRequirementsBottomSheet(configuration=$configuration)"
            }

            /**
             * Carries a ParkingInstruction under the unprefixed key parking_instruction, which no
             * other class in this file writes.
             */
            private class ToParkingInstructions(
              private val parkingInstruction: ParkingInstruction,
            ) : NavDirections {
              override val actionId: Int = R.id.toParkingInstructions

              override val arguments: Bundle
                get() {
                  val result = Bundle()
                  if (Parcelable::class.java.isAssignableFrom(ParkingInstruction::class.java)) {
                    result.putParcelable("parking_instruction", this.parkingInstruction as Parcelable)
                  } else if (Serializable::class.java.isAssignableFrom(ParkingInstruction::class.java)) {
                    result.putSerializable("parking_instruction", this.parkingInstruction as Serializable)
                  } else {
                    throw UnsupportedOperationException(ParkingInstruction::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                  }
                  return result
                }

                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is ToParkingInstructions) return false

                  return parkingInstruction == other.parkingInstruction
                }

                override fun hashCode(): Int = parkingInstruction.hashCode()

                override fun toString(): String =
                  "ToParkingInstructions(parkingInstruction=$parkingInstruction)"
              }

              /**
               * Holds only a String, a Boolean and a nullable String, so no type checks are needed
               * and this getter cannot throw.
               */
              private class ToPostRideWebSurvey(
                private val url: String,
                private val feedbackCompleted: Boolean,
                private val title: String?,
              ) : NavDirections {
                override val actionId: Int = R.id.toPostRideWebSurvey

                override val arguments: Bundle
                  get() {
                    val result = Bundle()
                    // Both strings go in through putString; a null title is handed to it
                    // unchanged, while the url is non-null by its declared type.
                    result.putString("arg_url", this.url)
                    result.putString("arg_title", this.title)
                    // The put order has no effect because the three keys differ; the Boolean is
                    // stored as a primitive flag.
                    result.putBoolean("arg_feedback_completed", this.feedbackCompleted)
                    return result
                  }

                  override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is ToPostRideWebSurvey) return false

                    return url == other.url &&
                        feedbackCompleted == other.feedbackCompleted &&
                        title == other.title
                  }

                  /**
                   * Boolean.hashCode gives 1231 for true and 1237 for false. Example: url hash 10,
                   * completed true, no title gives 31*10+1231 = 1541, then 31*1541+0 = 47771.
                   */
                  override fun hashCode(): Int {
                    var result = url.hashCode()
                    result = 31 * result + feedbackCompleted.hashCode()
                    result = 31 * result + (title?.hashCode() ?: 0)
                    return result
                  }

                  override fun toString(): String =
                    "ToPostRideWebSurvey(argUrl=$url, argFeedbackCompleted=$feedbackCompleted, argTitle=$title)"
                }

                /**
                 * Carries a HowToUnlockRenviVia instruction under "arg_instruction". The factory
                 * that builds it is named toAldeZaRenviViaInstructions.
                 */
                private class ToAldeZaRenviVia(
                  private val instruction: HowToUnlockRenviVia,
                ) : NavDirections {
                  override val actionId: Int = R.id.toAldeZaRenviViaInstructions

                  override val arguments: Bundle
                    get() {
                      // arg_instruction is also the key used by ToActiveRideHowToUnlockHelmet,
                      // ToWhereToPark and ToEvdeTia for their own instruction types, so which type
                      // that key holds depends on the action being taken.
                      val result = Bundle()
                      if (Parcelable::class.java.isAssignableFrom(HowToUnlockRenviVia::class.java)) {
                        result.putParcelable("arg_instruction", this.instruction as Parcelable)
                      } else if (Serializable::class.java.isAssignableFrom(HowToUnlockRenviVia::class.java)) {
                        result.putSerializable("arg_instruction", this.instruction as Serializable)
                      } else {
                        throw UnsupportedOperationException(HowToUnlockRenviVia::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                      }
                      return result
                    }

                    override fun equals(other: Any?): Boolean {
                      if (this === other) return true
                      if (other !is ToAldeZaRenviVia) return false

                      return instruction == other.instruction
                    }

                    /**
                     * Delegates to the HowToUnlockRenviVia value, matching the single-field equals
                     * above it.
                     */
                    override fun hashCode(): Int = instruction.hashCode()

                    override fun toString(): String =
                      "ToAldeZaRenviViaInstructions(argInstruction=$instruction)"
                  }

                  /**
                   * Adds the flag loadedFromEndOfRide next to the trip id; the flag is a
                   * primitive, so only the trip id goes through a type check.
                   */
                  private class ToReceipt(
                    private val tripId: TripId,
                    private val loadedFromEndOfRide: Boolean,
                  ) : NavDirections {
                    override val actionId: Int = R.id.toReceipt

                    override val arguments: Bundle
                      get() {
                        val result = Bundle()
                        if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                          result.putParcelable("arg_trip_id", this.tripId as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                          result.putSerializable("arg_trip_id", this.tripId as Serializable)
                        } else {
                          throw UnsupportedOperationException(TripId::class.java.name +
                              " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        // Written after the trip id; if the trip-id check throws, this put is
                        // never reached.
                        result.putBoolean("arg_loaded_from_end_of_ride", this.loadedFromEndOfRide)
                        return result
                      }

                      override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is ToReceipt) return false

                        return tripId == other.tripId &&
                            loadedFromEndOfRide == other.loadedFromEndOfRide
                      }

                      /**
                       * The flag changes the hash. Example: trip hash 7 with true gives 31*7+1231
                       * = 1448, with false 31*7+1237 = 1454.
                       */
                      override fun hashCode(): Int {
                        var result = tripId.hashCode()
                        result = 31 * result + loadedFromEndOfRide.hashCode()
                        return result
                      }

                      override fun toString(): String =
                        "ToReceipt(argTripId=$tripId, argLoadedFromEndOfRide=$loadedFromEndOfRide)"
                    }

                    /**
                     * Pairs a region id with a vehicle type; both are required, and each has its
                     * own check and arg_ key.
                     */
                    private class ToRegulations(
                      private val regionId: RegionId,
                      private val vehicleType: VehicleType,
                    ) : NavDirections {
                      override val actionId: Int = R.id.toRegulations

                      override val arguments: Bundle
                        get() {
                          val result = Bundle()
                          if (Parcelable::class.java.isAssignableFrom(RegionId::class.java)) {
                            result.putParcelable("arg_region_id", this.regionId as Parcelable)
                          } else if (Serializable::class.java.isAssignableFrom(RegionId::class.java)) {
                            result.putSerializable("arg_region_id", this.regionId as Serializable)
                          } else {
                            throw UnsupportedOperationException(RegionId::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                          }
                          // VehicleType is checked here exactly as in ToReportIssue, so both
                          // classes store it the same way, only under different keys.
                          if (Parcelable::class.java.isAssignableFrom(VehicleType::class.java)) {
                            result.putParcelable("arg_vehicle_type", this.vehicleType as Parcelable)
                          } else if (Serializable::class.java.isAssignableFrom(VehicleType::class.java)) {
                            result.putSerializable("arg_vehicle_type", this.vehicleType as Serializable)
                          } else {
                            throw UnsupportedOperationException(VehicleType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                          }
                          return result
                        }

                        override fun equals(other: Any?): Boolean {
                          if (this === other) return true
                          if (other !is ToRegulations) return false

                          // Both fields must match; a request for the same region with another
                          // vehicle type is a different request.
                          return regionId == other.regionId && vehicleType == other.vehicleType
                        }

                        override fun hashCode(): Int {
                          var result = regionId.hashCode()
                          result = 31 * result + vehicleType.hashCode()
                          return result
                        }

                        override fun toString(): String =
                          "ToRegulations(argRegionId=$regionId, argVehicleType=$vehicleType)"
                      }

                      /**
                       * Takes the same two types as the vehicle id of ToAvailableDiscounts and the
                       * vehicle type of ToRegulations, but writes them under the unprefixed keys
                       * vehicle_id and vehicle_type rather than arg_vehicle_id or
                       * arg_vehicle_type.
                       */
                      private class ToReportIssue(
                        private val vehicleId: VehicleId,
                        private val vehicleType: VehicleType,
                      ) : NavDirections {
                        override val actionId: Int = R.id.toReportIssue

                        override val arguments: Bundle
                          get() {
                            val result = Bundle()
                            if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java)) {
                              result.putParcelable("vehicle_id", this.vehicleId as Parcelable)
                            } else if (Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
                              result.putSerializable("vehicle_id", this.vehicleId as Serializable)
                            } else {
                              throw UnsupportedOperationException(VehicleId::class.java.name +
                                  " must implement Parcelable or Serializable or must be an Enum.")
                            }
                            if (Parcelable::class.java.isAssignableFrom(VehicleType::class.java)) {
                              result.putParcelable("vehicle_type", this.vehicleType as Parcelable)
                            } else if (Serializable::class.java.isAssignableFrom(VehicleType::class.java)) {
                              result.putSerializable("vehicle_type", this.vehicleType as Serializable)
                            } else {
                              throw UnsupportedOperationException(VehicleType::class.java.name +
                                  " must implement Parcelable or Serializable or must be an Enum.")
                            }
                            return result
                          }

                          override fun equals(other: Any?): Boolean {
                            if (this === other) return true
                            if (other !is ToReportIssue) return false

                            // Both the vehicle and its type must match for two report requests to
                            // be equal.
                            return vehicleId == other.vehicleId &&
                                vehicleType == other.vehicleType
                          }

                          override fun hashCode(): Int {
                            var result = vehicleId.hashCode()
                            result = 31 * result + vehicleType.hashCode()
                            return result
                          }

                          override fun toString(): String =
                            "ToReportIssue(vehicleId=$vehicleId, vehicleType=$vehicleType)"
                        }

                        /**
                         * Both values are plain non-null Strings, including the start-trip
                         * intention, which ToAvailableDiscounts carries as a nullable
                         * StartTripIntentionId instead.
                         */
                        private class ToTelreNia(
                          private val telreNiaId: String,
                          private val startTripIntentionId: String,
                        ) : NavDirections {
                          override val actionId: Int = R.id.toTelreNia

                          override val arguments: Bundle
                            get() {
                              val result = Bundle()
                              // The id goes under arg_riding_guide_id, a key that does not follow
                              // the property name, so any code reading this entry must use that
                              // exact key.
                              result.putString("arg_riding_guide_id", this.telreNiaId)
                              // Shares the key arg_start_trip_intention_id with
                              // ToAvailableDiscounts, but here the entry is a String rather than a
                              // Parcelable or Serializable object.
                              result.putString("arg_start_trip_intention_id",
                                  this.startTripIntentionId)
                              return result
                            }

                            override fun equals(other: Any?): Boolean {
                              if (this === other) return true
                              if (other !is ToTelreNia) return false

                              return telreNiaId == other.telreNiaId &&
                                  startTripIntentionId == other.startTripIntentionId
                            }

                            override fun hashCode(): Int {
                              var result = telreNiaId.hashCode()
                              // Example: hashes 3 and 8 give 31*3+8 = 101; neither field can be
                              // null, so no zero fallback is needed.
                              result = 31 * result + startTripIntentionId.hashCode()
                              return result
                            }

                            override fun toString(): String =
                              "ToTelreNia(argTelreNiaId=$telreNiaId, argStartTripIntentionId=$startTripIntentionId)"
                          }

                          /**
                           * Carries one EndTripVpsConfig under vpsConfiguration, a camel-case key
                           * unlike the snake-case arg_ keys most other classes use.
                           */
                          private class ToScanSurroundings(
                            private val vpsConfiguration: EndTripVpsConfig,
                          ) : NavDirections {
                            override val actionId: Int = R.id.toScanSurroundings

                            override val arguments: Bundle
                              get() {
                                val result = Bundle()
                                if (Parcelable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
                                  result.putParcelable("vpsConfiguration", this.vpsConfiguration as Parcelable)
                                } else if (Serializable::class.java.isAssignableFrom(EndTripVpsConfig::class.java)) {
                                  result.putSerializable("vpsConfiguration", this.vpsConfiguration as Serializable)
                                } else {
                                  throw UnsupportedOperationException(EndTripVpsConfig::class.java.name +
                                      " must implement Parcelable or Serializable or must be an Enum.")
                                }
                                return result
                              }

                              override fun equals(other: Any?): Boolean {
                                if (this === other) return true
                                if (other !is ToScanSurroundings) return false

                                return vpsConfiguration == other.vpsConfiguration
                              }

                              override fun hashCode(): Int = vpsConfiguration.hashCode()

                              override fun toString(): String =
                                "ToScanSurroundings(vpsConfiguration=$vpsConfiguration)"
                            }

                            /**
                             * Has three arguments, two of them nullable; with the factory
                             * defaults, toScanner(case) means no group flag and no reservation.
                             */
                            private class ToScanner(
                              private val discountCase: DiscountCase?,
                              private val isRenteTia: Boolean,
                              private val reservationData: ReservationData?,
                            ) : NavDirections {
                              override val actionId: Int = R.id.toScanner

                              override val arguments: Bundle
                                get() {
                                  val result = Bundle()
                                  // Unlike the required copy in ToAvailableDiscounts, the discount
                                  // case here may be null, so the cast is to Parcelable?; an
                                  // unsupported DiscountCase type still throws.
                                  if (Parcelable::class.java.isAssignableFrom(DiscountCase::class.java)) {
                                    result.putParcelable("arg_discount_case",
                                        this.discountCase as Parcelable?)
                                  } else if (Serializable::class.java.isAssignableFrom(DiscountCase::class.java)) {
                                    result.putSerializable("arg_discount_case",
                                        this.discountCase as Serializable?)
                                  } else {
                                    throw UnsupportedOperationException(DiscountCase::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum.")
                                  }
                                  // The flag isRenteTia is stored under arg_is_group_trip.
                                  result.putBoolean("arg_is_group_trip", this.isRenteTia)
                                  // Reservation data is optional: an unsupported type is skipped rather than rejected
                                  if (Parcelable::class.java.isAssignableFrom(ReservationData::class.java)) {
                                    result.putParcelable("arg_reservation_data",
                                        this.reservationData as Parcelable?)
                                  } else if (Serializable::class.java.isAssignableFrom(ReservationData::class.java)) {
                                    result.putSerializable("arg_reservation_data",
                                        this.reservationData as Serializable?)
                                  }
                                  // Example: toScanner(null) gives arg_discount_case null and
                                  // arg_is_group_trip false, plus arg_reservation_data null when
                                  // ReservationData is Parcelable or Serializable, and no
                                  // reservation entry otherwise.
                                  return result
                                }

                                override fun equals(other: Any?): Boolean {
                                  if (this === other) return true
                                  if (other !is ToScanner) return false

                                  // All three fields take part, with == handling the two nullable
                                  // ones; the reservation counts in equality even in the case
                                  // where it is left out of the Bundle.
                                  return discountCase == other.discountCase &&
                                      isRenteTia == other.isRenteTia &&
                                      reservationData == other.reservationData
                                }

                                /**
                                 * Seeded from the nullable discount case, so a null case starts at
                                 * 0. Example: null case, false, no reservation gives 31*0+1237 =
                                 * 1237, then 31*1237+0 = 38347.
                                 */
                                override fun hashCode(): Int {
                                  var result = discountCase?.hashCode() ?: 0
                                  result = 31 * result + isRenteTia.hashCode()
                                  result = 31 * result + (reservationData?.hashCode() ?: 0)
                                  return result
                                }

                                override fun toString(): String =
                                  "ToScanner(argDiscountCase=$discountCase, argIsRenteTia=$isRenteTia, argReservationData=$reservationData)"
                              }

                              /**
                               * Same payload and key as ToMissingRequirementsBottomSheet; only the
                               * class and action id differ, so one BottomSheetConfig can be sent
                               * to either action.
                               */
                              private class ToSignUpRequired(
                                private val configuration: BottomSheetConfig,
                              ) : NavDirections {
                                override val actionId: Int = R.id.toSignUpRequired

                                override val arguments: Bundle
                                  get() {
                                    val result = Bundle()
                                    if (Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                                      result.putParcelable("configuration", this.configuration as Parcelable)
                                    } else if (Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                                      result.putSerializable("configuration", this.configuration as Serializable)
                                    } else {
                                      throw UnsupportedOperationException(BottomSheetConfig::class.java.name +
                                          " must implement Parcelable or Serializable or must be an Enum.")
                                    }
                                    return result
                                  }

                                  override fun equals(other: Any?): Boolean {
                                    if (this === other) return true
                                    // A ToMissingRequirementsBottomSheet holding an equal config
                                    // is still unequal here, because the is check names this class
                                    // only.
                                    if (other !is ToSignUpRequired) return false

                                    return configuration == other.configuration
                                  }

                                  override fun hashCode(): Int = configuration.hashCode()

                                  override fun toString(): String =
                                    "ToSignUpRequired(configuration=$configuration)"
                                }

                                /**
                                 * Another request that holds only a trip id under arg_trip_id,
                                 * bound to the smart-parking action.
                                 */
                                private class ToSmartParking(
                                  private val tripId: TripId,
                                ) : NavDirections {
                                  override val actionId: Int = R.id.toSmartParking

                                  override val arguments: Bundle
                                    get() {
                                      val result = Bundle()
                                      if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                                        result.putParcelable("arg_trip_id", this.tripId as Parcelable)
                                      } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                                        result.putSerializable("arg_trip_id", this.tripId as Serializable)
                                      } else {
                                        throw UnsupportedOperationException(TripId::class.java.name +
                                            " must implement Parcelable or Serializable or must be an Enum.")
                                      }
                                      return result
                                    }

                                    override fun equals(other: Any?): Boolean {
                                      if (this === other) return true
                                      if (other !is ToSmartParking) return false

                                      return tripId == other.tripId
                                    }

                                    override fun hashCode(): Int = tripId.hashCode()

                                    override fun toString(): String = "ToSmartParking(argTripId=$tripId)"
                                  }

                                  /**
                                   * Accepts only SynoriaFlowDetails.V1. V2 details go through
                                   * ToSynoriaFlowV2, which has its own key and action id.
                                   */
                                  private class ToSynoriaConfirmation(
                                    private val synoriaConfirmation: SynoriaFlowDetails.V1,
                                  ) : NavDirections {
                                    override val actionId: Int = R.id.toSynoriaConfirmation

                                    override val arguments: Bundle
                                      get() {
                                        val result = Bundle()
                                        // The check names SynoriaFlowDetails.V1 itself, so the
                                        // interfaces V1 has, including any it inherits, decide the
                                        // branch.
                                        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V1::class.java)) {
                                          result.putParcelable("arg_synoria_confirmation",
                                              this.synoriaConfirmation as Parcelable)
                                        } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V1::class.java)) {
                                          result.putSerializable("arg_synoria_confirmation",
                                              this.synoriaConfirmation as Serializable)
                                        } else {
                                          throw UnsupportedOperationException(SynoriaFlowDetails.V1::class.java.name +
                                              " must implement Parcelable or Serializable or must be an Enum.")
                                        }
                                        return result
                                      }

                                      override fun equals(other: Any?): Boolean {
                                        if (this === other) return true
                                        if (other !is ToSynoriaConfirmation) return false

                                        // Equality defers to the V1 value, and hashCode below does
                                        // the same, keeping the two consistent.
                                        return synoriaConfirmation == other.synoriaConfirmation
                                      }

                                      override fun hashCode(): Int = synoriaConfirmation.hashCode()

                                      override fun toString(): String =
                                        "ToSynoriaConfirmation(argSynoriaConfirmation=$synoriaConfirmation)"
                                    }

                                    /**
                                     * Accepts only SynoriaFlowDetails.V2, stored under
                                     * "arg_synoria_details" rather than the V1 key
                                     * "arg_synoria_confirmation".
                                     */
                                    private class ToSynoriaFlowV2(
                                      private val synoriaDetails: SynoriaFlowDetails.V2,
                                    ) : NavDirections {
                                      override val actionId: Int = R.id.toSynoriaFlowV2

                                      override val arguments: Bundle
                                        get() {
                                          val result = Bundle()
                                          // As for V1, the branch is fixed by the V2 class alone,
                                          // so V1 and V2 could end up stored in different ways if
                                          // they implement different interfaces.
                                          if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                                            result.putParcelable("arg_synoria_details", this.synoriaDetails as Parcelable)
                                          } else if (Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
                                            result.putSerializable("arg_synoria_details",
                                                this.synoriaDetails as Serializable)
                                          } else {
                                            throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
                                                " must implement Parcelable or Serializable or must be an Enum.")
                                          }
                                          return result
                                        }

                                        override fun equals(other: Any?): Boolean {
                                          if (this === other) return true
                                          if (other !is ToSynoriaFlowV2) return false

                                          return synoriaDetails == other.synoriaDetails
                                        }

                                        override fun hashCode(): Int = synoriaDetails.hashCode()

                                        override fun toString(): String =
                                          "ToSynoriaFlowV2(argSynoriaDetails=$synoriaDetails)"
                                      }

                                      /**
                                       * The origin is required and type-checked, while categoryId
                                       * is an optional String that the factory defaults to null.
                                       */
                                      private class ToStore(
                                        private val origin: NavigationOrigin,
                                        private val categoryId: String?,
                                      ) : NavDirections {
                                        override val actionId: Int = R.id.toStore

                                        override val arguments: Bundle
                                          get() {
                                            val result = Bundle()
                                            if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                                              result.putParcelable("arg_origin", this.origin as Parcelable)
                                            } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                                              result.putSerializable("arg_origin", this.origin as Serializable)
                                            } else {
                                              throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                                                  " must implement Parcelable or Serializable or must be an Enum.")
                                            }
                                            // Written after the origin check, so it is skipped if
                                            // that check throws; a null category id is passed to
                                            // putString unchanged.
                                            result.putString("arg_category_id", this.categoryId)
                                            return result
                                          }

                                          override fun equals(other: Any?): Boolean {
                                            if (this === other) return true
                                            if (other !is ToStore) return false

                                            return origin == other.origin &&
                                                categoryId == other.categoryId
                                          }

                                          /**
                                           * A null category adds 0. Example: origin hash 5 with no
                                           * category gives 31*5+0 = 155.
                                           */
                                          override fun hashCode(): Int {
                                            var result = origin.hashCode()
                                            result = 31 * result + (categoryId?.hashCode() ?: 0)
                                            return result
                                          }

                                          override fun toString(): String =
                                            "ToStore(argOrigin=$origin, argCategoryId=$categoryId)"
                                        }

                                        /**
                                         * Carries a SupportOrigin under the bare key origin; it is
                                         * a different type from the NavigationOrigin that ToStore
                                         * keeps under arg_origin, though both fields are named
                                         * origin.
                                         */
                                        private class ToSupport(
                                          private val origin: SupportOrigin,
                                        ) : NavDirections {
                                          override val actionId: Int = R.id.toSupport

                                          override val arguments: Bundle
                                            get() {
                                              val result = Bundle()
                                              if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                                                result.putParcelable("origin", this.origin as Parcelable)
                                              } else if (Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                                                result.putSerializable("origin", this.origin as Serializable)
                                              } else {
                                                throw UnsupportedOperationException(SupportOrigin::class.java.name +
                                                    " must implement Parcelable or Serializable or must be an Enum.")
                                              }
                                              return result
                                            }

                                            override fun equals(other: Any?): Boolean {
                                              if (this === other) return true
                                              if (other !is ToSupport) return false

                                              return origin == other.origin
                                            }

                                            override fun hashCode(): Int = origin.hashCode()

                                            override fun toString(): String = "ToSupport(origin=$origin)"
                                          }

                                          /**
                                           * Needs both a trip id and an
                                           * EndTripWithPhotoConfiguration; the trip id is checked
                                           * first, so if both types were unsupported, the error
                                           * would name TripId.
                                           */
                                          private class ToTakeAlteLio(
                                            private val tripId: TripId,
                                            private val configuration: EndTripWithPhotoConfiguration,
                                          ) : NavDirections {
                                            override val actionId: Int = R.id.toTakeAlteLio

                                            override val arguments: Bundle
                                              get() {
                                                val result = Bundle()
                                                if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                                                  result.putParcelable("arg_trip_id", this.tripId as Parcelable)
                                                } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                                                  result.putSerializable("arg_trip_id", this.tripId as Serializable)
                                                } else {
                                                  throw UnsupportedOperationException(TripId::class.java.name +
                                                      " must implement Parcelable or Serializable or must be an Enum.")
                                                }
                                                // The configuration goes under arg_configuration,
                                                // not the bare configuration key used by the two
                                                // bottom-sheet classes.
                                                if (Parcelable::class.java.isAssignableFrom(EndTripWithPhotoConfiguration::class.java)) {
                                                  result.putParcelable("arg_configuration",
                                                      this.configuration as Parcelable)
                                                } else if (Serializable::class.java.isAssignableFrom(EndTripWithPhotoConfiguration::class.java)) {
                                                  result.putSerializable("arg_configuration",
                                                      this.configuration as Serializable)
                                                } else {
                                                  throw UnsupportedOperationException(EndTripWithPhotoConfiguration::class.java.name +
                                                      " must implement Parcelable or Serializable or must be an Enum.")
                                                }
                                                return result
                                              }

                                              override fun equals(other: Any?): Boolean {
                                                if (this === other) return true
                                                if (other !is ToTakeAlteLio) return false

                                                return tripId == other.tripId &&
                                                    configuration == other.configuration
                                              }

                                              /**
                                               * Example: trip hash 7 and configuration hash 3 give
                                               * 31*7+3 = 220.
                                               */
                                              override fun hashCode(): Int {
                                                var result = tripId.hashCode()
                                                result = 31 * result + configuration.hashCode()
                                                return result
                                              }

                                              override fun toString(): String =
                                                "ToTakeAlteLio(argTripId=$tripId, argConfiguration=$configuration)"
                                            }

                                            /**
                                             * The fourth request holding only a trip id under
                                             * arg_trip_id, bound to the toDravaRen action.
                                             */
                                            private class ToDravaRen(
                                              private val tripId: TripId,
                                            ) : NavDirections {
                                              override val actionId: Int = R.id.toDravaRen

                                              override val arguments: Bundle
                                                get() {
                                                  val result = Bundle()
                                                  if (Parcelable::class.java.isAssignableFrom(TripId::class.java)) {
                                                    result.putParcelable("arg_trip_id", this.tripId as Parcelable)
                                                  } else if (Serializable::class.java.isAssignableFrom(TripId::class.java)) {
                                                    result.putSerializable("arg_trip_id", this.tripId as Serializable)
                                                  } else {
                                                    throw UnsupportedOperationException(TripId::class.java.name +
                                                        " must implement Parcelable or Serializable or must be an Enum.")
                                                  }
                                                  return result
                                                }

                                                override fun equals(other: Any?): Boolean {
                                                  if (this === other) return true
                                                  if (other !is ToDravaRen) return false

                                                  return tripId == other.tripId
                                                }

                                                override fun hashCode(): Int = tripId.hashCode()

                                                override fun toString(): String = "ToDravaRen(argTripId=$tripId)"
                                              }

                                              /**
                                               * Parking here is the AldeZaInstruction nested
                                               * type, not the ParkingInstruction used by
                                               * ToParkingInstructions. It is stored under
                                               * "arg_instruction".
                                               */
                                              private class ToWhereToPark(
                                                private val instruction: Parking,
                                              ) : NavDirections {
                                                override val actionId: Int = R.id.toWhereToPark

                                                override val arguments: Bundle
                                                  get() {
                                                    val result = Bundle()
                                                    if (Parcelable::class.java.isAssignableFrom(Parking::class.java)) {
                                                      result.putParcelable("arg_instruction", this.instruction as Parcelable)
                                                    } else if (Serializable::class.java.isAssignableFrom(Parking::class.java)) {
                                                      result.putSerializable("arg_instruction", this.instruction as Serializable)
                                                    } else {
                                                      throw UnsupportedOperationException(Parking::class.java.name +
                                                          " must implement Parcelable or Serializable or must be an Enum.")
                                                    }
                                                    return result
                                                  }

                                                  /**
                                                   * Instances of ToWhereToPark and ToEvdeTia are never
                                                   * equal to each other, even though both write
                                                   * arg_instruction, because each equals checks its
                                                   * own class.
                                                   */
                                                  override fun equals(other: Any?): Boolean {
                                                    if (this === other) return true
                                                    if (other !is ToWhereToPark) return false

                                                    return instruction == other.instruction
                                                  }

                                                  override fun hashCode(): Int = instruction.hashCode()

                                                  override fun toString(): String =
                                                    "ToWhereToPark(argInstruction=$instruction)"
                                                }

                                                /**
                                                 * Carries a EvdeTia instruction under the shared
                                                 * "arg_instruction" key.
                                                 */
                                                private class ToEvdeTia(
                                                  private val instruction: EvdeTia,
                                                ) : NavDirections {
                                                  override val actionId: Int = R.id.toEvdeTia

                                                  override val arguments: Bundle
                                                    get() {
                                                      val result = Bundle()
                                                      if (Parcelable::class.java.isAssignableFrom(EvdeTia::class.java)) {
                                                        result.putParcelable("arg_instruction", this.instruction as Parcelable)
                                                      } else if (Serializable::class.java.isAssignableFrom(EvdeTia::class.java)) {
                                                        result.putSerializable("arg_instruction", this.instruction as Serializable)
                                                      } else {
                                                        throw UnsupportedOperationException(EvdeTia::class.java.name +
                                                            " must implement Parcelable or Serializable or must be an Enum.")
                                                      }
                                                      return result
                                                    }

                                                    override fun equals(other: Any?): Boolean {
                                                      if (this === other) return true
                                                      if (other !is ToEvdeTia) return false

                                                      return instruction == other.instruction
                                                    }

                                                    /**
                                                     * Delegates to the EvdeTia value, matching the
                                                     * single-field equals above.
                                                     */
                                                    override fun hashCode(): Int = instruction.hashCode()

                                                    override fun toString(): String =
                                                      "ToEvdeTia(argInstruction=$instruction)"
                                                  }

                                                  /**
                                                   * Holds the only public entry points. Each factory
                                                   * passes its parameters one-to-one to a private
                                                   * class, or returns ActionNavDirections for actions
                                                   * without data, and every call creates a new object.
                                                   */
                                                  companion object {
                                                    /**
                                                     * ActionNavDirections is the import alias for
                                                     * androidx ActionOnlyNavDirections, which carries
                                                     * just the action id and an empty argument Bundle.
                                                     */
                                                    fun toAccount(): NavDirections =
                                                      ActionNavDirections(R.id.toAccount)

                                                    /**
                                                     * Parameter names carry the arg prefix while the
                                                     * stored field drops it; the Bundle key is
                                                     * arg_instruction in either case.
                                                     */
                                                    fun toActiveRideHowToUnlockHelmet(
                                                      argInstruction: HowToUseHelmet,
                                                    ): NavDirections = ToActiveRideHowToUnlockHelmet(argInstruction)

                                                    /**
                                                     * Like toAccount, passes no data; any value the auth
                                                     * screen needs must come from elsewhere.
                                                     */
                                                    fun toAuth(): NavDirections = ActionNavDirections(R.id.toAuth)

                                                    /**
                                                     * argStartTripIntentionId has no default, so callers
                                                     * must pass null explicitly when there is no
                                                     * intention.
                                                     */
                                                    fun toAvailableDiscounts(
                                                      argVehicleId: VehicleId,
                                                      argDiscountCase: DiscountCase,
                                                      argStartTripIntentionId: StartTripIntentionId?,
                                                    ): NavDirections = ToAvailableDiscounts(
                                                      argVehicleId,
                                                      argDiscountCase,
                                                      argStartTripIntentionId
                                                    )

                                                    fun toConsentPolicy(): NavDirections = ActionNavDirections(R.id.toConsentPolicy)

                                                    fun toEmail(): NavDirections = ActionNavDirections(R.id.toEmail)

                                                    /**
                                                     * Like toEndRideWithHelmet, toSmartParking and
                                                     * toDravaRen, takes only a trip id; the four differ
                                                     * only in action id.
                                                     */
                                                    fun toEndRideFeedback(argTripId: TripId): NavDirections = ToEndRideFeedback(argTripId)

                                                    fun toEndRideWithHelmet(argTripId: TripId): NavDirections = ToEndRideWithHelmet(argTripId)

                                                    /**
                                                     * The two parameters have distinct types, so passing
                                                     * them in the wrong order fails to compile rather
                                                     * than mixing up the keys.
                                                     */
                                                    fun toEndRideWithRenviVia(
                                                      argEndWithRenviViaType: EndWithRenviViaType,
                                                      argRenviViaType: RenviViaType,
                                                    ): NavDirections = ToEndRideWithRenviVia(
                                                      argEndWithRenviViaType,
                                                      argRenviViaType
                                                    )

                                                    /**
                                                     * This factory and the next three only select an
                                                     * action and pass an empty Bundle.
                                                     */
                                                    fun toCyneVikPromoInfo(): NavDirections = ActionNavDirections(R.id.toCyneVikPromoInfo)

                                                    fun toRenteTiaInfo(): NavDirections = ActionNavDirections(R.id.toRenteTiaInfo)

                                                    fun toPrineTo(): NavDirections = ActionNavDirections(R.id.toPrineTo)

                                                    fun toMenu(): NavDirections = ActionNavDirections(R.id.toMenu)

                                                    /**
                                                     * The parameter is named configuration without the
                                                     * arg prefix, matching the key it is stored under.
                                                     */
                                                    fun toMissingRequirementsBottomSheet(
                                                      configuration: BottomSheetConfig,
                                                    ): NavDirections = ToMissingRequirementsBottomSheet(configuration)

                                                    fun toParkingInstructions(parkingInstruction: ParkingInstruction):
                                                        NavDirections = ToParkingInstructions(parkingInstruction)

                                                    fun toBraroVel(): NavDirections = ActionNavDirections(R.id.toBraroVel)

                                                    /**
                                                     * The title may be null but the url may not;
                                                     * feedbackCompleted has no prefix, unlike the other
                                                     * two parameters.
                                                     */
                                                    fun toPostRideWebSurvey(
                                                      argUrl: String,
                                                      feedbackCompleted: Boolean,
                                                      argTitle: String?,
                                                    ): NavDirections =
                                                      ToPostRideWebSurvey(argUrl, feedbackCompleted, argTitle)

                                                    /**
                                                     * The factory name ends in "Instructions" while the
                                                     * class is ToAldeZaRenviVia; both refer to the
                                                     * same action id.
                                                     */
                                                    fun toAldeZaRenviViaInstructions(argInstruction: HowToUnlockRenviVia):
                                                        NavDirections = ToAldeZaRenviVia(argInstruction)

                                                    fun toPromos(): NavDirections = ActionNavDirections(R.id.toPromos)

                                                    /**
                                                     * The flag has no default, so every caller must
                                                     * state whether the receipt is loaded from end of
                                                     * ride.
                                                     */
                                                    fun toReceipt(
                                                      argTripId: TripId,
                                                      argLoadedFromEndOfRide: Boolean,
                                                    ): NavDirections = ToReceipt(argTripId, argLoadedFromEndOfRide)

                                                    fun toReferrals(): NavDirections = ActionNavDirections(R.id.toReferrals)

                                                    /**
                                                     * Both arguments are required and distinct in type,
                                                     * so neither can be swapped or left out.
                                                     */
                                                    fun toRegulations(
                                                      argRegionId: RegionId,
                                                      argVehicleType: VehicleType,
                                                    ): NavDirections = ToRegulations(argRegionId, argVehicleType)

                                                    /**
                                                     * The parameter names lack the arg prefix, like the
                                                     * keys the class writes them under.
                                                     */
                                                    fun toReportIssue(
                                                      vehicleId: VehicleId,
                                                      vehicleType: VehicleType,
                                                    ): NavDirections = ToReportIssue(vehicleId, vehicleType)

                                                    /**
                                                     * Takes the intention as a String, so a caller
                                                     * holding a StartTripIntentionId must turn it into a
                                                     * String first.
                                                     */
                                                    fun toTelreNia(
                                                      argTelreNiaId: String,
                                                      argStartTripIntentionId: String,
                                                    ): NavDirections = ToTelreNia(
                                                      argTelreNiaId,
                                                      argStartTripIntentionId
                                                    )

                                                    fun toObneVel(): NavDirections = ActionNavDirections(R.id.toObneVel)

                                                    /**
                                                     * Takes the configuration unprefixed and stores it
                                                     * under vpsConfiguration.
                                                     */
                                                    fun toScanSurroundings(vpsConfiguration: EndTripVpsConfig):
                                                        NavDirections = ToScanSurroundings(vpsConfiguration)

                                                    /**
                                                     * argIsRenteTia defaults to false and
                                                     * argReservationData to null, but argDiscountCase
                                                     * has no default and must always be given, even when
                                                     * it is null.
                                                     */
                                                    fun toScanner(
                                                      argDiscountCase: DiscountCase?,
                                                      argIsRenteTia: Boolean = false,
                                                      argReservationData: ReservationData? = null,
                                                    ): NavDirections = ToScanner(
                                                      argDiscountCase,
                                                      argIsRenteTia,
                                                      argReservationData
                                                    )

                                                    /**
                                                     * Shares the BottomSheetConfig argument type with
                                                     * toMissingRequirementsBottomSheet; the choice of
                                                     * factory alone decides the action id.
                                                     */
                                                    fun toSignUpRequired(configuration: BottomSheetConfig):
                                                        NavDirections = ToSignUpRequired(configuration)

                                                    fun toSmartParking(argTripId: TripId): NavDirections = ToSmartParking(argTripId)

                                                    /**
                                                     * Takes only the V1 variant; V2 goes through
                                                     * toSynoriaFlowV2.
                                                     */
                                                    fun toSynoriaConfirmation(argSynoriaConfirmation: SynoriaFlowDetails.V1):
                                                        NavDirections = ToSynoriaConfirmation(argSynoriaConfirmation)

                                                    /**
                                                     * Counterpart of toSynoriaConfirmation; the
                                                     * SynoriaFlowDetails variant a caller holds decides
                                                     * which of the two it can call, since neither
                                                     * accepts the other's type.
                                                     */
                                                    fun toSynoriaFlowV2(argSynoriaDetails: SynoriaFlowDetails.V2):
                                                        NavDirections = ToSynoriaFlowV2(argSynoriaDetails)

                                                    /**
                                                     * categoryId defaults to null, so toStore(origin)
                                                     * builds a request whose arg_category_id value is
                                                     * null.
                                                     */
                                                    fun toStore(argOrigin: NavigationOrigin, categoryId: String? = null):
                                                        NavDirections = ToStore(argOrigin, categoryId)

                                                    /**
                                                     * Takes a SupportOrigin, not the NavigationOrigin
                                                     * used by toStore.
                                                     */
                                                    fun toSupport(origin: SupportOrigin): NavDirections = ToSupport(origin)

                                                    /**
                                                     * Both the trip id and the photo configuration are
                                                     * required.
                                                     */
                                                    fun toTakeAlteLio(
                                                      argTripId: TripId,
                                                      argConfiguration: EndTripWithPhotoConfiguration,
                                                    ): NavDirections = ToTakeAlteLio(argTripId, argConfiguration)

                                                    fun toDravaRen(argTripId: TripId): NavDirections = ToDravaRen(argTripId)

                                                    /**
                                                     * Passes no data; the request carries only the
                                                     * action id.
                                                     */
                                                    fun toWatchIdVerification(): NavDirections = ActionNavDirections(R.id.toWatchIdVerification)

                                                    /**
                                                     * Takes the nested Parking instruction type and
                                                     * stores it under arg_instruction.
                                                     */
                                                    fun toWhereToPark(argInstruction: Parking): NavDirections = ToWhereToPark(argInstruction)

                                                    /**
                                                     * Stores the EvdeTia instruction under the same
                                                     * arg_instruction key as toWhereToPark, but bound to
                                                     * its own action id.
                                                     */
                                                    fun toEvdeTia(argInstruction: EvdeTia): NavDirections = ToEvdeTia(argInstruction)
                                                  }
                                                }
