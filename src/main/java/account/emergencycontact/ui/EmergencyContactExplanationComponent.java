/*
 * A component implementing this fills the explanation fragment's members when inject is called
 * with that fragment.
 */
package account.emergencycontact.ui;

import com.briraria.rider.account.emergencycontact.explanation.EmergencyContactExplanationFragment;

/** Injects the emergency contact explanation. */
public interface EmergencyContactExplanationComponent {
    void inject(EmergencyContactExplanationFragment fragment);
}
