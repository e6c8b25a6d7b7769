/*
 * Three stateless singleton review actions, Accept, Discard and Preview, share this interface;
 * each private constructor leaves INSTANCE as the only object, so callers compare them by
 * identity.
 */
package com.briraria.rider.smartparkingpicture.takepicture;

public interface PictureReviewAction {
  final class Accept implements PictureReviewAction {
    public static final Accept INSTANCE = new Accept();

    private Accept() {}
  }

  final class Discard implements PictureReviewAction {
    public static final Discard INSTANCE = new Discard();

    private Discard() {}
  }

  final class Preview implements PictureReviewAction {
    public static final Preview INSTANCE = new Preview();

    private Preview() {}
  }
}
