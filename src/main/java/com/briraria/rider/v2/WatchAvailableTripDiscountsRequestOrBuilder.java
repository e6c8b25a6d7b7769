package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Fields 1 and 2 share one slot, so setting
 * either replaces the other, while discount_selection tracks presence with its own bit.
 */
public interface WatchAvailableTripDiscountsRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @return Whether the startTripIntentionId field is set.
     */
    boolean hasStartTripIntentionId();

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @return The startTripIntentionId.
     */
    String getStartTripIntentionId();

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @return The bytes for startTripIntentionId.
     */
    ByteString
            getStartTripIntentionIdBytes();

    /**
     * <code>string vehicle_id = 2;</code>
     * @return Whether the vehicleId field is set.
     */
    boolean hasVehicleId();

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    String getVehicleId();

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The bytes for vehicleId.
     */
    ByteString
            getVehicleIdBytes();

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     * @return Whether the discountSelection field is set.
     */
    boolean hasDiscountSelection();

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     * @return The discountSelection.
     */
    WatchAvailableTripDiscountsRequest.DiscountSelection getDiscountSelection();

    /**
     * Reports which of start_trip_intention_id or vehicle_id holds the shared slot, or
     * TRIPINFORMATION_NOT_SET when neither does.
     */
    WatchAvailableTripDiscountsRequest.TripInformationCase getTripInformationCase();

    /**
     * Always true here, since the message has no required fields.
     */
    @Override
    boolean isInitialized();
}
