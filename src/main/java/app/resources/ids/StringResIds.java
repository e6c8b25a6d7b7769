package app.resources.ids;

/**
 * This int constant is inlined into callers; changing it needs callers recompiled.
 */
public abstract class StringResIds {
   public static final int stringId = 2131886099;
   /** The seconds the QR code confirmation gives, as a plural (its view model's hint). */
   public static final int STRING_ID = R.plurals.qr_code_confirmation_seconds;
}
