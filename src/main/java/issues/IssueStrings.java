/*
 * Every id comes from the generated R class, as public static final ints, read as statics from an
 * abstract holder. No R is imported, so R here is the one in the issues package, by Java's
 * same-package lookup. IssueIcons uses the same field names for drawable ids, and both hold ints.
 */
package issues;

/**
 * String resource ids of the vehicle issue report's screens, by the names the callers use.
 */
public abstract class IssueStrings {
   public static final int selectIssue = R.string.issue_select_title;
   public static final int selectIssueSubtitle = R.string.issue_select_subtitle;
   public static final int scooterDamagedText = R.string.issue_scooter_damaged;
   public static final int scooterMissingText = R.string.issue_scooter_missing;
   public static final int bicycleDamagedText = R.string.issue_bicycle_damaged;
   public static final int bicycleMissingText = R.string.issue_bicycle_missing;
   public static final int incorrectParkingText = R.string.issue_incorrect_parking;
   /**
    * The names doesNotStart, flatTire and damaged also exist in IssueIcons as drawables. Reading
    * one from the wrong class still compiles, but it shows the wrong resource.
    */
   public static final int doesNotStart = R.string.issue_does_not_start;
   public static final int flatTire = R.string.issue_flat_tire;
   public static final int damaged = R.string.issue_damaged;
   /**
    * These titles are separate from the row texts above. There is a single missingTitle, while the
    * missing row text is split into scooter and bicycle ids.
    */
   public static final int damagedTitle = R.string.issue_damaged_title;
   public static final int doesNotStartTitle = R.string.issue_does_not_start_title;
   public static final int flatTireTitle = R.string.issue_flat_tire_title;
   public static final int incorrectParkingTitle = R.string.issue_incorrect_parking_title;
   public static final int missingTitle = R.string.issue_missing_title;
   public static final int header = R.string.issue_header;
   public static final int footer = R.string.issue_footer;
   public static final int submit = R.string.issue_submit;
   /**
    * These are failure texts, one id per name, and the caller picks which one applies.
    */
   public static final int rejected = R.string.issue_rejected;
   public static final int unauthorized = R.string.issue_unauthorized;
   public static final int timeout = R.string.issue_timeout;
   public static final int offline = R.string.issue_offline;
   public static final int serverError = R.string.issue_server_error;
   public static final int unknownFailure = R.string.issue_unknown_failure;
}
