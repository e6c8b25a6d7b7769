/*
 * Single-method contract that receives a PhoneNumberFragment instance to inject.
 */
package app.phonenumber;

import com.briraria.rider.account.phonenumber.PhoneNumberFragment;

public interface PhoneNumberFragmentInjector
{
    void inject(final PhoneNumberFragment instance);
}
