/*
 * Gives the vehicle sheet's start-ride errors, scanner texts and regulations texts names by role,
 * as static int fields that each hold an app string resource id. Several names point at the same
 * resource, so editing one string changes every name that shares it. The class is abstract, so it
 * cannot be instantiated directly.
 */
package app.vehicles.selection;

/**
 * String resource ids for the start-ride errors, by the names the vehicle sheet uses.
 */
public abstract class StringRes {
   /**
    * generic_error also backs cancelledErrorMessage, so a cancelled start shows the same text as a
    * generic failure.
    */
   public static final int errorGeneric = app.R.string.generic_error;
   /**
    * errorNoConnection and networkErrorMessage both resolve to continue_trip_prompt_message.
    */
   public static final int errorNoConnection = app.R.string.continue_trip_prompt_message;
   /**
    * outsideServiceAreaError and outOfBoundsTitle share outside_geofence_title; the out-of-bounds
    * message has its own string.
    */
   public static final int outsideServiceAreaError = app.R.string.outside_geofence_title;
   public static final int outstandingBalanceError = app.R.string.prep_outstanding_balance_error;
   public static final int paymentMethodError = app.R.string.prep_payment_method_error;
   public static final int vehicleUnavailableError = app.R.string.map_vehicle_unavailable;
   public static final int vehicleReservedError = app.R.string.prep_vehicle_reserved_error;
   /**
    * The licence and payment-authorization errors reuse the start-trip sheet's body texts, not
    * strings of their own.
    */
   public static final int drivingLicenseRequiredError = app.R.string.start_trip_sheet_rider_data_body;
   public static final int paymentAuthorizationError = app.R.string.start_trip_sheet_payment_gateway_body;
   public static final int paymentDeclinedError = app.R.string.prep_payment_declined_error;
   public static final int tripAlreadyActiveError = app.R.string.prep_trip_already_active_error;
   /**
    * genericStartTripError, quickStartPrepareFailure and prepareTripErrorMessage are three names
    * for map_start_trip_failed.
    */
   public static final int genericStartTripError = app.R.string.map_start_trip_failed;
   public static final int quickStartPrepareFailure = app.R.string.map_start_trip_failed;
   public static final int prepareTripErrorMessage = app.R.string.map_start_trip_failed;
   public static final int networkErrorMessage = app.R.string.continue_trip_prompt_message;
   public static final int cancelledErrorMessage = app.R.string.generic_error;
   public static final int outOfBoundsTitle = app.R.string.outside_geofence_title;
   public static final int outOfBoundsMessage = app.R.string.scanner_out_of_bounds_message;
   /**
    * The scanner's button labels and its nearby-vehicle prompt follow; cancelText comes from the
    * start-trip sheet's strings.
    */
   public static final int startRideText = app.R.string.scanner_start_ride;
   public static final int cancelText = app.R.string.start_trip_sheet_cancel;
   public static final int nearbyVehicleTitle = app.R.string.scanner_nearby_vehicle_title;
   public static final int nearbyVehicleMessage = app.R.string.scanner_nearby_vehicle_message;
   public static final int showVehicleText = app.R.string.scanner_show_vehicle;
   public static final int scanAnotherVehicleText = app.R.string.scanner_scan_another_vehicle;
   // prechecks: the regulations screen
   public static final int acknowledgeRegulationsError = app.R.string.regulations_acknowledge_error;
   /**
    * Agreement texts come in 16-plus and 18-plus age variants plus a licence variant. The
    * instruction texts below repeat that split and add one string per riding rule.
    */
   public static final int agreementAge16Plus = app.R.string.regulations_agreement_age_16_plus;
   public static final int agreementAge18Plus = app.R.string.regulations_agreement_age_18_plus;
   public static final int agreementAvoidFines = app.R.string.regulations_agreement_avoid_fines;
   public static final int agreementDrivingLicenseRequired = app.R.string.regulations_agreement_driving_license_required;
   public static final int instructionAge16Plus = app.R.string.regulations_instruction_age_16_plus;
   public static final int instructionAge18Plus = app.R.string.regulations_instruction_age_18_plus;
   public static final int instructionDrivingLicenseRequired = app.R.string.regulations_instruction_driving_license_required;
   public static final int instructionFollowTrafficRules = app.R.string.regulations_instruction_follow_traffic_rules;
   public static final int instructionNoDistractions = app.R.string.regulations_instruction_no_distractions;
   public static final int instructionOneRiderOnly = app.R.string.regulations_instruction_one_rider_only;
   public static final int instructionParkInParkingSpot = app.R.string.regulations_instruction_park_in_parking_spot;
   public static final int instructionPedestrianAreas = app.R.string.regulations_instruction_pedestrian_areas;
   public static final int instructionRideOffSidewalks = app.R.string.regulations_instruction_ride_off_sidewalks;
   public static final int instructionRideOffTramRails = app.R.string.regulations_instruction_ride_off_tram_rails;
   public static final int instructionWearSafetyGear = app.R.string.regulations_instruction_wear_safety_gear;
   public static final int instructionInsuranceAvailable = app.R.string.regulations_instruction_insurance_available;
   public static final int instructionArbitrageAvailable = app.R.string.regulations_instruction_arbitrage_available;
}
