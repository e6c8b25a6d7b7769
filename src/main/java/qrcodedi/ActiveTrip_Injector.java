package qrcodedi;

import com.briraria.rider.jalnetec.qrcode.QrCodeConfirmationFragment;

/**
 * Injector of the AR scan's QR code confirmation; its base fragment casts the component to it.
 */
public interface ActiveTrip_Injector {
    void inject(QrCodeConfirmationFragment fragment);
}
