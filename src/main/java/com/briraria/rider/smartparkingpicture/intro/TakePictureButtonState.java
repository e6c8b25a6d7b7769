package com.briraria.rider.smartparkingpicture.intro;

/**
 * Stateless singletons: each constructor is private, so instance is the only value and states can
 * be compared by identity.
 */
public interface TakePictureButtonState {
  final class Confirmed implements TakePictureButtonState {
    public static final Confirmed instance = new Confirmed();

    private Confirmed() {}
  }

  final class Dismissed implements TakePictureButtonState {
    public static final Dismissed instance = new Dismissed();

    private Dismissed() {}
  }
}
