/*
 * Declares one callback that takes a NameAndEmailSignUpFragment for injection.
 */
package app.signup;

import com.briraria.rider.authentication.signup.info.NameAndEmailSignUpFragment;

public interface NameAndEmailSignUpListener {
    void injectNameAndEmailSignUpFragment(NameAndEmailSignUpFragment fragment);
}
