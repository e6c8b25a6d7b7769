package app.vehicles.selection;

/**
 * String resource ids for the start-ride errors, by the names the vehicle sheet uses.
 */
public abstract class StringRes {
   public static final int errorGeneric = app.R.string.generic_error;
   public static final int errorNoConnection = app.R.string.continue_trip_prompt_message;
}
