package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.device.proto.BatteryLevel;
import app.device.proto.Dialog2;
import app.device.proto.Discount2;
import app.device.proto.PresentationStyle;
import app.device.proto.VehicleInfo;
import app.device.proto.VehicleType2;
import app.ui.Card;
import app.ui.WatchPaymentMethodsListResponseOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WatchSelectedVehicleResponse extends
        GeneratedMessageLite<
                WatchSelectedVehicleResponse, WatchSelectedVehicleResponse.Builder> implements
        WatchSelectedVehicleResponseOrBuilder
{

    private WatchSelectedVehicleResponse() {
        id_ = "";
        informationText_ = "";
        supportButtons_ = emptyProtobufList();
        vehicleCode_ = "";
        actionRows_ = emptyProtobufList();
    }

    public interface LicensePlateOrBuilder extends
            MessageLiteOrBuilder {

        String getText();

        ByteString
        getTextBytes();
    }

    public static final class LicensePlate extends
            GeneratedMessageLite<
                    LicensePlate, LicensePlate.Builder> implements
            LicensePlateOrBuilder
    {
        private LicensePlate() {
            text_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LicensePlate, Builder>
                implements
                LicensePlateOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    final String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTextBytes(
                        value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LicensePlate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "text_"
                    };
                    final String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<LicensePlate> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (LicensePlate.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                final String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();

        }

        public static LicensePlate parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicensePlate parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicensePlate parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicensePlate parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicensePlate parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicensePlate parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicensePlate parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicensePlate parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicensePlate parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LicensePlate parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicensePlate parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicensePlate parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final LicensePlate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final LicensePlate DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LicensePlate();
            GeneratedMessageLite.registerDefaultInstance(
                    LicensePlate.class, DEFAULT_INSTANCE);
        }

        public static LicensePlate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LicensePlate> PARSER;

        public static Parser<LicensePlate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchSelectedVehicleResponse, Builder> implements
            WatchSelectedVehicleResponseOrBuilder
    {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                final String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setIdBytes(
                    value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(
                int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public VehicleType2 getType() {
            return instance.getType();
        }

        public Builder setType(VehicleType2 value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasDistanceToVehicleDetails() {
            return instance.hasDistanceToVehicleDetails();
        }

        @Deprecated
        @Override
        public DistanceToVehicleDetails getDistanceToVehicleDetails() {
            return instance.getDistanceToVehicleDetails();
        }

        @Deprecated
        public Builder setDistanceToVehicleDetails(DistanceToVehicleDetails value) {
            copyOnWrite();
            instance.setDistanceToVehicleDetails(value);
            return this;
        }

        @Deprecated
        public Builder setDistanceToVehicleDetails(
                DistanceToVehicleDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceToVehicleDetails(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDistanceToVehicleDetails(DistanceToVehicleDetails value) {
            copyOnWrite();
            instance.mergeDistanceToVehicleDetails(value);
            return this;
        }

        @Deprecated
        public Builder clearDistanceToVehicleDetails() {
            copyOnWrite();
            instance.clearDistanceToVehicleDetails();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasBatteryDetails() {
            return instance.hasBatteryDetails();
        }

        @Deprecated
        @Override
        public BatteryDetails getBatteryDetails() {
            return instance.getBatteryDetails();
        }

        @Deprecated
        public Builder setBatteryDetails(BatteryDetails value) {
            copyOnWrite();
            instance.setBatteryDetails(value);
            return this;
        }

        @Deprecated
        public Builder setBatteryDetails(
                BatteryDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBatteryDetails(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBatteryDetails(BatteryDetails value) {
            copyOnWrite();
            instance.mergeBatteryDetails(value);
            return this;
        }

        @Deprecated
        public Builder clearBatteryDetails() {
            copyOnWrite();
            instance.clearBatteryDetails();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasRidePerMinutePrice() {
            return instance.hasRidePerMinutePrice();
        }

        @Deprecated
        @Override
        public RidePerMinutePrice getRidePerMinutePrice() {
            return instance.getRidePerMinutePrice();
        }

        @Deprecated
        public Builder setRidePerMinutePrice(RidePerMinutePrice value) {
            copyOnWrite();
            instance.setRidePerMinutePrice(value);
            return this;
        }

        @Deprecated
        public Builder setRidePerMinutePrice(
                RidePerMinutePrice.Builder builderForValue) {
            copyOnWrite();
            instance.setRidePerMinutePrice(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeRidePerMinutePrice(RidePerMinutePrice value) {
            copyOnWrite();
            instance.mergeRidePerMinutePrice(value);
            return this;
        }

        @Deprecated
        public Builder clearRidePerMinutePrice() {
            copyOnWrite();
            instance.clearRidePerMinutePrice();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasStartRidePrice() {
            return instance.hasStartRidePrice();
        }

        @Deprecated
        @Override
        public StartRidePrice getStartRidePrice() {
            return instance.getStartRidePrice();
        }

        @Deprecated
        public Builder setStartRidePrice(StartRidePrice value) {
            copyOnWrite();
            instance.setStartRidePrice(value);
            return this;
        }

        @Deprecated
        public Builder setStartRidePrice(
                StartRidePrice.Builder builderForValue) {
            copyOnWrite();
            instance.setStartRidePrice(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeStartRidePrice(StartRidePrice value) {
            copyOnWrite();
            instance.mergeStartRidePrice(value);
            return this;
        }

        @Deprecated
        public Builder clearStartRidePrice() {
            copyOnWrite();
            instance.clearStartRidePrice();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasRingButton() {
            return instance.hasRingButton();
        }

        @Deprecated
        @Override
        public Button getRingButton() {
            return instance.getRingButton();
        }

        @Deprecated
        public Builder setRingButton(Button value) {
            copyOnWrite();
            instance.setRingButton(value);
            return this;
        }

        @Deprecated
        public Builder setRingButton(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setRingButton(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeRingButton(Button value) {
            copyOnWrite();
            instance.mergeRingButton(value);
            return this;
        }

        @Deprecated
        public Builder clearRingButton() {
            copyOnWrite();
            instance.clearRingButton();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasReportIssueButton() {
            return instance.hasReportIssueButton();
        }

        @Deprecated
        @Override
        public Button getReportIssueButton() {
            return instance.getReportIssueButton();
        }

        @Deprecated
        public Builder setReportIssueButton(Button value) {
            copyOnWrite();
            instance.setReportIssueButton(value);
            return this;
        }

        @Deprecated
        public Builder setReportIssueButton(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setReportIssueButton(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeReportIssueButton(Button value) {
            copyOnWrite();
            instance.mergeReportIssueButton(value);
            return this;
        }

        @Deprecated
        public Builder clearReportIssueButton() {
            copyOnWrite();
            instance.clearReportIssueButton();
            return this;
        }

        @Deprecated
        @Override
        public boolean hasUnlockButton() {
            return instance.hasUnlockButton();
        }

        @Deprecated
        @Override
        public Button getUnlockButton() {
            return instance.getUnlockButton();
        }

        @Deprecated
        public Builder setUnlockButton(Button value) {
            copyOnWrite();
            instance.setUnlockButton(value);
            return this;
        }

        @Deprecated
        public Builder setUnlockButton(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setUnlockButton(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUnlockButton(Button value) {
            copyOnWrite();
            instance.mergeUnlockButton(value);
            return this;
        }

        @Deprecated
        public Builder clearUnlockButton() {
            copyOnWrite();
            instance.clearUnlockButton();
            return this;
        }

        @Override
        public boolean hasInformationText() {
            return instance.hasInformationText();
        }

        @Override
        public String getInformationText() {
            return instance.getInformationText();
        }

        @Override
        public ByteString
        getInformationTextBytes() {
            return instance.getInformationTextBytes();
        }

        public Builder setInformationText(
                final String value) {
            copyOnWrite();
            instance.setInformationText(value);
            return this;
        }

        public Builder clearInformationText() {
            copyOnWrite();
            instance.clearInformationText();
            return this;
        }

        public Builder setInformationTextBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setInformationTextBytes(
                    value);
            return this;
        }

        @Override
        public boolean hasSelectedDiscount() {
            return instance.hasSelectedDiscount();
        }

        @Override
        public Discount2 getSelectedDiscount() {
            return instance.getSelectedDiscount();
        }

        public Builder setSelectedDiscount(Discount2 value) {
            copyOnWrite();
            instance.setSelectedDiscount(value);
            return this;
        }

        public Builder setSelectedDiscount(
                Discount2.DiscountBuilder builderForValue) {
            copyOnWrite();
            instance.setSelectedDiscount(builderForValue.build());
            return this;
        }

        public Builder mergeSelectedDiscount(Discount2 value) {
            copyOnWrite();
            instance.mergeSelectedDiscount(value);
            return this;
        }

        public Builder clearSelectedDiscount() {
            copyOnWrite();
            instance.clearSelectedDiscount();
            return this;
        }

        @Override
        public boolean hasLicensePlate() {
            return instance.hasLicensePlate();
        }

        @Override
        public LicensePlate getLicensePlate() {
            return instance.getLicensePlate();
        }

        public Builder setLicensePlate(LicensePlate value) {
            copyOnWrite();
            instance.setLicensePlate(value);
            return this;
        }

        public Builder setLicensePlate(
                LicensePlate.Builder builderForValue) {
            copyOnWrite();
            instance.setLicensePlate(builderForValue.build());
            return this;
        }

        public Builder mergeLicensePlate(LicensePlate value) {
            copyOnWrite();
            instance.mergeLicensePlate(value);
            return this;
        }

        public Builder clearLicensePlate() {
            copyOnWrite();
            instance.clearLicensePlate();
            return this;
        }

        @Override
        public boolean hasRideDetails() {
            return instance.hasRideDetails();
        }

        @Override
        public VehicleInfo getRideDetails() {
            return instance.getRideDetails();
        }

        public Builder setRideDetails(VehicleInfo value) {
            copyOnWrite();
            instance.setRideDetails(value);
            return this;
        }

        public Builder setRideDetails(
                VehicleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRideDetails(builderForValue.build());
            return this;
        }

        public Builder mergeRideDetails(VehicleInfo value) {
            copyOnWrite();
            instance.mergeRideDetails(value);
            return this;
        }

        public Builder clearRideDetails() {
            copyOnWrite();
            instance.clearRideDetails();
            return this;
        }

        @Override
        public boolean hasPrimaryButton() {
            return instance.hasPrimaryButton();
        }

        @Override
        public PrimaryButton getPrimaryButton() {
            return instance.getPrimaryButton();
        }

        public Builder setPrimaryButton(PrimaryButton value) {
            copyOnWrite();
            instance.setPrimaryButton(value);
            return this;
        }

        public Builder setPrimaryButton(
                PrimaryButton.Builder builderForValue) {
            copyOnWrite();
            instance.setPrimaryButton(builderForValue.build());
            return this;
        }

        public Builder mergePrimaryButton(PrimaryButton value) {
            copyOnWrite();
            instance.mergePrimaryButton(value);
            return this;
        }

        public Builder clearPrimaryButton() {
            copyOnWrite();
            instance.clearPrimaryButton();
            return this;
        }

        @Override
        public boolean hasSecondaryButton() {
            return instance.hasSecondaryButton();
        }

        @Override
        public SecondaryButton getSecondaryButton() {
            return instance.getSecondaryButton();
        }

        public Builder setSecondaryButton(SecondaryButton value) {
            copyOnWrite();
            instance.setSecondaryButton(value);
            return this;
        }

        public Builder setSecondaryButton(
                SecondaryButton.Builder builderForValue) {
            copyOnWrite();
            instance.setSecondaryButton(builderForValue.build());
            return this;
        }

        public Builder mergeSecondaryButton(SecondaryButton value) {
            copyOnWrite();
            instance.mergeSecondaryButton(value);
            return this;
        }

        public Builder clearSecondaryButton() {
            copyOnWrite();
            instance.clearSecondaryButton();
            return this;
        }

        @Override
        public List<SupportButton> getSupportButtonsList() {
            return Collections.unmodifiableList(
                    instance.getSupportButtonsList());
        }

        @Override
        public int getSupportButtonsCount() {
            return instance.getSupportButtonsCount();
        }

        @Override
        public SupportButton getSupportButtons(int index) {
            return instance.getSupportButtons(index);
        }

        public Builder setSupportButtons(
                final int index, final SupportButton value) {
            copyOnWrite();
            instance.setSupportButtons(index, value);
            return this;
        }

        public Builder setSupportButtons(
                int index, SupportButton.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportButtons(index, builderForValue.build());
            return this;
        }

        public Builder addSupportButtons(SupportButton value) {
            copyOnWrite();
            instance.addSupportButtons(value);
            return this;
        }

        public Builder addSupportButtons(
                final int index, final SupportButton value) {
            copyOnWrite();
            instance.addSupportButtons(index, value);
            return this;
        }

        public Builder addSupportButtons(
                SupportButton.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportButtons(builderForValue.build());
            return this;
        }

        public Builder addSupportButtons(
                int index, SupportButton.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportButtons(index, builderForValue.build());
            return this;
        }

        public Builder addAllSupportButtons(
                Iterable<? extends SupportButton> values) {
            copyOnWrite();
            instance.addAllSupportButtons(values);
            return this;
        }

        public Builder clearSupportButtons() {
            copyOnWrite();
            instance.clearSupportButtons();
            return this;
        }

        public Builder removeSupportButtons(int index) {
            copyOnWrite();
            instance.removeSupportButtons(index);
            return this;
        }

        @Override
        public boolean hasVehicleCode() {
            return instance.hasVehicleCode();
        }

        @Override
        public String getVehicleCode() {
            return instance.getVehicleCode();
        }

        @Override
        public ByteString
        getVehicleCodeBytes() {
            return instance.getVehicleCodeBytes();
        }

        public Builder setVehicleCode(
                final String value) {
            copyOnWrite();
            instance.setVehicleCode(value);
            return this;
        }

        public Builder clearVehicleCode() {
            copyOnWrite();
            instance.clearVehicleCode();
            return this;
        }

        public Builder setVehicleCodeBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setVehicleCodeBytes(
                    value);
            return this;
        }

        @Override
        public List<Card> getActionRowsList() {
            return Collections.unmodifiableList(
                    instance.getActionRowsList());
        }

        @Override
        public int getActionRowsCount() {
            return instance.getActionRowsCount();
        }

        @Override
        public Card getActionRows(int index) {
            return instance.getActionRows(index);
        }

        public Builder setActionRows(
                final int index, final Card value) {
            copyOnWrite();
            instance.setActionRows(index, value);
            return this;
        }

        public Builder setActionRows(
                int index, Card.Builder builderForValue) {
            copyOnWrite();
            instance.setActionRows(index, builderForValue.build());
            return this;
        }

        public Builder addActionRows(Card value) {
            copyOnWrite();
            instance.addActionRows(value);
            return this;
        }

        public Builder addActionRows(
                final int index, final Card value) {
            copyOnWrite();
            instance.addActionRows(index, value);
            return this;
        }

        public Builder addActionRows(
                Card.Builder builderForValue) {
            copyOnWrite();
            instance.addActionRows(builderForValue.build());
            return this;
        }

        public Builder addActionRows(
                int index, Card.Builder builderForValue) {
            copyOnWrite();
            instance.addActionRows(index, builderForValue.build());
            return this;
        }

        public Builder addAllActionRows(
                Iterable<? extends Card> values) {
            copyOnWrite();
            instance.addAllActionRows(values);
            return this;
        }

        public Builder clearActionRows() {
            copyOnWrite();
            instance.clearActionRows();
            return this;
        }

        public Builder removeActionRows(int index) {
            copyOnWrite();
            instance.removeActionRows(index);
            return this;
        }

        @Override
        public boolean hasStartZoneConfirmation() {
            return instance.hasStartZoneConfirmation();
        }

        @Override
        public Dialog2 getStartZoneConfirmation() {
            return instance.getStartZoneConfirmation();
        }

        public Builder setStartZoneConfirmation(Dialog2 value) {
            copyOnWrite();
            instance.setStartZoneConfirmation(value);
            return this;
        }

        public Builder setStartZoneConfirmation(
                Dialog2.DialogBuilder builderForValue) {
            copyOnWrite();
            instance.setStartZoneConfirmation(builderForValue.build());
            return this;
        }

        public Builder mergeStartZoneConfirmation(Dialog2 value) {
            copyOnWrite();
            instance.mergeStartZoneConfirmation(value);
            return this;
        }

        public Builder clearStartZoneConfirmation() {
            copyOnWrite();
            instance.clearStartZoneConfirmation();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchSelectedVehicleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the encoded field layout.
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "type_",
                        "distanceToVehicleDetails_",
                        "batteryDetails_",
                        "ridePerMinutePrice_",
                        "startRidePrice_",
                        "ringButton_",
                        "reportIssueButton_",
                        "unlockButton_",
                        "informationText_",
                        "selectedDiscount_",
                        "licensePlate_",
                        "rideDetails_",
                        "primaryButton_",
                        "secondaryButton_",
                        "supportButtons_",
                        SupportButton.class,
                        "vehicleCode_",
                        "actionRows_",
                        Card.class,
                        "startZoneConfirmation_",
                };
                final String info =
                        "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0208" +
                                "\u0002\f\u0003\t\u0004\t\u0005\t\u0006\u1009\u0000\u0007\u1009\u0001" +
                                "\b\u1009\u0002\t\t\n\u1208\u0003\u000b\u1009\u0004\f\u1009" +
                                "\u0005\r\t\u000e\t\u000f\u1009\u0006\u0010\u001b\u0011\u1208\u0007" +
                                "\u0012\u001b\u0013\u1009\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<WatchSelectedVehicleResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (WatchSelectedVehicleResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            >(DEFAULT_INSTANCE);
                        }
                        return PARSER;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public interface PrimaryButtonOrBuilder extends
            MessageLiteOrBuilder {

        String getText();

        ByteString
        getTextBytes();

        int getActionValue();

        PrimaryButton.PrimaryButtonAction getAction();

        boolean hasUri();

        String getUri();

        ByteString
        getUriBytes();
    }

    public static final class PrimaryButton extends
            GeneratedMessageLite<
                    PrimaryButton, PrimaryButton.Builder> implements
            PrimaryButtonOrBuilder
    {
        private PrimaryButton() {
            text_ = "";
            uri_ = "";
        }

        public enum PrimaryButtonAction
                implements Internal.EnumLite {
            PRIMARY_BUTTON_ACTION_UNSPECIFIED(0),
            PRIMARY_BUTTON_ACTION_UNLOCK_VEHICLE(1),
            PRIMARY_BUTTON_ACTION_START_RIDE(2),
            PRIMARY_BUTTON_ACTION_OPEN_URI(3),
            UNRECOGNIZED(-1),
            ;

            public static final int PRIMARY_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
            public static final int PRIMARY_BUTTON_ACTION_UNLOCK_VEHICLE_VALUE = 1;
            public static final int PRIMARY_BUTTON_ACTION_START_RIDE_VALUE = 2;
            public static final int PRIMARY_BUTTON_ACTION_OPEN_URI_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PrimaryButtonAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if unknown.
             */
            public static PrimaryButtonAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return PRIMARY_BUTTON_ACTION_UNSPECIFIED;
                    case 1:
                        return PRIMARY_BUTTON_ACTION_UNLOCK_VEHICLE;
                    case 2:
                        return PRIMARY_BUTTON_ACTION_START_RIDE;
                    case 3:
                        return PRIMARY_BUTTON_ACTION_OPEN_URI;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PrimaryButtonAction>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    PrimaryButtonAction> internalValueMap =
                    new Internal.EnumLiteMap<
                            PrimaryButtonAction>() {
                        @Override
                        public PrimaryButtonAction findValueByNumber(int number) {
                            return PrimaryButtonAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return PrimaryButtonActionVerifier.INSTANCE;
            }

            private static final class PrimaryButtonActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PrimaryButtonActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PrimaryButtonAction.forNumber(number) != null;
                }
            }

            private final int value;

            private PrimaryButtonAction(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PrimaryButton, Builder>
                implements
                PrimaryButtonOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            @Override
            public PrimaryButton.PrimaryButtonAction getAction() {
                return instance.getAction();
            }

            public Builder setAction(PrimaryButton.PrimaryButtonAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    final String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTextBytes(
                        value);
                return this;
            }

            @Override
            public boolean hasUri() {
                return instance.hasUri();
            }

            @Override
            public String getUri() {
                return instance.getUri();
            }

            @Override
            public ByteString
            getUriBytes() {
                return instance.getUriBytes();
            }

            public Builder setUri(
                    final String value) {
                copyOnWrite();
                instance.setUri(value);
                return this;
            }

            public Builder clearUri() {
                copyOnWrite();
                instance.clearUri();
                return this;
            }

            public Builder setUriBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setUriBytes(
                        value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrimaryButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "action_",
                            "text_",
                            "uri_",
                    };
                    final String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<PrimaryButton> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PrimaryButton.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        // Presence bit for the optional uri field.
        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        private int action_;

        @Override
        public int getActionValue() {
            return action_;
        }

        @Override
        public PrimaryButton.PrimaryButtonAction getAction() {
            PrimaryButtonAction result =
                    PrimaryButtonAction.forNumber(action_);
            return result == null ? PrimaryButtonAction.UNRECOGNIZED : result;
        }

        private void setAction(PrimaryButtonAction value) {
            action_ = value.getNumber();

        }

        private void setActionValue(
                final int value) {
            action_ = value;
        }

        private void clearAction() {

            action_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                final String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();

        }

        public static final int URI_FIELD_NUMBER = 3;
        private String uri_;

        @Override
        public boolean hasUri() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getUri() {
            return uri_;
        }

        @Override
        public ByteString
        getUriBytes() {
            return ByteString.copyFromUtf8(uri_);
        }

        private void setUri(
                final String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            uri_ = value;
        }

        private void clearUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uri_ = getDefaultInstance().getUri();
        }

        private void setUriBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static PrimaryButton parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrimaryButton parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrimaryButton parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrimaryButton parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrimaryButton parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrimaryButton parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrimaryButton parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrimaryButton parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrimaryButton parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrimaryButton parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrimaryButton parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrimaryButton parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final PrimaryButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PrimaryButton DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PrimaryButton();
            GeneratedMessageLite.registerDefaultInstance(
                    PrimaryButton.class, DEFAULT_INSTANCE);
        }

        public static PrimaryButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PrimaryButton> PARSER;

        public static Parser<PrimaryButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SecondaryButtonOrBuilder extends
            MessageLiteOrBuilder {

        String getText();

        ByteString
        getTextBytes();

        int getActionValue();

        SecondaryButton.SecondaryButtonAction getAction();
    }

    public static final class SecondaryButton extends
            GeneratedMessageLite<
                    SecondaryButton, SecondaryButton.Builder> implements
            SecondaryButtonOrBuilder
    {
        private SecondaryButton() {
            text_ = "";
        }

        public enum SecondaryButtonAction
                implements Internal.EnumLite {
            SECONDARY_BUTTON_ACTION_UNSPECIFIED(0),
            SECONDARY_BUTTON_ACTION_RESERVE_VEHICLE(1),
            UNRECOGNIZED(-1),
            ;

            public static final int SECONDARY_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
            public static final int SECONDARY_BUTTON_ACTION_RESERVE_VEHICLE_VALUE = 1;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SecondaryButtonAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if unknown.
             */
            public static SecondaryButtonAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return SECONDARY_BUTTON_ACTION_UNSPECIFIED;
                    case 1:
                        return SECONDARY_BUTTON_ACTION_RESERVE_VEHICLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SecondaryButtonAction>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    SecondaryButtonAction> internalValueMap =
                    new Internal.EnumLiteMap<
                            SecondaryButtonAction>() {
                        @Override
                        public SecondaryButtonAction findValueByNumber(int number) {
                            return SecondaryButtonAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return SecondaryButtonActionVerifier.INSTANCE;
            }

            private static final class SecondaryButtonActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SecondaryButtonActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SecondaryButtonAction.forNumber(number) != null;
                }
            }

            private final int value;

            private SecondaryButtonAction(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SecondaryButton, Builder>
                implements
                SecondaryButtonOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    final String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTextBytes(
                        value);
                return this;
            }

            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            @Override
            public SecondaryButton.SecondaryButtonAction getAction() {
                return instance.getAction();
            }

            public Builder setAction(SecondaryButton.SecondaryButtonAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SecondaryButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "action_",
                            "text_",
                    };
                    final String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<SecondaryButton> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (SecondaryButton.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int ACTION_FIELD_NUMBER = 1;
        private int action_;

        @Override
        public int getActionValue() {
            return action_;
        }

        @Override
        public SecondaryButton.SecondaryButtonAction getAction() {
            SecondaryButtonAction result =
                    SecondaryButtonAction.forNumber(action_);
            return result == null ? SecondaryButtonAction.UNRECOGNIZED : result;
        }

        private void setAction(SecondaryButtonAction value) {
            action_ = value.getNumber();

        }

        private void setActionValue(
                final int value) {
            action_ = value;
        }

        private void clearAction() {

            action_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                final String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();

        }

        public static SecondaryButton parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryButton parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryButton parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryButton parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondaryButton parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondaryButton parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final SecondaryButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final SecondaryButton DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SecondaryButton();
            GeneratedMessageLite.registerDefaultInstance(
                    SecondaryButton.class, DEFAULT_INSTANCE);
        }

        public static SecondaryButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SecondaryButton> PARSER;

        public static Parser<SecondaryButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SupportButtonOrBuilder extends
            MessageLiteOrBuilder {

        String getText();

        ByteString
        getTextBytes();

        int getActionValue();

        SupportButton.SupportButtonAction getAction();
    }

    public static final class SupportButton extends
            GeneratedMessageLite<
                    SupportButton, SupportButton.Builder> implements
            SupportButtonOrBuilder
    {
        private SupportButton() {
            text_ = "";
        }

        public enum SupportButtonAction
                implements Internal.EnumLite {
            SECONDARY_BUTTON_ACTION_UNSPECIFIED(0),
            SECONDARY_BUTTON_ACTION_REPORT_ISSUE(1),
            SECONDARY_BUTTON_ACTION_RING_VEHICLE(2),
            UNRECOGNIZED(-1),
            ;

            public static final int SECONDARY_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
            public static final int SECONDARY_BUTTON_ACTION_REPORT_ISSUE_VALUE = 1;
            public static final int SECONDARY_BUTTON_ACTION_RING_VEHICLE_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SupportButtonAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if unknown.
             */
            public static SupportButtonAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return SECONDARY_BUTTON_ACTION_UNSPECIFIED;
                    case 1:
                        return SECONDARY_BUTTON_ACTION_REPORT_ISSUE;
                    case 2:
                        return SECONDARY_BUTTON_ACTION_RING_VEHICLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SupportButtonAction>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    SupportButtonAction> internalValueMap =
                    new Internal.EnumLiteMap<
                            SupportButtonAction>() {
                        @Override
                        public SupportButtonAction findValueByNumber(int number) {
                            return SupportButtonAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return SupportButtonActionVerifier.INSTANCE;
            }

            private static final class SupportButtonActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SupportButtonActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SupportButtonAction.forNumber(number) != null;
                }
            }

            private final int value;

            private SupportButtonAction(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SupportButton, Builder>
                implements
                SupportButtonOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    final String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTextBytes(
                        value);
                return this;
            }

            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            @Override
            public SupportButton.SupportButtonAction getAction() {
                return instance.getAction();
            }

            public Builder setAction(SupportButton.SupportButtonAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SupportButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "action_",
                            "text_",
                    };
                    final String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<SupportButton> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (SupportButton.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int ACTION_FIELD_NUMBER = 1;
        private int action_;

        @Override
        public int getActionValue() {
            return action_;
        }

        @Override
        public SupportButton.SupportButtonAction getAction() {
            SupportButtonAction result =
                    SupportButtonAction.forNumber(action_);
            return result == null ? SupportButtonAction.UNRECOGNIZED : result;
        }

        private void setAction(SupportButtonAction value) {
            action_ = value.getNumber();

        }

        private void setActionValue(
                final int value) {
            action_ = value;
        }

        private void clearAction() {

            action_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                final String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();

        }

        public static SupportButton parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportButton parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportButton parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportButton parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportButton parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportButton parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportButton parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportButton parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupportButton parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportButton parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupportButton parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportButton parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final SupportButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final SupportButton DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SupportButton();
            GeneratedMessageLite.registerDefaultInstance(
                    SupportButton.class, DEFAULT_INSTANCE);
        }

        public static SupportButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SupportButton> PARSER;

        public static Parser<SupportButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface RidePerMinutePriceOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();

        ByteString
        getTitleBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();

        int getPresentationStyleValue();

        PresentationStyle getPresentationStyle();
    }

    public static final class RidePerMinutePrice extends
            GeneratedMessageLite<
                    RidePerMinutePrice, RidePerMinutePrice.Builder> implements
            RidePerMinutePriceOrBuilder
    {
        private RidePerMinutePrice() {
            title_ = "";
            description_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RidePerMinutePrice, Builder>
                implements
                RidePerMinutePriceOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    final String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(
                        value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    final String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(
                        value);
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }

            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }

            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }

            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }

            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RidePerMinutePrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "title_",
                            "description_",
                            "presentationStyle_",
                    };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<RidePerMinutePrice> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (RidePerMinutePrice.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                final String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                final String value) {
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();

        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        private int presentationStyle_;

        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }

        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result =
                    PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();

        }

        private void setPresentationStyleValue(
                final int value) {
            presentationStyle_ = value;
        }

        private void clearPresentationStyle() {

            presentationStyle_ = 0;
        }

        public static RidePerMinutePrice parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RidePerMinutePrice parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RidePerMinutePrice parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RidePerMinutePrice parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RidePerMinutePrice parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RidePerMinutePrice parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RidePerMinutePrice parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RidePerMinutePrice parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RidePerMinutePrice parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RidePerMinutePrice parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RidePerMinutePrice parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RidePerMinutePrice parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final RidePerMinutePrice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final RidePerMinutePrice DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RidePerMinutePrice();
            GeneratedMessageLite.registerDefaultInstance(
                    RidePerMinutePrice.class, DEFAULT_INSTANCE);
        }

        public static RidePerMinutePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RidePerMinutePrice> PARSER;

        public static Parser<RidePerMinutePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface StartRidePriceOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();

        ByteString
        getTitleBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();

        int getPresentationStyleValue();

        PresentationStyle getPresentationStyle();
    }

    public static final class StartRidePrice extends
            GeneratedMessageLite<
                    StartRidePrice, StartRidePrice.Builder> implements
            StartRidePriceOrBuilder
    {
        private StartRidePrice() {
            title_ = "";
            description_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StartRidePrice, Builder>
                implements
                StartRidePriceOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    final String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(
                        value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    final String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(
                        value);
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }

            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }

            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }

            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }

            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartRidePrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "title_",
                            "description_",
                            "presentationStyle_",
                    };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<StartRidePrice> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (StartRidePrice.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                final String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                final String value) {
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();

        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        private int presentationStyle_;

        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }

        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result =
                    PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();

        }

        private void setPresentationStyleValue(
                final int value) {
            presentationStyle_ = value;
        }

        private void clearPresentationStyle() {

            presentationStyle_ = 0;
        }

        public static StartRidePrice parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartRidePrice parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartRidePrice parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartRidePrice parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartRidePrice parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartRidePrice parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartRidePrice parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartRidePrice parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartRidePrice parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartRidePrice parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartRidePrice parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartRidePrice parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final StartRidePrice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final StartRidePrice DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StartRidePrice();
            GeneratedMessageLite.registerDefaultInstance(
                    StartRidePrice.class, DEFAULT_INSTANCE);
        }

        public static StartRidePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StartRidePrice> PARSER;

        public static Parser<StartRidePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DistanceToVehicleDetailsOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();

        ByteString
        getTitleBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();
    }

    public static final class DistanceToVehicleDetails extends
            GeneratedMessageLite<
                    DistanceToVehicleDetails, DistanceToVehicleDetails.Builder> implements
            DistanceToVehicleDetailsOrBuilder
    {
        private DistanceToVehicleDetails() {
            title_ = "";
            description_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DistanceToVehicleDetails, Builder>
                implements
                DistanceToVehicleDetailsOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    final String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(
                        value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    final String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(
                        value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DistanceToVehicleDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "title_",
                            "description_",
                    };
                    final String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<DistanceToVehicleDetails> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (DistanceToVehicleDetails.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                final String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                final String value) {
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();

        }

        public static DistanceToVehicleDetails parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DistanceToVehicleDetails parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistanceToVehicleDetails parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DistanceToVehicleDetails parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistanceToVehicleDetails parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DistanceToVehicleDetails parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistanceToVehicleDetails parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DistanceToVehicleDetails parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DistanceToVehicleDetails parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DistanceToVehicleDetails parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DistanceToVehicleDetails parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DistanceToVehicleDetails parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final DistanceToVehicleDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final DistanceToVehicleDetails DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DistanceToVehicleDetails();
            GeneratedMessageLite.registerDefaultInstance(
                    DistanceToVehicleDetails.class, DEFAULT_INSTANCE);
        }

        public static DistanceToVehicleDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DistanceToVehicleDetails> PARSER;

        public static Parser<DistanceToVehicleDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface BatteryDetailsOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();

        ByteString
        getTitleBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();

        int getBatteryLevelValue();

        BatteryLevel getBatteryLevel();
    }

    public static final class BatteryDetails extends
            GeneratedMessageLite<
                    BatteryDetails, BatteryDetails.Builder> implements
            BatteryDetailsOrBuilder
    {
        private BatteryDetails() {
            title_ = "";
            description_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<BatteryDetails, Builder>
                implements
                BatteryDetailsOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    final String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(
                        value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    final String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(
                        value);
                return this;
            }

            @Override
            public int getBatteryLevelValue() {
                return instance.getBatteryLevelValue();
            }

            public Builder setBatteryLevelValue(int value) {
                copyOnWrite();
                instance.setBatteryLevelValue(value);
                return this;
            }

            @Override
            public BatteryLevel getBatteryLevel() {
                return instance.getBatteryLevel();
            }

            public Builder setBatteryLevel(BatteryLevel value) {
                copyOnWrite();
                instance.setBatteryLevel(value);
                return this;
            }

            public Builder clearBatteryLevel() {
                copyOnWrite();
                instance.clearBatteryLevel();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "title_",
                            "description_",
                            "batteryLevel_",
                    };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<BatteryDetails> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (BatteryDetails.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                final String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                final String value) {
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();

        }

        public static final int BATTERY_LEVEL_FIELD_NUMBER = 3;
        private int batteryLevel_;

        @Override
        public int getBatteryLevelValue() {
            return batteryLevel_;
        }

        @Override
        public BatteryLevel getBatteryLevel() {
            BatteryLevel result =
                    BatteryLevel.forNumber(batteryLevel_);
            return result == null ? BatteryLevel.UNRECOGNIZED : result;
        }

        private void setBatteryLevel(BatteryLevel value) {
            batteryLevel_ = value.getNumber();

        }

        private void setBatteryLevelValue(
                final int value) {
            batteryLevel_ = value;
        }

        private void clearBatteryLevel() {

            batteryLevel_ = 0;
        }

        public static BatteryDetails parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryDetails parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryDetails parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryDetails parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryDetails parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryDetails parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryDetails parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryDetails parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryDetails parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryDetails parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryDetails parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryDetails parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final BatteryDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final BatteryDetails DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BatteryDetails();
            GeneratedMessageLite.registerDefaultInstance(
                    BatteryDetails.class, DEFAULT_INSTANCE);
        }

        public static BatteryDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatteryDetails> PARSER;

        public static Parser<BatteryDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ButtonOrBuilder extends
            MessageLiteOrBuilder {

        String getText();

        ByteString
        getTextBytes();
    }

    public static final class Button extends
            GeneratedMessageLite<
                    Button, Button.Builder> implements
            ButtonOrBuilder
    {
        private Button() {
            text_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Button, Builder>
                implements
                ButtonOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    final String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    final ByteString value) {
                copyOnWrite();
                instance.setTextBytes(
                        value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Button();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "text_",
                    };
                    final String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    final Parser<Button> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                >(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                final String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();

        }

        public static Button parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Button parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Button parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final Button prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final Button DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Button();
            GeneratedMessageLite.registerDefaultInstance(
                    Button.class, DEFAULT_INSTANCE);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Button> PARSER;

        public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    // Presence bits for the fields that track whether they were set.
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            final String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public VehicleType2 getType() {
        VehicleType2 result =
                VehicleType2.forNumber(type_);
        return result == null ? VehicleType2.UNRECOGNIZED : result;
    }

    private void setType(VehicleType2 value) {
        type_ = value.getNumber();

    }

    private void setTypeValue(
            final int value) {
        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int DISTANCE_TO_VEHICLE_DETAILS_FIELD_NUMBER = 3;
    private DistanceToVehicleDetails distanceToVehicleDetails_;

    @Deprecated
    @Override
    public boolean hasDistanceToVehicleDetails() {
        return distanceToVehicleDetails_ != null;
    }

    @Deprecated
    @Override
    public DistanceToVehicleDetails getDistanceToVehicleDetails() {
        return distanceToVehicleDetails_ == null ? DistanceToVehicleDetails.getDefaultInstance() : distanceToVehicleDetails_;
    }

    private void setDistanceToVehicleDetails(DistanceToVehicleDetails value) {
        value.getClass();
        distanceToVehicleDetails_ = value;
    }

    private void mergeDistanceToVehicleDetails(DistanceToVehicleDetails value) {
        value.getClass();
        if (distanceToVehicleDetails_ != null &&
                distanceToVehicleDetails_ != DistanceToVehicleDetails.getDefaultInstance()) {
            distanceToVehicleDetails_ =
                    DistanceToVehicleDetails.newBuilder(distanceToVehicleDetails_).mergeFrom(value).buildPartial();
        } else {
            distanceToVehicleDetails_ = value;
        }

    }

    private void clearDistanceToVehicleDetails() {
        distanceToVehicleDetails_ = null;
    }

    public static final int BATTERY_DETAILS_FIELD_NUMBER = 4;
    private BatteryDetails batteryDetails_;

    @Deprecated
    @Override
    public boolean hasBatteryDetails() {
        return batteryDetails_ != null;
    }

    @Deprecated
    @Override
    public BatteryDetails getBatteryDetails() {
        return batteryDetails_ == null ? BatteryDetails.getDefaultInstance() : batteryDetails_;
    }

    private void setBatteryDetails(BatteryDetails value) {
        value.getClass();
        batteryDetails_ = value;
    }

    private void mergeBatteryDetails(BatteryDetails value) {
        value.getClass();
        if (batteryDetails_ != null &&
                batteryDetails_ != BatteryDetails.getDefaultInstance()) {
            batteryDetails_ =
                    BatteryDetails.newBuilder(batteryDetails_).mergeFrom(value).buildPartial();
        } else {
            batteryDetails_ = value;
        }

    }

    private void clearBatteryDetails() {
        batteryDetails_ = null;
    }

    public static final int RIDE_PER_MINUTE_PRICE_FIELD_NUMBER = 5;
    private RidePerMinutePrice ridePerMinutePrice_;

    @Deprecated
    @Override
    public boolean hasRidePerMinutePrice() {
        return ridePerMinutePrice_ != null;
    }

    @Deprecated
    @Override
    public RidePerMinutePrice getRidePerMinutePrice() {
        return ridePerMinutePrice_ == null ? RidePerMinutePrice.getDefaultInstance() : ridePerMinutePrice_;
    }

    private void setRidePerMinutePrice(RidePerMinutePrice value) {
        value.getClass();
        ridePerMinutePrice_ = value;
    }

    private void mergeRidePerMinutePrice(RidePerMinutePrice value) {
        value.getClass();
        if (ridePerMinutePrice_ != null &&
                ridePerMinutePrice_ != RidePerMinutePrice.getDefaultInstance()) {
            ridePerMinutePrice_ =
                    RidePerMinutePrice.newBuilder(ridePerMinutePrice_).mergeFrom(value).buildPartial();
        } else {
            ridePerMinutePrice_ = value;
        }

    }

    private void clearRidePerMinutePrice() {
        ridePerMinutePrice_ = null;
    }

    public static final int START_RIDE_PRICE_FIELD_NUMBER = 6;
    private StartRidePrice startRidePrice_;

    @Deprecated
    @Override
    public boolean hasStartRidePrice() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Deprecated
    @Override
    public StartRidePrice getStartRidePrice() {
        return startRidePrice_ == null ? StartRidePrice.getDefaultInstance() : startRidePrice_;
    }

    private void setStartRidePrice(StartRidePrice value) {
        value.getClass();
        startRidePrice_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeStartRidePrice(StartRidePrice value) {
        value.getClass();
        if (startRidePrice_ != null &&
                startRidePrice_ != StartRidePrice.getDefaultInstance()) {
            startRidePrice_ =
                    StartRidePrice.newBuilder(startRidePrice_).mergeFrom(value).buildPartial();
        } else {
            startRidePrice_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearStartRidePrice() {
        startRidePrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RING_BUTTON_FIELD_NUMBER = 7;
    private Button ringButton_;

    @Deprecated
    @Override
    public boolean hasRingButton() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Deprecated
    @Override
    public Button getRingButton() {
        return ringButton_ == null ? Button.getDefaultInstance() : ringButton_;
    }

    private void setRingButton(Button value) {
        value.getClass();
        ringButton_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRingButton(Button value) {
        value.getClass();
        if (ringButton_ != null &&
                ringButton_ != Button.getDefaultInstance()) {
            ringButton_ =
                    Button.newBuilder(ringButton_).mergeFrom(value).buildPartial();
        } else {
            ringButton_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRingButton() {
        ringButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REPORT_ISSUE_BUTTON_FIELD_NUMBER = 8;
    private Button reportIssueButton_;

    @Deprecated
    @Override
    public boolean hasReportIssueButton() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Deprecated
    @Override
    public Button getReportIssueButton() {
        return reportIssueButton_ == null ? Button.getDefaultInstance() : reportIssueButton_;
    }

    private void setReportIssueButton(Button value) {
        value.getClass();
        reportIssueButton_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeReportIssueButton(Button value) {
        value.getClass();
        if (reportIssueButton_ != null &&
                reportIssueButton_ != Button.getDefaultInstance()) {
            reportIssueButton_ =
                    Button.newBuilder(reportIssueButton_).mergeFrom(value).buildPartial();
        } else {
            reportIssueButton_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearReportIssueButton() {
        reportIssueButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UNLOCK_BUTTON_FIELD_NUMBER = 9;
    private Button unlockButton_;

    @Deprecated
    @Override
    public boolean hasUnlockButton() {
        return unlockButton_ != null;
    }

    @Deprecated
    @Override
    public Button getUnlockButton() {
        return unlockButton_ == null ? Button.getDefaultInstance() : unlockButton_;
    }

    private void setUnlockButton(Button value) {
        value.getClass();
        unlockButton_ = value;
    }

    private void mergeUnlockButton(Button value) {
        value.getClass();
        if (unlockButton_ != null &&
                unlockButton_ != Button.getDefaultInstance()) {
            unlockButton_ =
                    Button.newBuilder(unlockButton_).mergeFrom(value).buildPartial();
        } else {
            unlockButton_ = value;
        }
    }

    private void clearUnlockButton() {
        unlockButton_ = null;
    }

    public static final int INFORMATION_TEXT_FIELD_NUMBER = 10;
    private String informationText_;

    @Override
    public boolean hasInformationText() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getInformationText() {
        return informationText_;
    }

    @Override
    public ByteString
    getInformationTextBytes() {
        return ByteString.copyFromUtf8(informationText_);
    }

    private void setInformationText(
            final String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        informationText_ = value;
    }

    private void clearInformationText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        informationText_ = getDefaultInstance().getInformationText();
    }

    private void setInformationTextBytes(
            final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        informationText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SELECTED_DISCOUNT_FIELD_NUMBER = 11;
    private Discount2 selectedDiscount_;

    @Override
    public boolean hasSelectedDiscount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Discount2 getSelectedDiscount() {
        return selectedDiscount_ == null ? Discount2.getDefaultInstance() : selectedDiscount_;
    }

    private void setSelectedDiscount(Discount2 value) {
        value.getClass();
        selectedDiscount_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeSelectedDiscount(Discount2 value) {
        value.getClass();
        if (selectedDiscount_ != null &&
                selectedDiscount_ != Discount2.getDefaultInstance()) {
            selectedDiscount_ =
                    Discount2.toBuilder(selectedDiscount_).mergeFrom(value).buildPartial();
        } else {
            selectedDiscount_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearSelectedDiscount() {
        selectedDiscount_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LICENSE_PLATE_FIELD_NUMBER = 12;
    private LicensePlate licensePlate_;

    @Override
    public boolean hasLicensePlate() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public LicensePlate getLicensePlate() {
        return licensePlate_ == null ? LicensePlate.getDefaultInstance() : licensePlate_;
    }

    private void setLicensePlate(LicensePlate value) {
        value.getClass();
        licensePlate_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeLicensePlate(LicensePlate value) {
        value.getClass();
        if (licensePlate_ != null &&
                licensePlate_ != LicensePlate.getDefaultInstance()) {
            licensePlate_ =
                    LicensePlate.newBuilder(licensePlate_).mergeFrom(value).buildPartial();
        } else {
            licensePlate_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearLicensePlate() {
        licensePlate_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int RIDE_DETAILS_FIELD_NUMBER = 13;
    private VehicleInfo rideDetails_;

    @Override
    public boolean hasRideDetails() {
        return rideDetails_ != null;
    }

    @Override
    public VehicleInfo getRideDetails() {
        return rideDetails_ == null ? VehicleInfo.getDefaultInstance() : rideDetails_;
    }

    private void setRideDetails(VehicleInfo value) {
        value.getClass();
        rideDetails_ = value;
    }

    private void mergeRideDetails(VehicleInfo value) {
        value.getClass();
        if (rideDetails_ != null &&
                rideDetails_ != VehicleInfo.getDefaultInstance()) {
            rideDetails_ =
                    VehicleInfo.newBuilder(rideDetails_).mergeFrom(value).buildPartial();
        } else {
            rideDetails_ = value;
        }

    }

    private void clearRideDetails() {
        rideDetails_ = null;
    }

    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 14;
    private PrimaryButton primaryButton_;

    @Override
    public boolean hasPrimaryButton() {
        return primaryButton_ != null;
    }

    @Override
    public PrimaryButton getPrimaryButton() {
        return primaryButton_ == null ? PrimaryButton.getDefaultInstance() : primaryButton_;
    }

    private void setPrimaryButton(PrimaryButton value) {
        value.getClass();
        primaryButton_ = value;
    }

    private void mergePrimaryButton(PrimaryButton value) {
        value.getClass();
        if (primaryButton_ != null &&
                primaryButton_ != PrimaryButton.getDefaultInstance()) {
            primaryButton_ =
                    PrimaryButton.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
        } else {
            primaryButton_ = value;
        }

    }

    private void clearPrimaryButton() {
        primaryButton_ = null;
    }

    public static final int SECONDARY_BUTTON_FIELD_NUMBER = 15;
    private SecondaryButton secondaryButton_;

    @Override
    public boolean hasSecondaryButton() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public SecondaryButton getSecondaryButton() {
        return secondaryButton_ == null ? SecondaryButton.getDefaultInstance() : secondaryButton_;
    }

    private void setSecondaryButton(SecondaryButton value) {
        value.getClass();
        secondaryButton_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSecondaryButton(SecondaryButton value) {
        value.getClass();
        if (secondaryButton_ != null &&
                secondaryButton_ != SecondaryButton.getDefaultInstance()) {
            secondaryButton_ =
                    SecondaryButton.newBuilder(secondaryButton_).mergeFrom(value).buildPartial();
        } else {
            secondaryButton_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSecondaryButton() {
        secondaryButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SUPPORT_BUTTONS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<SupportButton> supportButtons_;

    @Override
    public List<SupportButton> getSupportButtonsList() {
        return supportButtons_;
    }

    public List<? extends SupportButtonOrBuilder>
    getSupportButtonsOrBuilderList() {
        return supportButtons_;
    }

    @Override
    public int getSupportButtonsCount() {
        return supportButtons_.size();
    }

    @Override
    public SupportButton getSupportButtons(int index) {
        return supportButtons_.get(index);
    }

    public SupportButtonOrBuilder getSupportButtonsOrBuilder(
            int index) {
        return supportButtons_.get(index);
    }

    private void ensureSupportButtonsIsMutable() {
        Internal.ProtobufList<SupportButton> tmp = supportButtons_;
        if (!tmp.isModifiable()) {
            supportButtons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportButtons(
            int index, SupportButton value) {
        value.getClass();
        ensureSupportButtonsIsMutable();
        supportButtons_.set(index, value);
    }

    private void addSupportButtons(SupportButton value) {
        value.getClass();
        ensureSupportButtonsIsMutable();
        supportButtons_.add(value);
    }

    private void addSupportButtons(
            int index, SupportButton value) {
        value.getClass();
        ensureSupportButtonsIsMutable();
        supportButtons_.add(index, value);
    }

    private void addAllSupportButtons(
            Iterable<? extends SupportButton> values) {
        ensureSupportButtonsIsMutable();
        AbstractMessageLite.addAll(values, supportButtons_);
    }

    private void clearSupportButtons() {
        supportButtons_ = emptyProtobufList();
    }

    private void removeSupportButtons(int index) {
        ensureSupportButtonsIsMutable();
        supportButtons_.remove(index);
    }

    public static final int VEHICLE_CODE_FIELD_NUMBER = 17;
    private String vehicleCode_;

    @Override
    public boolean hasVehicleCode() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getVehicleCode() {
        return vehicleCode_;
    }

    @Override
    public ByteString
    getVehicleCodeBytes() {
        return ByteString.copyFromUtf8(vehicleCode_);
    }

    private void setVehicleCode(
            final String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        vehicleCode_ = value;
    }

    private void clearVehicleCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        vehicleCode_ = getDefaultInstance().getVehicleCode();
    }

    private void setVehicleCodeBytes(
            final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int ACTION_ROWS_FIELD_NUMBER = 18;
    private Internal.ProtobufList<Card> actionRows_;

    @Override
    public List<Card> getActionRowsList() {
        return actionRows_;
    }

    public List<? extends WatchPaymentMethodsListResponseOrBuilder>
    getActionRowsOrBuilderList() {
        return actionRows_;
    }

    @Override
    public int getActionRowsCount() {
        return actionRows_.size();
    }

    @Override
    public Card getActionRows(int index) {
        return actionRows_.get(index);
    }

    public WatchPaymentMethodsListResponseOrBuilder getActionRowsOrBuilder(
            int index) {
        return actionRows_.get(index);
    }

    private void ensureActionRowsIsMutable() {
        Internal.ProtobufList<Card> tmp = actionRows_;
        if (!tmp.isModifiable()) {
            actionRows_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActionRows(
            int index, Card value) {
        value.getClass();
        ensureActionRowsIsMutable();
        actionRows_.set(index, value);
    }

    private void addActionRows(Card value) {
        value.getClass();
        ensureActionRowsIsMutable();
        actionRows_.add(value);
    }

    private void addActionRows(
            int index, Card value) {
        value.getClass();
        ensureActionRowsIsMutable();
        actionRows_.add(index, value);
    }

    private void addAllActionRows(
            Iterable<? extends Card> values) {
        ensureActionRowsIsMutable();
        AbstractMessageLite.addAll(values, actionRows_);
    }

    private void clearActionRows() {
        actionRows_ = emptyProtobufList();
    }

    private void removeActionRows(int index) {
        ensureActionRowsIsMutable();
        actionRows_.remove(index);
    }

    public static final int START_ZONE_CONFIRMATION_FIELD_NUMBER = 19;
    private Dialog2 startZoneConfirmation_;

    @Override
    public boolean hasStartZoneConfirmation() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Dialog2 getStartZoneConfirmation() {
        return startZoneConfirmation_ == null ? Dialog2.getDefaultInstance() : startZoneConfirmation_;
    }

    private void setStartZoneConfirmation(Dialog2 value) {
        value.getClass();
        startZoneConfirmation_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeStartZoneConfirmation(Dialog2 value) {
        value.getClass();
        if (startZoneConfirmation_ != null &&
                startZoneConfirmation_ != Dialog2.getDefaultInstance()) {
            startZoneConfirmation_ =
                    Dialog2.toBuilder(startZoneConfirmation_).mergeFrom(value).buildPartial();
        } else {
            startZoneConfirmation_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearStartZoneConfirmation() {
        startZoneConfirmation_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static WatchSelectedVehicleResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSelectedVehicleResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSelectedVehicleResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSelectedVehicleResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSelectedVehicleResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSelectedVehicleResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSelectedVehicleResponse parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSelectedVehicleResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSelectedVehicleResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSelectedVehicleResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSelectedVehicleResponse parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSelectedVehicleResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final WatchSelectedVehicleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final WatchSelectedVehicleResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WatchSelectedVehicleResponse();
        GeneratedMessageLite.registerDefaultInstance(
                WatchSelectedVehicleResponse.class, DEFAULT_INSTANCE);
    }

    public static WatchSelectedVehicleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchSelectedVehicleResponse> PARSER;

    public static Parser<WatchSelectedVehicleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
