package com.briraria.rider.v1;

import com.google.protobuf.Internal;

/**
 * Travel modes sent as protobuf enum numbers. The numbers are the wire contract, so keep 0, 1 and
 * 2 fixed. A new mode needs a new number and a case in forNumber.
 */
public enum Modality
    implements Internal.EnumLite {
  /**
   * Number 0 is the proto3 default, read when the field was never set.
   */
  MODALITY_UNSPECIFIED(0),
  /**
   * <code>MODALITY_WALKING = 1;</code>
   */
  MODALITY_WALKING(1),
  /**
   * <code>MODALITY_CYCLING = 2;</code>
   */
  MODALITY_CYCLING(2),
  UNRECOGNIZED(-1),
  ;

  public static final int MODALITY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MODALITY_WALKING = 1;</code>
   */
  public static final int MODALITY_WALKING_VALUE = 1;
  /**
   * <code>MODALITY_CYCLING = 2;</code>
   */
  public static final int MODALITY_CYCLING_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Modality valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Modality forNumber(int value) {
    switch (value) {
      case 0: return MODALITY_UNSPECIFIED;
      case 1: return MODALITY_WALKING;
      case 2: return MODALITY_CYCLING;
      // Anything outside 0 to 2, including -1, returns null. isInRange relies on this.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Modality> internalValueMap =
        new Internal.EnumLiteMap<Modality>() {
          @Override
          public Modality findValueByNumber(int number) {
            return Modality.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
       internalGetVerifier() {
    return ModalityVerifier.INSTANCE;
  }

  private static final class ModalityVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ModalityVerifier();
          @Override
          public boolean isInRange(int number) {
            return Modality.forNumber(number) != null;
          }
        };

  private final int value;

  private Modality(int value) {
    this.value = value;
  }
}
