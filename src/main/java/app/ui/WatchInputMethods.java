/*
 * Each getter returns a gRPC descriptor for one bidirectional streaming call, building it on first
 * use and caching it in a volatile static field. Both getters lock on the class object, so only
 * one build runs at a time, and the marshallers come from each message type's default instance via
 * ProtoLiteUtils.
 */
package app.ui;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Lazily built method descriptors for the authentication service's bidirectional streaming views.
public abstract class WatchInputMethods {

  /**
   * Stays null until the first getOtpViewMethod call; volatile, so a thread reading it outside the
   * lock sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<OtpRequest,
      ScreenEvent> otpViewMethod;
  private static volatile MethodDescriptor<PhoneAction,
      ScreenPayload> phoneNumberViewMethod;

  public static MethodDescriptor<OtpRequest,
      ScreenEvent> getOtpViewMethod() {
    // Reading the field once into a local keeps the fast path to a single volatile read.
    MethodDescriptor<OtpRequest, ScreenEvent> method = otpViewMethod;
    if (method == null) {
      synchronized (WatchInputMethods.class) {
        // Re-read under the lock, because another thread may have built the descriptor after the
        // first check; without this a second descriptor would be built.
        method = otpViewMethod;
        if (method == null) {
          // The same descriptor is stored and returned, so later calls skip the lock.
          otpViewMethod = method = MethodDescriptor.<OtpRequest, ScreenEvent>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "briraria.gateway.rider.v1.AuthenticationService", "WatchInputOTPView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OtpRequest.defaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ScreenEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static MethodDescriptor<PhoneAction,
      ScreenPayload> getPhoneNumberViewMethod() {
    MethodDescriptor<PhoneAction, ScreenPayload> method = phoneNumberViewMethod;
    if (method == null) {
      synchronized (WatchInputMethods.class) {
        method = phoneNumberViewMethod;
        if (method == null) {
          // Mirrors the OTP getter, with the phone-number request and response types.
          phoneNumberViewMethod = method = MethodDescriptor.<PhoneAction, ScreenPayload>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "briraria.gateway.rider.v1.AuthenticationService", "WatchInputPhoneNumberView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PhoneAction.defaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ScreenPayload.defaultInstance()))
              .build();
        }
      }
    }
    return method;
  }
}
