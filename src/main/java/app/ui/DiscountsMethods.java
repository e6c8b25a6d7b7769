package app.ui;

public abstract class DiscountsMethods {

  /**
   * Written once under the class lock and read without it; volatile makes a descriptor stored here
   * visible fully built to every thread.
   */
  private static volatile n80.m0_2 getWatchPackageDetailsMethod;
  private static volatile n80.m0_2 getWatchPackageResultMethod;

  // Lazily builds the bidirectional streaming method descriptor.
  public static n80.m0_2 getWatchPackageDetailsMethod() {
    n80.m0_2 watchPackageDetailsMethod = getWatchPackageDetailsMethod;

    if (watchPackageDetailsMethod == null) {
      synchronized (DiscountsMethods.class) {
        // Read again under the lock, since another thread may have stored a descriptor after the
        // unlocked check; without this a second one would be built.
        watchPackageDetailsMethod = getWatchPackageDetailsMethod;
        if (watchPackageDetailsMethod == null) {
          watchPackageDetailsMethod =
              n80.m0_2.g()
                  .f(n80.m0_2.d_2.BIDI_STREAMING)
                  .b(
                      n80.m0_2.b(
                          "briraria.gateway.rider.v1.DiscountsService",
                          "WatchPackageDetailsView"))
                  .e(true)
                  .c(u80.b.b(PaymentRequest.getDefaultInstance()))
                  .d(u80.b.b(ViewTypes.getDefaultInstance()))
                  .a();
          getWatchPackageDetailsMethod = watchPackageDetailsMethod;
        }
      }
    }
    return watchPackageDetailsMethod;
  }

  // Lazily builds the bidirectional streaming method descriptor.
  public static n80.m0_2 getWatchPackageResultMethod() {
    n80.m0_2 watchPackageResultMethod = getWatchPackageResultMethod;

    if (watchPackageResultMethod == null) {
      synchronized (DiscountsMethods.class) {
        // Both getters lock the same class object, so building one briefly blocks the other.
        watchPackageResultMethod = getWatchPackageResultMethod;
        if (watchPackageResultMethod == null) {
          watchPackageResultMethod =
              n80.m0_2.g()
                  .f(n80.m0_2.d_2.BIDI_STREAMING)
                  .b(
                      n80.m0_2.b(
                          "briraria.gateway.rider.v1.DiscountsService",
                          "WatchPackageResultView"))
                  .e(true)
                  .c(u80.b.b(ClientEvent.getDefaultInstance()))
                  .d(u80.b.b(ScreenResult.getDefaultInstance()))
                  .a();
          getWatchPackageResultMethod = watchPackageResultMethod;
        }
      }
    }
    return watchPackageResultMethod;
  }

}
