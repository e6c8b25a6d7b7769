package com.briraria.rider.smartparkingpicture.intro;

/**
 * Stateless singletons: each constructor is private, so instance is the only value and events can
 * be compared by identity.
 */
public interface SmartParkingIntroEvent {
  final class Confirmed implements SmartParkingIntroEvent {
    public static final Confirmed instance = new Confirmed();

    private Confirmed() {}
  }

  final class Dismissed implements SmartParkingIntroEvent {
    public static final Dismissed instance = new Dismissed();

    private Dismissed() {}
  }
}
