/*
 * Declares the entry point that fills an EmergencyContactDetailsFragment's injected dependencies.
 */
package ui.emergencycontact.details;

import com.briraria.rider.account.emergencycontact.details.EmergencyContactDetailsFragment;

/** Injects the emergency contact details. */
public interface EmergencyContactDetailsComponent {
    void inject(EmergencyContactDetailsFragment fragment);
}
