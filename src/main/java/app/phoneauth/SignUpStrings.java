package app.phoneauth;

import com.briraria.rider.R;

/**
 * String resource ids of the name and e-mail step's messages, by the names the callers use.
 */
public abstract class SignUpStrings {
    public static final int noUserError = R.string.sign_up_no_user;
    public static final int unavailableError = R.string.sign_up_unavailable;
    public static final int unknownError = R.string.generic_error;
    public static final int invalidError = R.string.sign_up_invalid;
}
