/*
 * Gathers int ids as static final fields so that callers can read them under short names. Some
 * fields copy a value from app.R.string in their own initializer. Another set, named resA through
 * resLowerZ2, is declared blank and given int literals in the static block. During class
 * initialization that block runs in textual order with the field initializers around it. The class
 * is abstract and holds no instance state, so callers use it only through its static fields. Where
 * several fields cover one slot, nothing here chooses between them; the caller picks.
 */
package app.nearby;

/**
 * Being abstract, the class can't be created with new, and since it has only static fields, an
 * instance or subclass would add nothing to what callers read.
 */
public abstract class StringResourceIds {

    /** The main menu's title and its items, by the names the menu calls them. */
    public static final int menuTitle = app.R.string.menusheet2_menu_title;
    /**
     * Each field initialized from app.R.string takes its value once, when the class initializes.
     * Pointing a field at another resource here changes the text for every caller that reads the
     * field, with no change on the caller's side.
     */
    public static final int menuSignUp = app.R.string.menusheet2_menu_sign_up;
    public static final int menuLogin = app.R.string.menusheet2_menu_login;
    public static final int menuAccount = app.R.string.menusheet2_menu_account;
    public static final int menuPasses = app.R.string.menusheet2_menu_passes;
    public static final int menuPromotions = app.R.string.menusheet2_menu_promotions;
    public static final int menuReferrals = app.R.string.menusheet2_menu_referrals;
    public static final int menuHelp = app.R.string.menusheet2_menu_help;

    /** The map's vehicle type filter entries. */
    public static final int allVehicles = app.R.string.regions_filter_all_vehicles;
    /**
     * The two aggregate entries, allVehicles and allBicycles, and the three single-type ones are
     * separate resources, so each can be changed alone. A further vehicle type would need its own
     * field and resource.
     */
    public static final int allBicycles = app.R.string.regions_filter_all_bicycles;
    public static final int bicycle = app.R.string.regions_filter_bicycle;
    public static final int manualBicycle = app.R.string.regions_filter_manual_bicycle;
    public static final int scooter = app.R.string.regions_filter_scooter;

    /** The vehicle sheet's message when a reserved vehicle's ride could not be started. */
    public static final int reservedBikePrepareFailure = app.R.string.map_reservation_failed;

    /** The accident alert's texts, by the names its screen uses. */
    public static final int title = app.R.string.evvozo_title;
    /**
     * Three alternative descriptions fill the same place on the alert: with a number, without one,
     * or with a contact. This class does not choose among them, so the screen must pick one each
     * time it shows the alert.
     */
    public static final int descriptionWithNumber = app.R.string.evvozo_description_with_number;
    public static final int descriptionWithoutNumber = app.R.string.evvozo_description_without_number;
    public static final int descriptionWithContact = app.R.string.evvozo_description_with_contact;
    public static final int callButtonLabel = app.R.string.evvozo_call_button;
    public static final int imOkButton = app.R.string.evvozo_im_ok_button;

    // prompts
    /** The first-free-ride promo sheet's texts, by the names its screen uses. */
    public static final int resPromoTitle = app.R.string.prompts_cynevik_title;
    /**
     * Field names here start with res while the resources start with prompts_cynevik_, and the
     * rest of each name matches. The one exception is resPromoTitle, which reads
     * prompts_cynevik_title.
     */
    public static final int resFirstSectionTitle = app.R.string.prompts_cynevik_first_section_title;
    public static final int resFirstSectionBody = app.R.string.prompts_cynevik_first_section_body;
    public static final int resFreeMinutesTitle = app.R.string.prompts_cynevik_free_minutes_title;
    public static final int resGetStarted = app.R.string.prompts_cynevik_get_started;

    // dravaren
    /** The live-ride sharing sheet's texts, by the names its screen and view model use. */
    public static final int dravaRenError = app.R.string.dravaren_error;
    /**
     * resLoadFailedTitle and dravaRenError are distinct resources that can carry different texts,
     * so each caller should read the one that matches its case.
     */
    public static final int resLoadFailedTitle = app.R.string.dravaren_load_failed_title;
    /**
     * resClose and resLiveClose further down are two separate resources, so changing one close
     * label leaves the other as it is.
     */
    public static final int resClose = app.R.string.dravaren_close;
    public static final int resOptionsTitle = app.R.string.dravaren_options_title;
    public static final int resOptionsShareLink = app.R.string.dravaren_options_share_link;
    public static final int resOptionsHowItWorks = app.R.string.dravaren_options_how_it_works;
    public static final int resLiveTitle = app.R.string.dravaren_live_title;
    public static final int resLiveSharedAt = app.R.string.dravaren_live_shared_at;
    /**
     * resLiveExpiresAt and resLiveNoExpiry fill the same line in two cases, an expiry or none; the
     * caller decides which one to show.
     */
    public static final int resLiveExpiresAt = app.R.string.dravaren_live_expires_at;
    public static final int resLiveNoExpiry = app.R.string.dravaren_live_no_expiry;
    public static final int resLiveShareLink = app.R.string.dravaren_live_share_link;
    public static final int resLiveStopSharing = app.R.string.dravaren_live_stop_sharing;
    public static final int resLiveClose = app.R.string.dravaren_live_close;

    /**
     * The fields from here to resLowerZ2 are blank finals. Each gets its value only in the static
     * block further down, and Java requires each one to be assigned there exactly once. Adding or
     * renaming a field here without a matching assignment, or assigning one twice, therefore fails
     * to compile. Because they are not initialized with a constant expression, they are not
     * constant variables: callers read them at run time and cannot use them as switch case labels.
     */
    public static final int resA;
    public static final int resA0;
    public static final int resA1;
    public static final int resA2;
    public static final int resB;
    public static final int resB0;
    public static final int resB1;
    public static final int resB2;
    public static final int resC;
    public static final int resC0;
    public static final int resC1;
    public static final int resC2;
    public static final int resD;
    public static final int resD0;
    public static final int resD1;
    public static final int resD2;
    public static final int resE;
    public static final int resE0;
    public static final int resE1;
    public static final int resE2;
    public static final int resF;
    public static final int resF0;
    public static final int resF1;
    public static final int resF2;
    public static final int resG;
    public static final int resG0;
    public static final int resG1;
    public static final int resG2;
    public static final int resH;
    public static final int resH0;
    public static final int resH1;
    public static final int resH2;
    public static final int resI;
    public static final int resI0;
    public static final int resI1;
    public static final int resI2;
    public static final int resJ;
    public static final int resJ0;
    public static final int resJ1;
    public static final int resJ2;
    public static final int resK;
    public static final int resK0;
    public static final int resK1;
    public static final int resK2;
    public static final int resL;
    public static final int resL0;
    public static final int resL1;
    public static final int resL2;
    public static final int resM;
    public static final int resM0;
    public static final int resM1;
    public static final int resM2;
    public static final int resN;
    public static final int resN0;
    public static final int resN1;
    public static final int resN2;
    public static final int resO;
    public static final int resO0;
    public static final int resO1;
    public static final int resO2;
    public static final int resP;
    public static final int resP0;
    public static final int resP1;
    public static final int resP2;
    public static final int resQ;
    public static final int resQ0;
    public static final int resQ1;
    public static final int resQ2;
    public static final int resR;
    public static final int resR0;
    public static final int resR1;
    public static final int resR2;
    public static final int resS;
    public static final int resS0;
    public static final int resS1;
    public static final int resS2;
    public static final int resT;
    public static final int resT0;
    public static final int resT1;
    public static final int resT2;
    public static final int resU;
    public static final int resU0;
    public static final int resU1;
    public static final int resU2;
    public static final int resV;
    public static final int resV0;
    public static final int resV1;
    public static final int resV2;
    public static final int resW;
    public static final int resW0;
    public static final int resW1;
    public static final int resW2;
    public static final int resX;
    public static final int resX0;
    public static final int resX1;
    public static final int resX2;
    public static final int resY;
    public static final int resY0;
    public static final int resY1;
    public static final int resY2;
    public static final int resZ;
    public static final int resZ0;
    public static final int resZ1;
    public static final int resZ2;
    /**
     * The lowercase groups resLowerA through resLowerL carry a fifth field with suffix 3, which
     * neither the uppercase groups nor the lowercase groups from resLowerM on have. Code that
     * walks these fields by suffix must not assume the same count for every letter.
     */
    public static final int resLowerA;
    public static final int resLowerA0;
    public static final int resLowerA1;
    public static final int resLowerA2;
    public static final int resLowerA3;
    public static final int resLowerB;
    public static final int resLowerB0;
    public static final int resLowerB1;
    public static final int resLowerB2;
    public static final int resLowerB3;
    public static final int resLowerC;
    public static final int resLowerC0;
    public static final int resLowerC1;
    public static final int resLowerC2;
    public static final int resLowerC3;
    public static final int resLowerD;
    public static final int resLowerD0;
    public static final int resLowerD1;
    public static final int resLowerD2;
    public static final int resLowerD3;
    public static final int resLowerE;
    public static final int resLowerE0;
    public static final int resLowerE1;
    public static final int resLowerE2;
    public static final int resLowerE3;
    public static final int resLowerF;
    public static final int resLowerF0;
    public static final int resLowerF1;
    public static final int resLowerF2;
    public static final int resLowerF3;
    public static final int resLowerG;
    public static final int resLowerG0;
    public static final int resLowerG1;
    public static final int resLowerG2;
    public static final int resLowerG3;
    public static final int resLowerH;
    public static final int resLowerH0;
    public static final int resLowerH1;
    public static final int resLowerH2;
    public static final int resLowerH3;
    public static final int resLowerI;
    public static final int resLowerI0;
    public static final int resLowerI1;
    public static final int resLowerI2;
    public static final int resLowerI3;

    public static final int resLowerJ;
    public static final int resLowerJ0;
    public static final int resLowerJ1;
    public static final int resLowerJ2;
    public static final int resLowerJ3;
    public static final int resLowerK;
    public static final int resLowerK0;
    public static final int resLowerK1;
    public static final int resLowerK2;
    public static final int resLowerK3;
    public static final int resLowerL;
    public static final int resLowerL0;
    public static final int resLowerL1;
    public static final int resLowerL2;
    public static final int resLowerL3;
    public static final int resLowerM;
    public static final int resLowerM0;
    public static final int resLowerM1;
    public static final int resLowerM2;
    /**
     * From resLowerM on, each lowercase group stops at suffix 2 again, like the uppercase groups.
     */
    public static final int resLowerN;
    public static final int resLowerN0;
    public static final int resLowerN1;
    public static final int resLowerN2;
    public static final int resLowerO;
    public static final int resLowerO0;
    public static final int resLowerO1;
    public static final int resLowerO2;
    public static final int resLowerP;
    public static final int resLowerP0;
    public static final int resLowerP1;
    public static final int resLowerP2;
    public static final int resLowerQ;
    public static final int resLowerQ0;
    public static final int resLowerQ1;
    public static final int resLowerQ2;
    public static final int resLowerR;
    public static final int resLowerR0;
    public static final int resLowerR1;
    public static final int resLowerR2;
    public static final int resLowerS;
    public static final int resLowerS0;
    public static final int resLowerS1;
    public static final int resLowerS2;
    public static final int resLowerT;
    public static final int resLowerT0;
    public static final int resLowerT1;
    public static final int resLowerT2;
    public static final int resLowerU;
    public static final int resLowerU0;
    public static final int resLowerU1;
    public static final int resLowerU2;
    public static final int resLowerV;
    public static final int resLowerV0;
    public static final int resLowerV1;
    public static final int resLowerV2;
    public static final int resLowerW;
    public static final int resLowerW0;
    public static final int resLowerW1;
    public static final int resLowerW2;
    public static final int resLowerX;
    public static final int resLowerX0;
    public static final int resLowerX1;
    public static final int resLowerX2;
    public static final int resLowerY;
    public static final int resLowerY0;
    public static final int resLowerY1;
    public static final int resLowerY2;
    public static final int resLowerZ;
    public static final int resLowerZ0;
    public static final int resLowerZ1;
    public static final int resLowerZ2;

    /**
     * Named ids, for the callers that read a string by its name.
     */
    public static final int endRide = app.R.string.end_ride;
    /**
     * The hardware issues title, message and button are spread through this list as
     * hardwareIssuesTitle, hardwareIssuesMessage and hardwareIssuesButton, so keep the three in
     * step when changing those texts.
     */
    public static final int hardwareIssuesTitle = app.R.string.hardware_issues_title;
    public static final int parkingConfirmationTitle = app.R.string.parking_confirmation_title;
    public static final int hardwareIssuesMessage = app.R.string.hardware_issues_message;
    public static final int freeFloatingMessage = app.R.string.free_floating_message;
    /**
     * Each parking situation has its own message field, but of these only restricted parking also
     * has a matching button field, restrictedParkingButton.
     */
    public static final int restrictedParkingMessage = app.R.string.restricted_parking_message;
    public static final int twoWheelsNoMotorbikeMessage = app.R.string.two_wheels_no_motorbike_message;
    public static final int twoWheelsSidewalkMessage = app.R.string.two_wheels_sidewalk_message;
    public static final int micromobilityMessage = app.R.string.micromobility_message;
    public static final int hardwareIssuesButton = app.R.string.hardware_issues_button;
    public static final int confirmButton = app.R.string.confirm_button;
    public static final int restrictedParkingButton = app.R.string.restricted_parking_button;
    /**
     * cancel, like retry further down, points at an unprefixed resource rather than one carrying a
     * screen prefix, so its text is not tied to any one sheet's prefix.
     */
    public static final int cancel = app.R.string.cancel;
    /**
     * outOfBoundsBody reads out_of_bounds_body, which differs from end_trip_out_of_bounds_body in
     * the end-ride group below. The two can hold different text, so pick the field that matches
     * the screen.
     */
    public static final int outOfBoundsBody = app.R.string.out_of_bounds_body;
    public static final int outOfBoundsPrimaryButton = app.R.string.out_of_bounds_primary_button;
    public static final int outOfBoundsSecondaryButton = app.R.string.out_of_bounds_secondary_button;
    public static final int outsideGeofenceTitle = app.R.string.outside_geofence_title;
    /**
     * The prompt text and the dismissed text are separate resources, one for each of the two
     * states their names give.
     */
    public static final int continueTripPromptMessage = app.R.string.continue_trip_prompt_message;
    public static final int continueTripDismissedMessage = app.R.string.continue_trip_dismissed_message;

    // pspot
    /** The parking spot sheet's texts, by the names its mapper uses. */
    public static final int parkingSpotLabel = app.R.string.pspot_parking_spot_label;
    /**
     * saturationHigh and saturationFull are two distinct levels with their own texts, so a caller
     * that maps a level to a text needs both.
     */
    public static final int saturationHigh = app.R.string.pspot_saturation_high;
    public static final int saturationFull = app.R.string.pspot_saturation_full;
    public static final int incentiveDiscount = app.R.string.pspot_incentive_discount;
    public static final int spotSubtitle = app.R.string.pspot_spot_subtitle;
    /**
     * spotSubtitle is the plain subtitle, and spotSubtitleScooter and spotSubtitleBicycle are
     * per-vehicle alternatives. A manual bicycle has no subtitle field of its own here.
     */
    public static final int spotSubtitleScooter = app.R.string.pspot_spot_subtitle_scooter;
    public static final int spotSubtitleBicycle = app.R.string.pspot_spot_subtitle_bicycle;

    /** The active-trip card's labels and vehicle models, by the names the card uses. */
    public static final int emptyLabel = app.R.string.parking_spot_full_label;
    /**
     * Field names and resource names diverge in this group: emptyLabel above reads
     * parking_spot_full_label and startingLabel reads beginner_mode_label. To find the text shown,
     * go by the right-hand side, not the field name.
     */
    public static final int startingLabel = app.R.string.beginner_mode_label;
    public static final int lockIsLockedLabel = app.R.string.lock_is_locked_label;
    public static final int lockHowToUnlockLabel = app.R.string.lock_how_to_unlock_label;
    /**
     * idleLabel likewise reads designated_parking_label.
     */
    public static final int idleLabel = app.R.string.designated_parking_label;
    public static final int lowSpeedZoneLabel = app.R.string.low_speed_zone_label;
    public static final int outsideGeofenceLabel = app.R.string.outside_geofence_label;
    public static final int timeLabelFallback = app.R.string.time_label_fallback;
    /**
     * The three model fields line up with the bicycle, manualBicycle and scooter filter entries
     * near the top, but they are separate resources.
     */
    public static final int scooterModel = app.R.string.scooter_model;
    public static final int bicycleModel = app.R.string.bicycle_model;
    public static final int manualBicycleModel = app.R.string.manual_bicycle_model;

    /** The vehicle sheet's payment and start-ride messages, by the names its view model uses. */
    public static final int paymentCancelled = app.R.string.selection_payment_cancelled;
    /**
     * paymentCancelled, invalidCard and paymentFailed are three separate outcomes, each with its
     * own resource under the selection_ prefix.
     */
    public static final int invalidCard = app.R.string.selection_invalid_card;
    public static final int paymentFailed = app.R.string.selection_payment_failed;

    // brarolin
    /** The zone info sheet's titles while loading and after a failure, and its retry button. */
    public static final int loadingTitle = app.R.string.brarolin_loading_title;
    public static final int failedTitle = app.R.string.brarolin_failed_title;
    public static final int unavailableSubtitle = app.R.string.brarolin_unavailable_subtitle;
    /**
     * retry reads the unprefixed app.R.string.retry rather than a brarolin_ resource, so editing
     * that text is not confined to this sheet's prefix.
     */
    public static final int retry = app.R.string.retry;

    // consent
    /** The consent sheet's title and text, and its opt-in and opt-out buttons. */
    public static final int consentPolicyTitle = app.R.string.consent_policy_title;
    public static final int consentPolicyDescription = app.R.string.consent_policy_description;
    public static final int consentPolicyOptIn = app.R.string.consent_policy_opt_in;
    public static final int consentPolicyOptOut = app.R.string.consent_policy_opt_out;

    // endtrip
    /** The end-ride confirmation sheet's titles, texts and buttons, by the names its screen uses. */
    public static final int end_trip_title = app.R.string.endtrip_end_trip_title;
    /**
     * Fields in this group keep snake_case names that match the resource name after endtrip_,
     * unlike the camelCase relocate, relocatePrice and yes below.
     */
    public static final int end_trip_body = app.R.string.endtrip_end_trip_body;
    public static final int end_trip_scan_surroundings_title = app.R.string.endtrip_end_trip_scan_surroundings_title;
    public static final int end_trip_scan_surroundings_body = app.R.string.endtrip_end_trip_scan_surroundings_body;
    public static final int end_trip_out_of_bounds_body = app.R.string.endtrip_end_trip_out_of_bounds_body;
    public static final int relocate = app.R.string.endtrip_relocate;
    public static final int relocatePrice = app.R.string.endtrip_relocate_price;
    public static final int yes = app.R.string.endtrip_yes;

    static {
        // Runs once at class initialization, after every field initializer above it and before
        // those declared after it. It is the only place each blank field gets its value. Each
        // value is an int literal rather than a reference into app.R.string, so the compiler does
        // not check it against any generated resource.
        resA = 2132017477;
        resA0 = 2132017860;
        resA1 = 2132017926;
        resA2 = 2132018635;
        resB = 2132017478;
        resB0 = 2132017847;
        resB1 = 2132017927;
        resB2 = 2132018636;
        resC = 2132017556;
        resC0 = 2132017848;
        resC1 = 2132017856;
        resC2 = 2132018637;
        resD = 2132017557;
        resD0 = 2132017849;
        resD1 = 2132017928;
        resD2 = 2132018638;
        resE = 2132017558;
        resE0 = 2132017850;
        resE1 = 2132017929;
        resE2 = 2132018639;
        resF = 2132017559;
        resF0 = 2132017861;
        resF1 = 2132017930;
        resF2 = 2132018640;
        resG = 2132017560;
        resG0 = 2132017862;
        resG1 = 2132017931;
        resG2 = 2132018641;
        resH = 2132017561;
        resH0 = 2132017863;
        resH1 = 2132017932;
        resH2 = 2132018642;
        resI = 2132017585;
        resI0 = 2132017864;
        resI1 = 2132017933;
        resI2 = 2132018644;
        resJ = 2132017586;
        resJ0 = 2132017865;
        resJ1 = 2132017934;
        resJ2 = 2132018645;
        resK = 2132017587;
        resK0 = 2132017869;
        resK1 = 2132017935;
        resK2 = 2132018646;
        resL = 2132017588;
        resL0 = 2132017871;
        resL1 = 2132017936;
        resL2 = 2132018691;
        resM = 2132017591;
        resM0 = 2132017872;
        resM1 = 2132017959;
        resM2 = 2132018692;
        resN = 2132017592;
        resN0 = 2132017874;
        resN1 = 2132017960;
        resN2 = 2132018693;
        resO = 2132017593;
        resO0 = 2132017878;
        resO1 = 2132017961;
        resO2 = 2132018694;
        resP = 2132017594;
        resP0 = 2132017879;
        resP1 = 2132017962;
        resP2 = 2132018695;
        resQ = 2132017595;
        resQ0 = 2132017880;
        resQ1 = 2132017963;
        resQ2 = 2132018696;
        resR = 2132017596;
        resR0 = 2132017881;
        resR1 = 2132017964;
        resR2 = 2132018697;
        resS = 2132017597;
        resS0 = 2132017882;
        resS1 = 2132017965;
        resS2 = 2132018698;
        resT = 2132017598;
        resT0 = 2132017883;
        resT1 = 2132018052;
        resT2 = 2132018699;
        resU = 2132017599;
        resU0 = 2132017884;
        resU1 = 2132018053;
        resU2 = 2132018700;
        resV = 2132017600;
        resV0 = 2132017885;
        resV1 = 2132018065;
        resV2 = 2132018701;
        resW = 2132017601;
        resW0 = 2132017886;
        resW1 = 2132018066;
        resW2 = 2132018702;
        resX = 2132017602;
        resX0 = 2132017887;
        resX1 = 2132018068;
        resX2 = 2132018703;
        resY = 2132017603;
        resY0 = 2132017888;
        resY1 = 2132018069;
        resY2 = 2132018704;
        resZ = 2132017604;
        resZ0 = 2132017890;
        resZ1 = 2132018074;
        resZ2 = 2132018705;
        // The literals do not rise with the letters: resLowerC is 2132017377 while resLowerD is
        // 2132017363. No value can be worked out from its neighbour's, so each must be edited on
        // its own line.
        resLowerA = 2132017337;
        resLowerA0 = 2132017605;
        resLowerA1 = 2132017891;
        resLowerA2 = 2132018075;
        resLowerA3 = 2132018706;
        resLowerB = 2132017361;
        resLowerB0 = 2132017606;
        resLowerB1 = 2132017892;
        resLowerB2 = 2132018076;
        resLowerB3 = 2132018707;
        resLowerC = 2132017377;
        resLowerC0 = 2132017607;
        resLowerC1 = 2132017893;
        resLowerC2 = 2132018077;
        resLowerC3 = 2132018708;
        resLowerD = 2132017363;
        resLowerD0 = 2132017608;
        resLowerD1 = 2132017898;
        resLowerD2 = 2132018078;
        resLowerD3 = 2132018709;
        resLowerE = 2132017364;
        resLowerE0 = 2132017610;
        resLowerE1 = 2132017899;
        resLowerE2 = 2132018079;
        resLowerE3 = 2132018710;
        resLowerF = 2132017365;
        resLowerF0 = 2132017611;
        resLowerF1 = 2132017900;
        resLowerF2 = 2132018115;
        resLowerF3 = 2132018711;
        resLowerG = 2132017366;
        resLowerG0 = 2132017612;
        resLowerG1 = 2132017902;
        resLowerG2 = 2132018117;
        resLowerG3 = 2132018712;
        resLowerH = 2132017380;
        resLowerH0 = 2132017613;
        resLowerH1 = 2132017903;
        resLowerH2 = 2132018118;
        resLowerH3 = 2132018713;
        resLowerI = 2132017381;
        resLowerI0 = 2132017614;
        resLowerI1 = 2132017904;
        resLowerI2 = 2132018122;
        resLowerI3 = 2132018715;

        // resLowerJ3, resLowerK3 and resLowerL3 below are the last suffix-3 assignments, matching
        // the declarations that have that suffix.
        resLowerJ = 2132017382;
        resLowerJ0 = 2132017615;
        resLowerJ1 = 2132017905;
        resLowerJ2 = 2132018123;
        resLowerJ3 = 2132018793;
        resLowerK = 2132017367;
        resLowerK0 = 2132017712;
        resLowerK1 = 2132017906;
        resLowerK2 = 2132018127;
        resLowerK3 = 2132018794;
        resLowerL = 2132017368;
        resLowerL0 = 2132017713;
        resLowerL1 = 2132017907;
        resLowerL2 = 2132018129;
        resLowerL3 = 2132018795;
        // From resLowerM on there is no suffix-3 assignment, as there is no such declaration;
        // adding one here without a declaration above is a compile error.
        resLowerM = 2132017383;
        resLowerM0 = 2132017714;
        resLowerM1 = 2132017908;
        resLowerM2 = 2132018517;
        resLowerN = 2132017384;
        resLowerN0 = 2132017715;
        resLowerN1 = 2132017909;
        resLowerN2 = 2132018518;
        resLowerO = 2132017385;
        resLowerO0 = 2132017716;
        resLowerO1 = 2132017910;
        resLowerO2 = 2132018519;
        resLowerP = 2132017386;
        resLowerP0 = 2132017717;
        resLowerP1 = 2132017911;
        resLowerP2 = 2132018520;
        resLowerQ = 2132017387;
        resLowerQ0 = 2132017733;
        resLowerQ1 = 2132017914;
        resLowerQ2 = 2132018521;
        resLowerR = 2132017388;
        resLowerR0 = 2132017756;
        resLowerR1 = 2132017916;
        resLowerR2 = 2132018525;
        resLowerS = 2132017389;
        resLowerS0 = 2132017757;
        resLowerS1 = 2132017918;
        resLowerS2 = 2132018526;
        resLowerT = 2132017390;
        resLowerT0 = 2132017765;
        resLowerT1 = 2132017919;
        resLowerT2 = 2132018527;
        resLowerU = 2132017391;
        resLowerU0 = 2132017758;
        resLowerU1 = 2132017920;
        resLowerU2 = 2132018528;
        resLowerV = 2132017392;
        resLowerV0 = 2132017840;
        resLowerV1 = 2132017921;
        resLowerV2 = 2132018529;
        resLowerW = 2132017393;
        resLowerW0 = 2132017842;
        resLowerW1 = 2132017922;
        resLowerW2 = 2132018530;
        resLowerX = 2132017408;
        resLowerX0 = 2132017843;
        resLowerX1 = 2132017923;
        resLowerX2 = 2132018573;
        resLowerY = 2132017475;
        resLowerY0 = 2132017844;
        resLowerY1 = 2132017924;
        resLowerY2 = 2132018632;
        resLowerZ = 2132017476;
        resLowerZ0 = 2132017859;
        resLowerZ1 = 2132017925;
        resLowerZ2 = 2132018634;
    }

    // reserved
    /** The cancel-reservation sheet's title and its two buttons. */
    public static final int cancelReservationTitle = app.R.string.reserved_cancel_reservation_title;
    /**
     * The fields from cancelReservationTitle on are declared after the static block, so their
     * initializers run after it during class initialization. None of them reads a blank field, so
     * this order leaves their values unchanged.
     */
    public static final int cancelReservationConfirm = app.R.string.reserved_cancel_reservation_confirm;
    public static final int cancelReservationDismiss = app.R.string.reserved_cancel_reservation_dismiss;
    // parkingphoto: the parking photo's confirmation and camera permission.
    public static final int relocationFeeMessage = app.R.string.relocation_fee_message;
    public static final int defaultMessage = app.R.string.parking_photo_default_message;
    /**
     * permission_rationale_alteLio reads permission_rationale_parking_photo; refer to the field by
     * its name exactly as written.
     */
    public static final int permission_rationale_alteLio = app.R.string.permission_rationale_parking_photo;
    // endride: the helmet check at the end of the ride and its retry's error.
    public static final int riderEndRideHelmetTitle = app.R.string.end_ride_helmet_title;
    public static final int riderEndRideHelmetDescription = app.R.string.end_ride_helmet_description;
    public static final int riderEndRideHelmetMainButton = app.R.string.end_ride_helmet_main_button;
    public static final int riderEndRideHelmetRetryButton = app.R.string.end_ride_helmet_retry_button;
    /**
     * errorTryAgain reads end_ride_helmet_error_try_again, a text from the helmet group rather
     * than a general try-again message.
     */
    public static final int errorTryAgain = app.R.string.end_ride_helmet_error_try_again;
    // endride: the manual-lock check at the end of the ride.
    public static final int renviViaTitle = app.R.string.end_ride_manual_lock_title;
    public static final int renviViaDescription = app.R.string.end_ride_manual_lock_description;
    public static final int renviViaButton = app.R.string.end_ride_manual_lock_button;
    /**
     * The NotDetected title, description and button form a second set for the same check, an
     * alternative to the three above, so the caller shows one set or the other.
     */
    public static final int renviViaNotDetectedTitle = app.R.string.end_ride_manual_lock_not_detected_title;
    public static final int renviViaNotDetectedDescription = app.R.string.end_ride_manual_lock_not_detected_description;
    public static final int renviViaNotDetectedButton = app.R.string.end_ride_manual_lock_not_detected_button;
}
