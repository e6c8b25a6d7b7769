/*
 * Declares the injection entry point for a SelectPhoneNumberFragment.
 */
package app.auth;

import com.briraria.rider.authentication.select.SelectPhoneNumberFragment;

public interface SelectPhoneNumberComponent {

    void inject(SelectPhoneNumberFragment fragment);
}
