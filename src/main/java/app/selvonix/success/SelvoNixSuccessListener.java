/*
 * Callback that receives the success fragment through onSuccessAcknowledged.
 */
package app.selvonix.success;

import com.briraria.rider.payment.selvonix.success.SelvoNixSuccessFragment;

public interface SelvoNixSuccessListener {
    void onSuccessAcknowledged(SelvoNixSuccessFragment successFragment);
}
