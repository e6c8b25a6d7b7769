/*
 * One method that receives a SmartParkingRetryBottomSheet, for implementers to fill in.
 */
package smartparking;

import com.briraria.rider.smartparkingpicture.retry.SmartParkingRetryBottomSheet;

public interface SmartParkingRetryInjector {
    void inject(SmartParkingRetryBottomSheet bottomSheet);
}
