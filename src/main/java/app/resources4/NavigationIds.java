package app.resources4;

/**
 * Navigation action ids of the account overview, by the names the callers use. The actions are
 * those of accountOverviewFragment in the main navigation graph.
 */
public abstract class NavigationIds {
   public static final int MY_RIDES = R.id.toMyRides;
   public static final int INVOICES = R.id.toInvoices;
   public static final int NAME = R.id.toName;
   public static final int PHONE_NUMBER = R.id.toPhoneNumber;
   public static final int EMAIL = R.id.toEmail;
   public static final int SETTINGS = R.id.toAppSettings;
   public static final int DELETE_ACCOUNT = R.id.toAccountDelete;
   public static final int EMERGENCY_CONTACT_EXPLANATION = R.id.toEmergencyContactExplanation;
   public static final int EMERGENCY_CONTACT_DETAILS = R.id.toEmergencyContactDetails;
   // settings
   /** The app settings' display theme and distance units rows (actions of appSettingsFragment). */
   public static final int logOutDialog = R.id.toDisplayTheme;
   public static final int deleteAccountDialog = R.id.toUnitSystem;
   /** The delete-account sheet's outcomes: deleted (its success screen) or refused (its error sheet). */
   public static final int toDefault = R.id.toAccountDeleteSuccess;
   public static final int toError = R.id.toAccountDeleteError;
   /** Where the account-deleted screen returns to: the map, the app's home. */
   public static final int accountDeleted = R.id.mainFragment;

   // profile
   public static final int to_emergencyContactForm = R.id.toEmergencyContactForm;
   /** The delete-account error sheet's ways out: the map (its action and the screen popped back to), and a support request. */
   public static final int HOME = R.id.mainFragment;
   public static final int SUPPORT_REQUEST = R.id.toSupport;
   // myrides
   /** The past rides screen's way to a ride's receipt (an action of myRidesFragment). */
   public static final int RECEIPT = R.id.toReceipt;
}
