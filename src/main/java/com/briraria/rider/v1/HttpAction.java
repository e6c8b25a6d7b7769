/*
 * Maps the wire numbers 0 and 1 to enum constants for a protobuf lite field. UNRECOGNIZED holds -1
 * and has no usable number.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum HttpAction implements Internal.EnumLite {
  HTTP_ACTION_UNSPECIFIED(0),
  HTTP_ACTION_PUT(1),
  UNRECOGNIZED(-1),
  ;

  public static final int HTTP_ACTION_UNSPECIFIED_VALUE = 0;
  public static final int HTTP_ACTION_PUT_VALUE = 1;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is only a placeholder, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static HttpAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers such as 2 or -1, so callers must handle
   * null.
   */
  public static HttpAction forNumber(int value) {
    switch (value) {
      case 0: return HTTP_ACTION_UNSPECIFIED;
      case 1: return HTTP_ACTION_PUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HttpAction> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<HttpAction> internalValueMap =
      new Internal.EnumLiteMap<HttpAction>() {
        @Override
        public HttpAction findValueByNumber(int number) {
          return HttpAction.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return HttpActionVerifier.INSTANCE;
  }

  private static final class HttpActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new HttpActionVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range only if forNumber knows it, so 0 and 1 pass and -1 fails.
      return HttpAction.forNumber(number) != null;
    }
  }

  private final int value;

  private HttpAction(int value) {
    this.value = value;
  }
}
