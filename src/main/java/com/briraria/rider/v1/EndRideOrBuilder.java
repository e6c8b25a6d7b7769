package com.briraria.rider.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EndRideOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the endRideDefaultDetails field is set.
   */
  boolean hasEndRideDefaultDetails();
  /**
   * @return The endRideDefaultDetails.
   */
  Empty getEndRideDefaultDetails();

  /**
   * @return Whether the endRideOutsideGeofenceDetails field is set.
   */
  boolean hasEndRideOutsideGeofenceDetails();
  /**
   * @return The endRideOutsideGeofenceDetails.
   */
  EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails();

  /**
   * @return Whether the endRidePhotoRequiredDetails field is set.
   */
  boolean hasEndRidePhotoRequiredDetails();
  /**
   * @return The endRidePhotoRequiredDetails.
   */
  EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails();

  /**
   * The three details fields form a oneof, so setting one clears the others. This returns the one
   * currently set, letting callers switch on it.
   */
  public EndRide.DetailsCase getDetailsCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
