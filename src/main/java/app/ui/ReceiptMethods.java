package app.ui;

public abstract class ReceiptMethods {

  private static volatile n80.m0_2 getWatchReceiptMethod;

  // Lazily builds the bidirectional streaming method descriptor.
  public static n80.m0_2 getWatchReceiptMethod() {
    // The field is read once into a local so the common path returns without locking.
    n80.m0_2 watchReceiptMethod = getWatchReceiptMethod;

    if (watchReceiptMethod == null) {
      synchronized (ReceiptMethods.class) {
        watchReceiptMethod = getWatchReceiptMethod;
        if (watchReceiptMethod == null) {
          watchReceiptMethod =
              n80.m0_2.g()
                  .f(n80.m0_2.d_2.BIDI_STREAMING)
                  .b(
                      n80.m0_2.b(
                          "briraria.gateway.rider.v1.ReceiptService", "WatchReceiptView"))
                  .e(true)
                  .c(u80.b.b(TripRequest.defaultInstance()))
                  .d(u80.b.b(ScreenAction3.defaultInstance()))
                  .a();
          // Stored only once complete, so threads skipping the lock never see a half-built
          // descriptor.
          getWatchReceiptMethod = watchReceiptMethod;
        }
      }
    }
    return watchReceiptMethod;
  }
}
