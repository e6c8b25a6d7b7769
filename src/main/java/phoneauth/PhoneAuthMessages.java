package phoneauth;

import com.briraria.rider.R;

/**
 * String resource ids of the phone sign-in failure messages, by the names the callers use.
 */
public abstract class PhoneAuthMessages {
   public static final int MISSING_PLAY_SERVICES = R.string.phone_auth_missing_play_services;
   public static final int TOO_MANY_REQUESTS = R.string.phone_auth_too_many_requests;
   public static final int GENERIC_ERROR = R.string.generic_error;
}
