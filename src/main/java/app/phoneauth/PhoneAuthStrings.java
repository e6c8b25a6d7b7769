package app.phoneauth;

import com.briraria.rider.R;

/**
 * String resource ids of the sign-up field labels, by the names the callers use: each field's name
 * is formatted into TEMPLATE.
 */
public abstract class PhoneAuthStrings {
    public static final int TEMPLATE = R.string.sign_up_field_label;
    public static final int PRIMARY = R.string.sign_up_email;
    public static final int SECONDARY = R.string.sign_up_first_name;
    public static final int TERTIARY = R.string.sign_up_last_name;
}
