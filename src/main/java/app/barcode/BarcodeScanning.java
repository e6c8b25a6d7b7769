package app.barcode;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import sp.i_2;

import xp.g_2;

/// Entry point for creating [BarcodeScanner] instances.
public abstract class BarcodeScanning {
  /// Creates a [BarcodeScanner] instance with custom [BarcodeScannerOptions].
  ///
  /// @param options A [BarcodeScannerOptions] instance that is used to configure the
  /// [BarcodeScanner].
  @NonNull
  public static BarcodeScanner getClient(
      @NonNull BarcodeScannerOptions options) {
    // A null options throws NullPointerException with this message before any scanner is looked
    // up.
    Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
    // Every call builds a new scanner from these options.
    return ((g_2) i_2.c()
        .a(g_2.class)).a(options);
  }
}
