/*
 * Lists response statuses with their wire numbers and maps numbers back to constants for protobuf
 * lite. forNumber is the one lookup: valueOf, the value map and the verifier all delegate to it,
 * so a new constant needs a case there to be recognised anywhere.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum LinkTierAccountResponseStatus implements Internal.EnumLite {
  LINK_TIER_ACCOUNT_RESPONSE_STATUS_UNSPECIFIED(0),
  /**
   * Stands for numbers that have no case in forNumber; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int LINK_TIER_ACCOUNT_RESPONSE_STATUS_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static LinkTierAccountResponseStatus valueOf(int value) {
    return forNumber(value);
  }

  public static LinkTierAccountResponseStatus forNumber(int value) {
    switch (value) {
      case 0: return LINK_TIER_ACCOUNT_RESPONSE_STATUS_UNSPECIFIED;
      // Any number other than 0 yields null, which the verifier reads as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkTierAccountResponseStatus> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<LinkTierAccountResponseStatus> internalValueMap =
      new Internal.EnumLiteMap<LinkTierAccountResponseStatus>() {
        @Override
        public LinkTierAccountResponseStatus findValueByNumber(int number) {
          return LinkTierAccountResponseStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkTierAccountResponseStatusVerifier.INSTANCE;
  }

  private static final class LinkTierAccountResponseStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LinkTierAccountResponseStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      // Example: forNumber(0) gives a constant, so 0 is in range; forNumber(5) gives null, so 5 is
      // not.
      return LinkTierAccountResponseStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private LinkTierAccountResponseStatus(int value) {
    this.value = value;
  }
}
