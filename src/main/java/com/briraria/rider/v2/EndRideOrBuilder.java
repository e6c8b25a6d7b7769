/*
 * Read-only accessors for the details an EndRide carries: five has/get pairs, one per kind of
 * details, plus getDetailsCase to report which kind is present, so callers can branch on one
 * value.
 */
package com.briraria.rider.v2;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EndRideOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * This kind's payload is the protobuf Empty message, which has no fields, so only its presence
   * carries meaning.
   */
  boolean hasEndRideDefaultDetails();
  Empty getEndRideDefaultDetails();

  boolean hasEndRidePhotoRequiredDetails();
  EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails();

  boolean hasEndRideScanSurroundingDetails();
  EndRide.EndRideScanSurroundingDetails getEndRideScanSurroundingDetails();

  boolean hasEndRideOutsideGeofenceDetails();
  EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails();

  boolean hasEndRideAlteLioEvaluationRequiredDetails();
  EndRide.EndRideAlteLioEvaluationRequiredDetails getEndRideAlteLioEvaluationRequiredDetails();

  EndRide.DetailsCase getDetailsCase();

  @Override
  boolean isInitialized();
}
