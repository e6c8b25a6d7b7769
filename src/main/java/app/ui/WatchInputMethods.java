package app.ui;

import n80.m0_2;
import u80.b;

// Lazily built method descriptors for the authentication service's bidirectional streaming views.
public abstract class WatchInputMethods {

  /**
   * Must stay volatile: the getter reads it without the lock and relies on this to see a fully
   * built object, never a half-built one.
   */
  private static volatile m0_2<OtpRequest,
      ScreenEvent> otpViewMethod;
  private static volatile m0_2<PhoneAction,
      ScreenPayload> phoneNumberViewMethod;

  public static m0_2<OtpRequest,
      ScreenEvent> getOtpViewMethod() {
    // Read the field once into a local so the fast path costs one volatile read and returns the
    // same value it checked.
    m0_2<OtpRequest, ScreenEvent> method = otpViewMethod;
    if (method == null) {
      synchronized (WatchInputMethods.class) {
        // Check again under the lock, since another thread may have built it after the first
        // check. This keeps it to one instance.
        method = otpViewMethod;
        if (method == null) {
          otpViewMethod = method = m0_2.<OtpRequest, ScreenEvent>g()
              .f(m0_2.d_2.BIDI_STREAMING)
              .b(m0_2.b(
                  "briraria.gateway.rider.v1.AuthenticationService", "WatchInputOTPView"))
              .e(true)
              .c(b.b(
                  OtpRequest.defaultInstance()))
              .d(b.b(
                  ScreenEvent.getDefaultInstance()))
              .a();
        }
      }
    }
    return method;
  }

  public static m0_2<PhoneAction,
      ScreenPayload> getPhoneNumberViewMethod() {
    m0_2<PhoneAction, ScreenPayload> method = phoneNumberViewMethod;
    if (method == null) {
      // This locks the same class monitor as the OTP getter, so the first calls to both getters
      // wait on each other.
      synchronized (WatchInputMethods.class) {
        method = phoneNumberViewMethod;
        if (method == null) {
          phoneNumberViewMethod = method = m0_2.<PhoneAction, ScreenPayload>g()
              .f(m0_2.d_2.BIDI_STREAMING)
              .b(m0_2.b(
                  "briraria.gateway.rider.v1.AuthenticationService", "WatchInputPhoneNumberView"))
              .e(true)
              .c(b.b(
                  PhoneAction.defaultInstance()))
              .d(b.b(
                  ScreenPayload.defaultInstance()))
              .a();
        }
      }
    }
    return method;
  }
}
