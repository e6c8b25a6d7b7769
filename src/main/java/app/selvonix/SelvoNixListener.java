/*
 * Single-method callback handed a SelvoNixFragment instance when invoked.
 */
package app.selvonix;

import com.briraria.rider.payment.selvonix.SelvoNixFragment;

public interface SelvoNixListener {
    void onSelvoNix(SelvoNixFragment fragment);
}
