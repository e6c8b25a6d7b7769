package com.briraria.rider.smartparkingpicture.takepicture;

/**
 * Each state is a stateless singleton; the private constructors leave INSTANCE as the only
 * object, so == compares them.
 */
public interface CameraPermissionState {
  final class Retake implements CameraPermissionState {
    public static final Retake INSTANCE = new Retake();

    private Retake() {}
  }

  final class Confirm implements CameraPermissionState {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {}
  }

  final class Cancel implements CameraPermissionState {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {}
  }
}
