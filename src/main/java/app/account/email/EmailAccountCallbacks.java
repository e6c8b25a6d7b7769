/*
 * Declares one callback for handing an EmailAccountFragment to whatever implements it.
 */
package app.account.email;

import androidx.annotation.NonNull;

import com.briraria.rider.account.email.account.EmailAccountFragment;

public interface EmailAccountCallbacks {
	void attachFragment(@NonNull EmailAccountFragment fragment);
}
