/*
 * Declares the injection entry point for the emergency contact form fragment.
 */
package emergencycontactformdi;

import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormFragment;

/** Injects the emergency contact form. */
public interface EmergencyContactFormFragmentInjector {
    void injectEmergencyContactFormFragment(EmergencyContactFormFragment fragment);
}
