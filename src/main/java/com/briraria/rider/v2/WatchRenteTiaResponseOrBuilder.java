/*
 * Read-only accessors that both the response message and its builder implement, exposing trip
 * rows, the id string and the scan vehicle button.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchRenteTiaResponseOrBuilder extends MessageLiteOrBuilder {
   List<WatchActiveTripRow> getTripsList();

   WatchActiveTripRow getTrips(int index);

   int getTripsCount();

   String getRenteTiaId();

   ByteString getRenteTiaIdBytes();

   /**
    * Tells an unset button apart from one equal to the default, since the getter returns the
    * default in both cases.
    */
   boolean hasScanVehicleButton();

   WatchRenteTiaResponse.PrimaryButton getScanVehicleButton();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
