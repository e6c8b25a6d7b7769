/*
 * Read-only accessor contract for a response carrying action cards, a vehicle, ride details, a
 * selected discount, confirmations and identifiers. Text fields are exposed both as String and as
 * ByteString. Several fields pair a getter with a has-method that reports presence, so a caller
 * can tell an unset field from a default value.
 */
package com.briraria.rider.v1;

import app.device.proto.Discount2;
import app.device.proto.Dialog2;
import app.device.proto.VehicleInfo;
import app.ui.Card;
import app.ui.ServiceRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrepareTripResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives positional access to the action-row cards, alongside the whole list and its count.
     */
    Card getActionRows(int i);

    int getActionRowsCount();

    List<Card> getActionRowsList();

    GalvaRen getGalvaRen();

    /**
     * Numeric form of getGalvaRen, returning the stored number instead of the typed value.
     */
    int getGalvaRenValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getRenteTiaId();

    ByteString getRenteTiaIdBytes();

    String getInformationText();

    ByteString getInformationTextBytes();

    @Deprecated
    PriceList getPriceList();

    ServiceRequest getRequiredTelreNia();

    VehicleInfo getRideDetails();

    Discount2 getSelectedDiscount();

    boolean getShowObneVelBeforeRide();

    SynoriaConfirmation getSynoriaConfirmation();

    String getStartTripIntentionId();

    ByteString getStartTripIntentionIdBytes();

    Dialog2 getStartZoneConfirmation();

    PrepareTripResponseVehicle getVehicle();

    boolean hasRenteTiaId();

    @Deprecated
    boolean hasPriceList();

    boolean hasRequiredTelreNia();

    boolean hasRideDetails();

    boolean hasSelectedDiscount();

    boolean hasSynoriaConfirmation();

    boolean hasStartZoneConfirmation();

    boolean hasVehicle();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
