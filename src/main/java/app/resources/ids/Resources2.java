/*
 * Gives the app's string resources, and one drawable, the names that callers use. Each constant is
 * only another name for an R id. The class holds no state and runs no code of its own.
 */
package app.resources.ids;

/**
 * String resource ids, and one drawable, by the names the callers use.
 */
public abstract class Resources2 {
   public static final int errorLabel = R.string.error_label;
   public static final int errorMessage = R.string.error_message;
   public static final int errorNpzLabel = R.string.error_npz_label;
   public static final int errorTitle = R.string.error_title;
   public static final int faqsUrl = R.string.faqs_url;
   public static final int finishedLabel = R.string.finished_label;
   /**
    * GENERIC_ERROR and genericError name the same string, so either spelling shows the same text.
    */
   public static final int GENERIC_ERROR = R.string.generic_error;
   public static final int genericError = R.string.generic_error;
   /**
    * This is the only drawable id in the class; every other constant is a string id.
    */
   public static final int ICON_ID = R.drawable.icon_id;
   public static final int lockedLabel = R.string.locked_label;
   public static final int noPhoneNumber = R.string.no_phone_number;
   public static final int noPhoneNumberMessage = R.string.no_phone_number_message;
   public static final int PRIVACY_POLICY = R.string.privacy_policy;
   public static final int readyLabel = R.string.ready_label;
   public static final int retry = R.string.retry;
   public static final int ridingForbiddenLabel = R.string.riding_forbidden_label;
   public static final int SEND_SELFIE_MESSAGE = R.string.send_selfie_message;
   public static final int stoppedLabel = R.string.stopped_label;
   /**
    * string_close, string_retry and string_video_error use snake_case beside camelCase and
    * upper-case names. Callers must match each spelling exactly as it stands.
    */
   public static final int string_close = R.string.string_close;
   public static final int string_retry = R.string.string_retry;
   public static final int string_video_error = R.string.string_video_error;
}
