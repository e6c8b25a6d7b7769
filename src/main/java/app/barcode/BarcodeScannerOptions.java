package app.barcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

///
/// Options to configure a [BarcodeScanner].
public class BarcodeScannerOptions {
  private final int formats;
  private final boolean allowMultiple;

  @Nullable private final Executor executor;

  /// A builder for [BarcodeScannerOptions].
  public static class Builder {
    private int formats = 0;

    private boolean allowMultiple = false;

    @Nullable private Executor executor;

    // Combines the given format flags into the formats to detect.
    @NonNull
    public Builder addFormats(int firstFormat, int... furtherFormats) {
      // Plain assignment, not OR. A second call drops formats set by an earlier one, so pass all
      // formats in one call.
      this.formats = firstFormat;
      // Null only when a caller passes a null array explicitly for the varargs.
      if (furtherFormats != null) {
        for (int i = 0; i < furtherFormats.length; i++) {
          // Flags combine bitwise: formats 1, 2 and 4 give 7.
          this.formats |= furtherFormats[i];
        }
      }
      return this;
    }

    /// Creates the [BarcodeScannerOptions] instance.
    @NonNull
    public BarcodeScannerOptions build() {
      // Only formats can be set through this builder. allowMultiple always stays false and
      // executor stays null.
      return new BarcodeScannerOptions(
          formats, allowMultiple, executor, (ScannerListener) null, (ScannerBase) null);
    }
  }

  /**
   * listener and loggerConfig are accepted but not stored.
   */
  BarcodeScannerOptions(
      int formats,
      boolean allowMultiple,
      @Nullable Executor executor,
      @Nullable ScannerListener listener,
      @Nullable ScannerBase loggerConfig) {
    this.formats = formats;
    this.allowMultiple = allowMultiple;
    this.executor = executor;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BarcodeScannerOptions)) {
      return false;
    }
    BarcodeScannerOptions other = (BarcodeScannerOptions) obj;
    return formats == other.formats
        && allowMultiple == other.allowMultiple
        && Objects.equal(executor, other.executor)
        && Objects.equal((ScannerListener) null, (ScannerListener) null);
  }

  @Override
  public int hashCode() {
    // Hashes formats, allowMultiple and executor, the same fields equals compares, so equal
    // options hash alike.
    return Objects.hashCode(Integer.valueOf(formats), Boolean.valueOf(allowMultiple), executor, (ScannerListener) null);
  }

  /// Returns the barcode formats which the Barcode Scanner should detect.
  ///
  /// @see BarcodeScannerOptions.Builder.addFormats
  public final int getFormats() {
    return formats;
  }

  /// Returns whether to allow multiple barcodes to be detected or not.
  public final boolean isAllowMultiple() {
    return allowMultiple;
  }

  /// Returns the [Executor] of the barcode scanner tasks.
  @Nullable
  public final Executor getExecutor() {
    return executor;
  }

  @Nullable
  public final ScannerListener getListener() {
    return null;
  }
}
