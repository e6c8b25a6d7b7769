/*
 * BaseHiltFragment casts its component to this type and passes the timeout sheet to injectSheet.
 */
package app.jalnetec.timeout;

import com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutBottomSheet;

public interface TimeoutSheetInjector {

  void injectSheet(QrCodeScanTimeoutBottomSheet sheet);
}
