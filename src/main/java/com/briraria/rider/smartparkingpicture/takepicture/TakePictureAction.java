package com.briraria.rider.smartparkingpicture.takepicture;

/**
 * Each action is a stateless singleton; the private constructors leave INSTANCE as the only
 * object, so == compares them.
 */
public interface TakePictureAction {
  final class Retake implements TakePictureAction {
    public static final Retake INSTANCE = new Retake();

    private Retake() {}
  }

  final class Confirm implements TakePictureAction {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {}
  }

  final class Cancel implements TakePictureAction {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {}
  }
}
