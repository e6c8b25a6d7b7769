package app.upload;

import com.briraria.rider.smartparkingpicture.takepicture.SmartParkingTakePhotoFragment;

/**
 * Injects the smart parking camera (called by TakePhotoHiltFragment).
 */
public interface AddPostPaidPaymentScreenKt {
    void injectSmartParkingTakePhotoFragment(SmartParkingTakePhotoFragment fragment);
}
