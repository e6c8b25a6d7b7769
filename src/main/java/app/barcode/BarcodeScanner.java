package app.barcode;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;

import java.io.Closeable;

/// A detector that scans images for barcodes. A barcode detector is created via
/// [BarcodeScanning.getClient].
public interface BarcodeScanner extends OptionalModuleApi, Closeable, LifecycleObserver {
  /// Closes the scanner; also called when the observed lifecycle is destroyed.
  @Override // java.io.Closeable
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  void close();

  /// Runs the scanner on the given input.
  @NonNull Task process(@NonNull yp.a inputImage);
}
