/*
 * Gathers int resource ids as static constants on an abstract class, so callers read each field by
 * class name. The first block names each raw id after its own value. The later blocks alias
 * R.string ids under names grouped by screen: account, settings, profile, the delete-account error
 * sheet and invoices. Name styles mix upper case, camel case and snake case, so callers must match
 * each spelling exactly. Some aliases share one R.string id, so two different names can hold equal
 * values.
 */
package app.resources4;

// Resource ids of this module, named by their value.
public abstract class ResourceIds {

  /**
   * Each RES_ field is a compile-time constant, so javac copies its value into every class that
   * reads it. A changed value reaches a caller only when that caller is recompiled.
   */
  public static final int RES_2132017194 = 2132017194;
  /**
   * Values are not declared in ascending order. Java gives declaration order no meaning here, so
   * regrouping or sorting these lines changes no value.
   */
  public static final int RES_2132017581 = 2132017581;
  /**
   * Each name spells its value: RES_2132017223 holds 2132017223. A value edited without renaming
   * the field would leave the two out of step.
   */
  public static final int RES_2132017223 = 2132017223;
  public static final int RES_2132017582 = 2132017582;
  public static final int RES_2132017235 = 2132017235;
  public static final int RES_2132017583 = 2132017583;
  public static final int RES_2132017236 = 2132017236;
  public static final int RES_2132017584 = 2132017584;
  public static final int RES_2132017237 = 2132017237;
  public static final int RES_2132017797 = 2132017797;
  public static final int RES_2132017238 = 2132017238;
  public static final int RES_2132017798 = 2132017798;
  public static final int RES_2132017239 = 2132017239;
  public static final int RES_2132017799 = 2132017799;
  public static final int RES_2132017240 = 2132017240;
  public static final int RES_2132017800 = 2132017800;
  public static final int RES_2132017241 = 2132017241;
  public static final int RES_2132017801 = 2132017801;
  public static final int RES_2132017242 = 2132017242;
  public static final int RES_2132017802 = 2132017802;
  public static final int RES_2132017243 = 2132017243;
  public static final int RES_2132017803 = 2132017803;
  /**
   * Since each name spells its own value and no two names repeat, no two RES_ fields hold the same
   * value.
   */
  public static final int RES_2132017534 = 2132017534;
  public static final int RES_2132017804 = 2132017804;
  public static final int RES_2132017535 = 2132017535;
  public static final int RES_2132017805 = 2132017805;
  public static final int RES_2132017536 = 2132017536;
  public static final int RES_2132017806 = 2132017806;
  public static final int RES_2132017537 = 2132017537;
  public static final int RES_2132017808 = 2132017808;
  public static final int RES_2132017538 = 2132017538;
  public static final int RES_2132017809 = 2132017809;
  public static final int RES_2132017539 = 2132017539;
  public static final int RES_2132017810 = 2132017810;
  public static final int RES_2132017540 = 2132017540;
  public static final int RES_2132017811 = 2132017811;
  public static final int RES_2132017541 = 2132017541;
  public static final int RES_2132017820 = 2132017820;
  public static final int RES_2132017542 = 2132017542;
  public static final int RES_2132017821 = 2132017821;
  public static final int RES_2132017543 = 2132017543;
  public static final int RES_2132017822 = 2132017822;
  public static final int RES_2132017544 = 2132017544;
  public static final int RES_2132017823 = 2132017823;
  public static final int RES_2132017545 = 2132017545;
  /**
   * The values run from RES_2132017194 up to RES_2132018720, all below Integer.MAX_VALUE,
   * 2147483647, so each one fits an int.
   */
  public static final int RES_2132018031 = 2132018031;
  public static final int RES_2132017546 = 2132017546;
  public static final int RES_2132018032 = 2132018032;
  public static final int RES_2132017547 = 2132017547;
  public static final int RES_2132018033 = 2132018033;
  public static final int RES_2132017548 = 2132017548;
  public static final int RES_2132018034 = 2132018034;
  public static final int RES_2132017195 = 2132017195;
  public static final int RES_2132017549 = 2132017549;
  public static final int RES_2132018035 = 2132018035;
  public static final int RES_2132017196 = 2132017196;
  public static final int RES_2132017550 = 2132017550;
  public static final int RES_2132018036 = 2132018036;
  public static final int RES_2132017197 = 2132017197;
  public static final int RES_2132017551 = 2132017551;
  public static final int RES_2132018037 = 2132018037;
  public static final int RES_2132017198 = 2132017198;
  public static final int RES_2132017552 = 2132017552;
  public static final int RES_2132018038 = 2132018038;
  public static final int RES_2132017199 = 2132017199;
  public static final int RES_2132017553 = 2132017553;
  /**
   * RES_2132018038 is followed by RES_2132018040, so 2132018039 has no field. Likewise 2132017807
   * has none between RES_2132017806 and RES_2132017808.
   */
  public static final int RES_2132018040 = 2132018040;
  public static final int RES_2132017200 = 2132017200;
  public static final int RES_2132017554 = 2132017554;
  public static final int RES_2132018041 = 2132018041;
  public static final int RES_2132017201 = 2132017201;
  public static final int RES_2132017555 = 2132017555;
  public static final int RES_2132018042 = 2132018042;
  public static final int RES_2132017202 = 2132017202;
  public static final int RES_2132017562 = 2132017562;
  public static final int RES_2132018043 = 2132018043;
  public static final int RES_2132017203 = 2132017203;
  public static final int RES_2132017563 = 2132017563;
  public static final int RES_2132018044 = 2132018044;
  public static final int RES_2132017204 = 2132017204;
  public static final int RES_2132017564 = 2132017564;
  public static final int RES_2132018045 = 2132018045;
  public static final int RES_2132017205 = 2132017205;
  public static final int RES_2132017565 = 2132017565;
  public static final int RES_2132018046 = 2132018046;
  public static final int RES_2132017206 = 2132017206;
  public static final int RES_2132017566 = 2132017566;
  public static final int RES_2132018047 = 2132018047;
  public static final int RES_2132017207 = 2132017207;
  public static final int RES_2132017567 = 2132017567;
  public static final int RES_2132018048 = 2132018048;
  public static final int RES_2132017208 = 2132017208;
  public static final int RES_2132017568 = 2132017568;
  public static final int RES_2132018250 = 2132018250;
  public static final int RES_2132017209 = 2132017209;
  public static final int RES_2132017569 = 2132017569;
  public static final int RES_2132018251 = 2132018251;
  public static final int RES_2132017210 = 2132017210;
  public static final int RES_2132017570 = 2132017570;
  public static final int RES_2132018463 = 2132018463;
  /**
   * RES_2132017212 follows RES_2132017210, so 2132017211 has no field, and RES_2132017216 below
   * skips 2132017215. A reference to RES_2132017211 fails to compile.
   */
  public static final int RES_2132017212 = 2132017212;
  public static final int RES_2132017571 = 2132017571;
  public static final int RES_2132018717 = 2132018717;
  public static final int RES_2132017213 = 2132017213;
  public static final int RES_2132017572 = 2132017572;
  public static final int RES_2132018718 = 2132018718;
  public static final int RES_2132017214 = 2132017214;
  public static final int RES_2132017573 = 2132017573;
  public static final int RES_2132018720 = 2132018720;
  public static final int RES_2132017216 = 2132017216;
  public static final int RES_2132017574 = 2132017574;
  public static final int RES_2132017217 = 2132017217;
  public static final int RES_2132017575 = 2132017575;
  public static final int RES_2132017218 = 2132017218;
  public static final int RES_2132017576 = 2132017576;
  public static final int RES_2132017219 = 2132017219;
  public static final int RES_2132017577 = 2132017577;
  public static final int RES_2132017220 = 2132017220;
  public static final int RES_2132017578 = 2132017578;
  public static final int RES_2132017221 = 2132017221;
  public static final int RES_2132017579 = 2132017579;
  public static final int RES_2132017222 = 2132017222;
  /**
   * This is the last raw id. A new one needs its own field whose name repeats its value; nothing
   * else in this class lists them.
   */
  public static final int RES_2132017580 = 2132017580;

  // account
  /** The account overview's title and rows, its logout sheet and its emergency contact error. */
  public static final int ACCOUNT_OVERVIEW_TITLE = R.string.account_overview_title;
  /**
   * Each row label from here to DELETE_ACCOUNT aliases its own account_ string, so each holds a
   * distinct id.
   */
  public static final int MY_RIDES = R.string.account_my_rides;
  public static final int INVOICES = R.string.account_invoices;
  public static final int PAYMENT = R.string.account_payment;
  public static final int EMERGENCY_CONTACT = R.string.account_emergency_contact;
  /**
   * Despite VALUE in its name, this holds the id of account_emergency_contact_add.
   */
  public static final int EMERGENCY_CONTACT_VALUE = R.string.account_emergency_contact_add;
  public static final int NAME = R.string.account_name;
  public static final int PHONE_NUMBER = R.string.account_phone_number;
  public static final int EMAIL = R.string.account_email;
  public static final int APP_SETTINGS = R.string.account_app_settings;
  public static final int LOGOUT = R.string.account_logout;
  public static final int DELETE_ACCOUNT = R.string.account_delete_account;
  /**
   * The logout sheet's header and body, then its two buttons. Though named generic, both buttons
   * alias account_-scoped strings, so editing them touches only the account texts.
   */
  public static final int logout_confirmation_header = R.string.account_logout_confirmation_header;
  public static final int logout_confirmation_body = R.string.account_logout_confirmation_body;
  public static final int generic_log_out = R.string.account_generic_log_out;
  public static final int generic_cancel = R.string.account_generic_cancel;
  /**
   * Camel case, unlike its neighbours in this block, so callers must spell it
   * emergencyContactErrorText.
   */
  public static final int emergencyContactErrorText = R.string.account_emergency_contact_error;

  // settings
  /** The display theme's and the unit system's screens, and their labels in the app settings. */
  public static final int display_theme_title = R.string.settings_display_theme_title;
  /**
   * One label for each theme choice: default, light and dark, each its own string.
   */
  public static final int display_theme_default = R.string.settings_display_theme_default;
  public static final int display_theme_light = R.string.settings_display_theme_light;
  public static final int display_theme_dark = R.string.settings_display_theme_dark;
  public static final int unit_system_top_bar = R.string.settings_unit_system_top_bar;
  /**
   * Labels for the two unit checkboxes, meters and miles.
   */
  public static final int meters_checkbox = R.string.settings_meters_checkbox;
  public static final int miles_checkbox = R.string.settings_miles_checkbox;
  /** The word the rider types to confirm deleting the account. */
  public static final int confirmationWord = R.string.account_delete_confirmation_word;
  // profile
  /** The account's phone number, name, e-mail and emergency contact screens. */
  public static final int signedOutMessage = R.string.profile_signed_out_message;
  /**
   * Three load errors for the profile screens: no user, unknown failure and connection failure.
   */
  public static final int noUserError = R.string.profile_no_user_error;
  public static final int unknownError = R.string.profile_unknown_error;
  public static final int connectionError = R.string.profile_connection_error;
  /**
   * Labels and validation errors for the first and last name fields, then the name screen's save
   * and next buttons.
   */
  public static final int firstNameLabel = R.string.profile_first_name;
  public static final int lastNameLabel = R.string.profile_last_name;
  public static final int firstNameError = R.string.profile_first_name_error;
  public static final int lastNameError = R.string.profile_last_name_error;
  public static final int nameSave = R.string.profile_name_save;
  public static final int nameNext = R.string.profile_name_next;
  /**
   * The emergency contact screen: its title, the explanation's title, body and add button, and the
   * text shown when saving fails.
   */
  public static final int emergencyContactTitle = R.string.profile_emergency_contact_title;
  public static final int emergencyContactExplanationTitle = R.string.profile_emergency_contact_explanation_title;
  public static final int emergencyContactExplanationBody = R.string.profile_emergency_contact_explanation_body;
  public static final int emergencyContactExplanationAdd = R.string.profile_emergency_contact_explanation_add;
  public static final int SAVE_ERROR_MESSAGE = R.string.profile_emergency_contact_save_error;
  /**
   * The remove-contact confirmation's title, description and remove and cancel buttons, then the
   * text shown when removal fails.
   */
  public static final int remove_confirmation_title = R.string.profile_remove_confirmation_title;
  public static final int remove_confirmation_description = R.string.profile_remove_confirmation_description;
  public static final int remove_confirmation_remove = R.string.profile_remove_confirmation_remove;
  public static final int remove_confirmation_cancel = R.string.profile_remove_confirmation_cancel;
  public static final int remove_contact_failed = R.string.profile_remove_contact_failed;
  /**
   * The e-mail screen: two buttons, one description per state (none, verified, unverified), three
   * errors and a notice that preferences were updated.
   */
  public static final int BUTTON_GO_TO_EMAIL = R.string.profile_email_go_to_email;
  public static final int BUTTON_OK = R.string.profile_email_ok;
  public static final int DESCRIPTION_NO_EMAIL = R.string.profile_email_description_none;
  public static final int DESCRIPTION_VERIFIED = R.string.profile_email_description_verified;
  public static final int DESCRIPTION_UNVERIFIED = R.string.profile_email_description_unverified;
  public static final int ERROR_GENERIC = R.string.profile_email_error_generic;
  public static final int ERROR_NETWORK = R.string.profile_email_error_network;
  public static final int ERROR_NOT_ALLOWED = R.string.profile_email_error_not_allowed;
  public static final int PREFERENCES_UPDATED = R.string.profile_email_preferences_updated;
  /**
   * The change-email bottom sheet's title and description, and its change and cancel buttons.
   */
  public static final int changeEmailBottomSheetTitle = R.string.profile_change_email_title;
  public static final int changeEmailBottomSheetDescription = R.string.profile_change_email_description;
  public static final int changeEmailBottomSheetChangeButton = R.string.profile_change_email_change;
  public static final int changeEmailBottomSheetCancelButton = R.string.profile_change_email_cancel;
  public static final int emailVerificationSentTitle = R.string.profile_email_verification_sent_title;
  public static final int emailVerificationSentPrimaryButton = R.string.profile_email_verification_sent_body;
  /** The delete-account error sheet: the generic error's texts, each refusal's button, cancel. */
  public static final int GENERIC_ERROR_TITLE = R.string.settings_account_delete_error_title;
  public static final int GENERIC_ERROR_DESCRIPTION = R.string.settings_account_delete_error_description;
  /**
   * Despite ICON in its name, this holds the try-again string; every _ICON field in this block
   * aliases an R.string id.
   */
  public static final int GENERIC_ERROR_ICON = R.string.settings_account_delete_error_try_again;
  /**
   * A negative balance has its own settle-balance string, distinct from the three below.
   */
  public static final int NEGATIVE_BALANCE_ICON = R.string.settings_account_delete_error_settle_balance;
  /**
   * POSITIVE_BALANCE_ICON, LEGAL_ISSUE_ICON and ACTIVE_PASS_ICON hold the same contact-support id,
   * so the id alone cannot tell these three reasons apart. Giving one reason its own text means
   * pointing its field at a new string.
   */
  public static final int POSITIVE_BALANCE_ICON = R.string.settings_account_delete_error_contact_support;
  public static final int LEGAL_ISSUE_ICON = R.string.settings_account_delete_error_contact_support;
  public static final int ACTIVE_PASS_ICON = R.string.settings_account_delete_error_contact_support;
  /**
   * Named just cancel. Unlike generic_cancel of the logout sheet, it aliases the delete-error
   * sheet's own cancel string.
   */
  public static final int cancel = R.string.settings_account_delete_error_cancel;
  // invoices
  /** The invoices screen: each invoice's title and date line, and why a download did not open. */
  public static final int trip_description = R.string.invoices_trip_description;
  /**
   * With trip_description above, these give one title per invoice kind: product purchase, credit
   * promotion purchase and credits used; date_and_time_of_invoice is the date line.
   */
  public static final int product_purchase_description = R.string.invoices_product_purchase_description;
  public static final int credit_promotion_purchase = R.string.invoices_credit_promotion_purchase;
  public static final int credits_used = R.string.invoices_credits_used;
  public static final int date_and_time_of_invoice = R.string.invoices_date_and_time_of_invoice;
  /**
   * Three distinct texts for a download that did not open: canceled, failed and not available.
   */
  public static final int DOWNLOAD_CANCELED = R.string.invoices_download_canceled;
  public static final int DOWNLOAD_FAILED = R.string.invoices_download_failed;
  public static final int DOWNLOAD_NOT_AVAILABLE = R.string.invoices_download_not_available;
}
