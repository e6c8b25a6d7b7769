package com.briraria.rider.v1;

import com.google.protobuf.Empty;
import app.device.proto.VehicleType2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListInvoicesResponse extends GeneratedMessageLite<ListInvoicesResponse, ListInvoicesResponse.Builder> implements ListInvoicesResponseOrBuilder {
    private static final ListInvoicesResponse DEFAULT_INSTANCE;
    public static final int INVOICES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListInvoicesResponse> PARSER;
    private Internal.ProtobufList<Invoice> invoices_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private ListInvoicesResponse() {
    }

    public static final class Invoice extends GeneratedMessageLite<Invoice, Invoice.Builder> implements InvoiceOrBuilder {
        public static final int CREDIT_PRODUCT_PURCHASE_INVOICE_DETAILS_FIELD_NUMBER = 9;
        public static final int CREDIT_TRIP_INVOICE_DETAILS_FIELD_NUMBER = 8;
        private static final Invoice DEFAULT_INSTANCE;
        public static final int GROUP_TRIP_INVOICE_DETAILS_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCALIZED_DATE_FIELD_NUMBER = 2;
        public static final int LOCALIZED_TIME_FIELD_NUMBER = 3;
        private static volatile Parser<Invoice> PARSER = null;
        public static final int PRODUCT_PURCHASE_INVOICE_DETAILS_FIELD_NUMBER = 7;
        public static final int TOTAL_AMOUNT_FIELD_NUMBER = 4;
        public static final int TRIP_INVOICE_DETAILS_FIELD_NUMBER = 6;
        public static final int URL_FIELD_NUMBER = 5;
        private Object invoiceDetails_;
        private int invoiceDetailsCase_ = 0;
        private String id_ = "";
        private String localizedDate_ = "";
        private String localizedTime_ = "";
        private String totalAmount_ = "";
        private String url_ = "";

        public enum InvoiceDetailsCase {
            TRIP_INVOICE_DETAILS(6),
            PRODUCT_PURCHASE_INVOICE_DETAILS(7),
            CREDIT_TRIP_INVOICE_DETAILS(8),
            CREDIT_PRODUCT_PURCHASE_INVOICE_DETAILS(9),
            GROUP_TRIP_INVOICE_DETAILS(10),
            INVOICEDETAILS_NOT_SET(0);
            
            private final int value;

            InvoiceDetailsCase(int value) {
                this.value = value;
            }

            public static InvoiceDetailsCase forNumber(int value) {
                if (value == 0) {
                    return INVOICEDETAILS_NOT_SET;
                }
                switch (value) {
                    case 6:
                        return TRIP_INVOICE_DETAILS;
                    case 7:
                        return PRODUCT_PURCHASE_INVOICE_DETAILS;
                    case 8:
                        return CREDIT_TRIP_INVOICE_DETAILS;
                    case 9:
                        return CREDIT_PRODUCT_PURCHASE_INVOICE_DETAILS;
                    case 10:
                        return GROUP_TRIP_INVOICE_DETAILS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static InvoiceDetailsCase valueOf(int value) {
                return forNumber(value);
            }
        }

        private Invoice() {
        }

        public static final class TripInvoiceDetails extends GeneratedMessageLite<TripInvoiceDetails, TripInvoiceDetails.Builder> implements TripInvoiceDetailsOrBuilder {
            private static final TripInvoiceDetails DEFAULT_INSTANCE;
            private static volatile Parser<TripInvoiceDetails> PARSER = null;
            public static final int TRIP_ID_FIELD_NUMBER = 2;
            public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
            private String tripId_ = "";
            private int vehicleType_;

            private TripInvoiceDetails() {
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TripInvoiceDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field names in the order the encoded schema refers to them.
                        Object[] objects = {"vehicleType_", "tripId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TripInvoiceDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (TripInvoiceDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TripInvoiceDetails>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TripInvoiceDetails, Builder> implements TripInvoiceDetailsOrBuilder {
                @Override
                public VehicleType2 getVehicleType() {
                    return ((TripInvoiceDetails) this.instance).getVehicleType();
                }

                @Override
                public int getVehicleTypeValue() {
                    return ((TripInvoiceDetails) this.instance).getVehicleTypeValue();
                }

                public Builder setVehicleType(VehicleType2 value) {
                    copyOnWrite();
                    ((TripInvoiceDetails) this.instance).setVehicleType(value);
                    return this;
                }

                public Builder setVehicleTypeValue(int value) {
                    copyOnWrite();
                    ((TripInvoiceDetails) this.instance).setVehicleTypeValue(value);
                    return this;
                }

                public Builder clearVehicleType() {
                    copyOnWrite();
                    ((TripInvoiceDetails) this.instance).clearVehicleType();
                    return this;
                }

                @Override
                public String getTripId() {
                    return ((TripInvoiceDetails) this.instance).getTripId();
                }

                @Override
                public ByteString getTripIdBytes() {
                    return ((TripInvoiceDetails) this.instance).getTripIdBytes();
                }

                public Builder setTripId(String value) {
                    copyOnWrite();
                    ((TripInvoiceDetails) this.instance).setTripId(value);
                    return this;
                }

                public Builder setTripIdBytes(ByteString value) {
                    copyOnWrite();
                    ((TripInvoiceDetails) this.instance).setTripIdBytes(value);
                    return this;
                }

                public Builder clearTripId() {
                    copyOnWrite();
                    ((TripInvoiceDetails) this.instance).clearTripId();
                    return this;
                }

                private Builder() {
                    super(TripInvoiceDetails.DEFAULT_INSTANCE);
                }
            }

            @Override
            public VehicleType2 getVehicleType() {
                VehicleType2 result = VehicleType2.forNumber(this.vehicleType_);
                return result == null ? VehicleType2.UNRECOGNIZED : result;
            }

            @Override
            public int getVehicleTypeValue() {
                return this.vehicleType_;
            }

            private void setVehicleType(VehicleType2 value) {
                this.vehicleType_ = value.getNumber();
            }

            private void setVehicleTypeValue(int value) {
                this.vehicleType_ = value;
            }

            private void clearVehicleType() {
                this.vehicleType_ = 0;
            }

            @Override
            public String getTripId() {
                return this.tripId_;
            }

            @Override
            public ByteString getTripIdBytes() {
                return ByteString.copyFromUtf8(this.tripId_);
            }

            private void setTripId(String value) {
                value.getClass();
                this.tripId_ = value;
            }

            private void setTripIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tripId_ = value.toStringUtf8();
            }

            private void clearTripId() {
                this.tripId_ = getDefaultInstance().getTripId();
            }

            public static TripInvoiceDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TripInvoiceDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TripInvoiceDetails prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TripInvoiceDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TripInvoiceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TripInvoiceDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TripInvoiceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TripInvoiceDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TripInvoiceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TripInvoiceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TripInvoiceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TripInvoiceDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TripInvoiceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TripInvoiceDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TripInvoiceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                TripInvoiceDetails defaultInstance = new TripInvoiceDetails();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TripInvoiceDetails.class, defaultInstance);
            }
        }

        public interface TripInvoiceDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTripId();

            ByteString getTripIdBytes();

            VehicleType2 getVehicleType();

            int getVehicleTypeValue();

            @Override
            boolean isInitialized();
        }

        public static final class RenteTiaInvoiceDetails extends GeneratedMessageLite<RenteTiaInvoiceDetails, RenteTiaInvoiceDetails.Builder> implements RenteTiaInvoiceDetailsOrBuilder {
            private static final RenteTiaInvoiceDetails DEFAULT_INSTANCE;
            public static final int GROUP_TRIP_ID_FIELD_NUMBER = 1;
            private static volatile Parser<RenteTiaInvoiceDetails> PARSER = null;
            public static final int TRIPS_FIELD_NUMBER = 2;
            private String renteTiaId_ = "";
            private Internal.ProtobufList<TripInvoiceDetails> trips_ = GeneratedMessageLite.emptyProtobufList();

            private RenteTiaInvoiceDetails() {
            }

            @Override
            public String getRenteTiaId() {
                return this.renteTiaId_;
            }

            @Override
            public ByteString getRenteTiaIdBytes() {
                return ByteString.copyFromUtf8(this.renteTiaId_);
            }

            private void setRenteTiaId(String value) {
                value.getClass();
                this.renteTiaId_ = value;
            }

            private void setRenteTiaIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.renteTiaId_ = value.toStringUtf8();
            }

            private void clearRenteTiaId() {
                this.renteTiaId_ = getDefaultInstance().getRenteTiaId();
            }

            @Override
            public List<TripInvoiceDetails> getTripsList() {
                return this.trips_;
            }

            public List<? extends TripInvoiceDetailsOrBuilder> getTripsOrBuilderList() {
                return this.trips_;
            }

            @Override
            public int getTripsCount() {
                return this.trips_.size();
            }

            @Override
            public TripInvoiceDetails getTrips(int index) {
                return this.trips_.get(index);
            }

            public TripInvoiceDetailsOrBuilder getTripsOrBuilder(int index) {
                return this.trips_.get(index);
            }

            // Replaces a shared immutable list with a mutable copy before the first write.
            private void ensureTripsIsMutable() {
                Internal.ProtobufList<TripInvoiceDetails> tmp = this.trips_;
                if (!tmp.isModifiable()) {
                    this.trips_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setTrips(int index, TripInvoiceDetails value) {
                value.getClass();
                ensureTripsIsMutable();
                this.trips_.set(index, value);
            }

            private void addTrips(TripInvoiceDetails value) {
                value.getClass();
                ensureTripsIsMutable();
                this.trips_.add(value);
            }

            private void addTrips(int index, TripInvoiceDetails value) {
                value.getClass();
                ensureTripsIsMutable();
                this.trips_.add(index, value);
            }

            private void addAllTrips(Iterable<? extends TripInvoiceDetails> values) {
                ensureTripsIsMutable();
                AbstractMessageLite.addAll(values, this.trips_);
            }

            private void clearTrips() {
                this.trips_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeTrips(int index) {
                ensureTripsIsMutable();
                this.trips_.remove(index);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RenteTiaInvoiceDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field names and element classes in the order the encoded schema refers to them.
                        Object[] objects = {"renteTiaId_", "trips_", TripInvoiceDetails.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RenteTiaInvoiceDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (RenteTiaInvoiceDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RenteTiaInvoiceDetails>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RenteTiaInvoiceDetails, Builder> implements RenteTiaInvoiceDetailsOrBuilder {
                @Override
                public String getRenteTiaId() {
                    return ((RenteTiaInvoiceDetails) this.instance).getRenteTiaId();
                }

                @Override
                public ByteString getRenteTiaIdBytes() {
                    return ((RenteTiaInvoiceDetails) this.instance).getRenteTiaIdBytes();
                }

                public Builder setRenteTiaId(String value) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).setRenteTiaId(value);
                    return this;
                }

                public Builder setRenteTiaIdBytes(ByteString value) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).setRenteTiaIdBytes(value);
                    return this;
                }

                public Builder clearRenteTiaId() {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).clearRenteTiaId();
                    return this;
                }

                @Override
                public List<TripInvoiceDetails> getTripsList() {
                    return Collections.unmodifiableList(((RenteTiaInvoiceDetails) this.instance).getTripsList());
                }

                @Override
                public int getTripsCount() {
                    return ((RenteTiaInvoiceDetails) this.instance).getTripsCount();
                }

                @Override
                public TripInvoiceDetails getTrips(int index) {
                    return ((RenteTiaInvoiceDetails) this.instance).getTrips(index);
                }

                public Builder setTrips(int index, TripInvoiceDetails value) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).setTrips(index, value);
                    return this;
                }

                public Builder setTrips(int index, TripInvoiceDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).setTrips(index, builderForValue.build());
                    return this;
                }

                public Builder addTrips(TripInvoiceDetails value) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).addTrips(value);
                    return this;
                }

                public Builder addTrips(int index, TripInvoiceDetails value) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).addTrips(index, value);
                    return this;
                }

                public Builder addTrips(TripInvoiceDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).addTrips(builderForValue.build());
                    return this;
                }

                public Builder addTrips(int index, TripInvoiceDetails.Builder builderForValue) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).addTrips(index, builderForValue.build());
                    return this;
                }

                public Builder addAllTrips(Iterable<? extends TripInvoiceDetails> values) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).addAllTrips(values);
                    return this;
                }

                public Builder clearTrips() {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).clearTrips();
                    return this;
                }

                public Builder removeTrips(int index) {
                    copyOnWrite();
                    ((RenteTiaInvoiceDetails) this.instance).removeTrips(index);
                    return this;
                }

                private Builder() {
                    super(RenteTiaInvoiceDetails.DEFAULT_INSTANCE);
                }
            }

            public static RenteTiaInvoiceDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RenteTiaInvoiceDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RenteTiaInvoiceDetails prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RenteTiaInvoiceDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RenteTiaInvoiceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RenteTiaInvoiceDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RenteTiaInvoiceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RenteTiaInvoiceDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RenteTiaInvoiceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RenteTiaInvoiceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RenteTiaInvoiceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RenteTiaInvoiceDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RenteTiaInvoiceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RenteTiaInvoiceDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RenteTiaInvoiceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                RenteTiaInvoiceDetails defaultInstance = new RenteTiaInvoiceDetails();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(RenteTiaInvoiceDetails.class, defaultInstance);
            }
        }

        public interface RenteTiaInvoiceDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getRenteTiaId();

            ByteString getRenteTiaIdBytes();

            Invoice.TripInvoiceDetails getTrips(int i);

            int getTripsCount();

            List<Invoice.TripInvoiceDetails> getTripsList();

            @Override
            boolean isInitialized();
        }

        public static final class CreditTripInvoiceDetails extends GeneratedMessageLite<CreditTripInvoiceDetails, CreditTripInvoiceDetails.Builder> implements CreditTripInvoiceDetailsOrBuilder {
            private static final CreditTripInvoiceDetails DEFAULT_INSTANCE;
            private static volatile Parser<CreditTripInvoiceDetails> PARSER = null;
            public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
            private int vehicleType_;

            private CreditTripInvoiceDetails() {
            }

            @Override
            public VehicleType2 getVehicleType() {
                VehicleType2 result = VehicleType2.forNumber(this.vehicleType_);
                return result == null ? VehicleType2.UNRECOGNIZED : result;
            }

            @Override
            public int getVehicleTypeValue() {
                return this.vehicleType_;
            }

            private void setVehicleType(VehicleType2 value) {
                this.vehicleType_ = value.getNumber();
            }

            private void setVehicleTypeValue(int value) {
                this.vehicleType_ = value;
            }

            private void clearVehicleType() {
                this.vehicleType_ = 0;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CreditTripInvoiceDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field names in the order the encoded schema refers to them.
                        Object[] objects = {"vehicleType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                                objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CreditTripInvoiceDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (CreditTripInvoiceDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreditTripInvoiceDetails>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CreditTripInvoiceDetails, Builder> implements CreditTripInvoiceDetailsOrBuilder {
                @Override
                public VehicleType2 getVehicleType() {
                    return ((CreditTripInvoiceDetails) this.instance).getVehicleType();
                }

                @Override
                public int getVehicleTypeValue() {
                    return ((CreditTripInvoiceDetails) this.instance).getVehicleTypeValue();
                }

                public Builder setVehicleType(VehicleType2 value) {
                    copyOnWrite();
                    ((CreditTripInvoiceDetails) this.instance).setVehicleType(value);
                    return this;
                }

                public Builder setVehicleTypeValue(int value) {
                    copyOnWrite();
                    ((CreditTripInvoiceDetails) this.instance).setVehicleTypeValue(value);
                    return this;
                }

                public Builder clearVehicleType() {
                    copyOnWrite();
                    ((CreditTripInvoiceDetails) this.instance).clearVehicleType();
                    return this;
                }

                private Builder() {
                    super(CreditTripInvoiceDetails.DEFAULT_INSTANCE);
                }
            }

            public static CreditTripInvoiceDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CreditTripInvoiceDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CreditTripInvoiceDetails prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CreditTripInvoiceDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CreditTripInvoiceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CreditTripInvoiceDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreditTripInvoiceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreditTripInvoiceDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreditTripInvoiceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreditTripInvoiceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreditTripInvoiceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreditTripInvoiceDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CreditTripInvoiceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CreditTripInvoiceDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CreditTripInvoiceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                CreditTripInvoiceDetails defaultInstance = new CreditTripInvoiceDetails();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CreditTripInvoiceDetails.class, defaultInstance);
            }
        }

        public interface CreditTripInvoiceDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            VehicleType2 getVehicleType();

            int getVehicleTypeValue();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Invoice, Builder> implements InvoiceOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                ((Invoice) this.instance).clearId();
                return this;
            }

            @Override
            public String getId() {
                return ((Invoice) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Invoice) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Invoice) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Invoice) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearLocalizedDate() {
                copyOnWrite();
                ((Invoice) this.instance).clearLocalizedDate();
                return this;
            }

            @Override
            public String getLocalizedDate() {
                return ((Invoice) this.instance).getLocalizedDate();
            }

            @Override
            public ByteString getLocalizedDateBytes() {
                return ((Invoice) this.instance).getLocalizedDateBytes();
            }

            public Builder setLocalizedDate(String value) {
                copyOnWrite();
                ((Invoice) this.instance).setLocalizedDate(value);
                return this;
            }

            public Builder setLocalizedDateBytes(ByteString value) {
                copyOnWrite();
                ((Invoice) this.instance).setLocalizedDateBytes(value);
                return this;
            }

            public Builder clearLocalizedTime() {
                copyOnWrite();
                ((Invoice) this.instance).clearLocalizedTime();
                return this;
            }

            @Override
            public String getLocalizedTime() {
                return ((Invoice) this.instance).getLocalizedTime();
            }

            @Override
            public ByteString getLocalizedTimeBytes() {
                return ((Invoice) this.instance).getLocalizedTimeBytes();
            }

            public Builder setLocalizedTime(String value) {
                copyOnWrite();
                ((Invoice) this.instance).setLocalizedTime(value);
                return this;
            }

            public Builder setLocalizedTimeBytes(ByteString value) {
                copyOnWrite();
                ((Invoice) this.instance).setLocalizedTimeBytes(value);
                return this;
            }

            public Builder clearTotalAmount() {
                copyOnWrite();
                ((Invoice) this.instance).clearTotalAmount();
                return this;
            }

            @Override
            public String getTotalAmount() {
                return ((Invoice) this.instance).getTotalAmount();
            }

            @Override
            public ByteString getTotalAmountBytes() {
                return ((Invoice) this.instance).getTotalAmountBytes();
            }

            public Builder setTotalAmount(String value) {
                copyOnWrite();
                ((Invoice) this.instance).setTotalAmount(value);
                return this;
            }

            public Builder setTotalAmountBytes(ByteString value) {
                copyOnWrite();
                ((Invoice) this.instance).setTotalAmountBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Invoice) this.instance).clearUrl();
                return this;
            }

            @Override
            public String getUrl() {
                return ((Invoice) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Invoice) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Invoice) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Invoice) this.instance).setUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasTripInvoiceDetails() {
                return ((Invoice) this.instance).hasTripInvoiceDetails();
            }

            @Override
            public TripInvoiceDetails getTripInvoiceDetails() {
                return ((Invoice) this.instance).getTripInvoiceDetails();
            }

            public Builder setTripInvoiceDetails(TripInvoiceDetails value) {
                copyOnWrite();
                ((Invoice) this.instance).setTripInvoiceDetails(value);
                return this;
            }

            public Builder setTripInvoiceDetails(TripInvoiceDetails.Builder builderForValue) {
                copyOnWrite();
                ((Invoice) this.instance).setTripInvoiceDetails(builderForValue.build());
                return this;
            }

            public Builder mergeTripInvoiceDetails(TripInvoiceDetails value) {
                copyOnWrite();
                ((Invoice) this.instance).mergeTripInvoiceDetails(value);
                return this;
            }

            public Builder clearTripInvoiceDetails() {
                copyOnWrite();
                ((Invoice) this.instance).clearTripInvoiceDetails();
                return this;
            }

            @Override
            public boolean hasProductPurchaseInvoiceDetails() {
                return ((Invoice) this.instance).hasProductPurchaseInvoiceDetails();
            }

            @Override
            public Empty getProductPurchaseInvoiceDetails() {
                return ((Invoice) this.instance).getProductPurchaseInvoiceDetails();
            }

            public Builder setProductPurchaseInvoiceDetails(Empty value) {
                copyOnWrite();
                ((Invoice) this.instance).setProductPurchaseInvoiceDetails(value);
                return this;
            }

            public Builder setProductPurchaseInvoiceDetails(Empty.Builder builderForValue) {
                copyOnWrite();
                ((Invoice) this.instance).setProductPurchaseInvoiceDetails((Empty) builderForValue.build());
                return this;
            }

            public Builder mergeProductPurchaseInvoiceDetails(Empty value) {
                copyOnWrite();
                ((Invoice) this.instance).mergeProductPurchaseInvoiceDetails(value);
                return this;
            }

            public Builder clearProductPurchaseInvoiceDetails() {
                copyOnWrite();
                ((Invoice) this.instance).clearProductPurchaseInvoiceDetails();
                return this;
            }

            @Override
            public boolean hasCreditTripInvoiceDetails() {
                return ((Invoice) this.instance).hasCreditTripInvoiceDetails();
            }

            @Override
            public CreditTripInvoiceDetails getCreditTripInvoiceDetails() {
                return ((Invoice) this.instance).getCreditTripInvoiceDetails();
            }

            public Builder setCreditTripInvoiceDetails(CreditTripInvoiceDetails value) {
                copyOnWrite();
                ((Invoice) this.instance).setCreditTripInvoiceDetails(value);
                return this;
            }

            public Builder setCreditTripInvoiceDetails(CreditTripInvoiceDetails.Builder builderForValue) {
                copyOnWrite();
                ((Invoice) this.instance).setCreditTripInvoiceDetails(builderForValue.build());
                return this;
            }

            public Builder mergeCreditTripInvoiceDetails(CreditTripInvoiceDetails value) {
                copyOnWrite();
                ((Invoice) this.instance).mergeCreditTripInvoiceDetails(value);
                return this;
            }

            public Builder clearCreditTripInvoiceDetails() {
                copyOnWrite();
                ((Invoice) this.instance).clearCreditTripInvoiceDetails();
                return this;
            }

            @Override
            public boolean hasCreditProductPurchaseInvoiceDetails() {
                return ((Invoice) this.instance).hasCreditProductPurchaseInvoiceDetails();
            }

            @Override
            public Empty getCreditProductPurchaseInvoiceDetails() {
                return ((Invoice) this.instance).getCreditProductPurchaseInvoiceDetails();
            }

            public Builder setCreditProductPurchaseInvoiceDetails(Empty value) {
                copyOnWrite();
                ((Invoice) this.instance).setCreditProductPurchaseInvoiceDetails(value);
                return this;
            }

            public Builder setCreditProductPurchaseInvoiceDetails(Empty.Builder builderForValue) {
                copyOnWrite();
                ((Invoice) this.instance).setCreditProductPurchaseInvoiceDetails((Empty) builderForValue.build());
                return this;
            }

            public Builder mergeCreditProductPurchaseInvoiceDetails(Empty value) {
                copyOnWrite();
                ((Invoice) this.instance).mergeCreditProductPurchaseInvoiceDetails(value);
                return this;
            }

            public Builder clearCreditProductPurchaseInvoiceDetails() {
                copyOnWrite();
                ((Invoice) this.instance).clearCreditProductPurchaseInvoiceDetails();
                return this;
            }

            @Override
            public boolean hasRenteTiaInvoiceDetails() {
                return ((Invoice) this.instance).hasRenteTiaInvoiceDetails();
            }

            @Override
            public RenteTiaInvoiceDetails getRenteTiaInvoiceDetails() {
                return ((Invoice) this.instance).getRenteTiaInvoiceDetails();
            }

            public Builder setRenteTiaInvoiceDetails(RenteTiaInvoiceDetails value) {
                copyOnWrite();
                ((Invoice) this.instance).setRenteTiaInvoiceDetails(value);
                return this;
            }

            public Builder setRenteTiaInvoiceDetails(RenteTiaInvoiceDetails.Builder builderForValue) {
                copyOnWrite();
                ((Invoice) this.instance).setRenteTiaInvoiceDetails(builderForValue.build());
                return this;
            }

            public Builder mergeRenteTiaInvoiceDetails(RenteTiaInvoiceDetails value) {
                copyOnWrite();
                ((Invoice) this.instance).mergeRenteTiaInvoiceDetails(value);
                return this;
            }

            public Builder clearRenteTiaInvoiceDetails() {
                copyOnWrite();
                ((Invoice) this.instance).clearRenteTiaInvoiceDetails();
                return this;
            }

            @Override
            public InvoiceDetailsCase getInvoiceDetailsCase() {
                return ((Invoice) this.instance).getInvoiceDetailsCase();
            }

            public Builder clearInvoiceDetails() {
                copyOnWrite();
                ((Invoice) this.instance).clearInvoiceDetails();
                return this;
            }

            private Builder() {
                super(Invoice.DEFAULT_INSTANCE);
            }
        }

        @Override
        public InvoiceDetailsCase getInvoiceDetailsCase() {
            return InvoiceDetailsCase.forNumber(this.invoiceDetailsCase_);
        }

        private void clearInvoiceDetails() {
            this.invoiceDetailsCase_ = 0;
            this.invoiceDetails_ = null;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public String getLocalizedDate() {
            return this.localizedDate_;
        }

        @Override
        public ByteString getLocalizedDateBytes() {
            return ByteString.copyFromUtf8(this.localizedDate_);
        }

        private void setLocalizedDate(String value) {
            value.getClass();
            this.localizedDate_ = value;
        }

        private void setLocalizedDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localizedDate_ = value.toStringUtf8();
        }

        private void clearLocalizedDate() {
            this.localizedDate_ = getDefaultInstance().getLocalizedDate();
        }

        @Override
        public String getLocalizedTime() {
            return this.localizedTime_;
        }

        @Override
        public ByteString getLocalizedTimeBytes() {
            return ByteString.copyFromUtf8(this.localizedTime_);
        }

        private void setLocalizedTime(String value) {
            value.getClass();
            this.localizedTime_ = value;
        }

        private void setLocalizedTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localizedTime_ = value.toStringUtf8();
        }

        private void clearLocalizedTime() {
            this.localizedTime_ = getDefaultInstance().getLocalizedTime();
        }

        @Override
        public String getTotalAmount() {
            return this.totalAmount_;
        }

        @Override
        public ByteString getTotalAmountBytes() {
            return ByteString.copyFromUtf8(this.totalAmount_);
        }

        private void setTotalAmount(String value) {
            value.getClass();
            this.totalAmount_ = value;
        }

        private void setTotalAmountBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalAmount_ = value.toStringUtf8();
        }

        private void clearTotalAmount() {
            this.totalAmount_ = getDefaultInstance().getTotalAmount();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public boolean hasTripInvoiceDetails() {
            return this.invoiceDetailsCase_ == 6;
        }

        @Override
        public TripInvoiceDetails getTripInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 6) {
                return (TripInvoiceDetails) this.invoiceDetails_;
            }
            return TripInvoiceDetails.getDefaultInstance();
        }

        private void setTripInvoiceDetails(TripInvoiceDetails value) {
            value.getClass();
            this.invoiceDetails_ = value;
            this.invoiceDetailsCase_ = 6;
        }

        private void mergeTripInvoiceDetails(TripInvoiceDetails value) {
            value.getClass();
            if (this.invoiceDetailsCase_ == 6 && this.invoiceDetails_ != TripInvoiceDetails.getDefaultInstance()) {
                this.invoiceDetails_ = TripInvoiceDetails.newBuilder((TripInvoiceDetails) this.invoiceDetails_).mergeFrom(value).buildPartial();
            } else {
                this.invoiceDetails_ = value;
            }
            this.invoiceDetailsCase_ = 6;
        }

        private void clearTripInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 6) {
                this.invoiceDetailsCase_ = 0;
                this.invoiceDetails_ = null;
            }
        }

        @Override
        public boolean hasProductPurchaseInvoiceDetails() {
            return this.invoiceDetailsCase_ == 7;
        }

        @Override
        public Empty getProductPurchaseInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 7) {
                return (Empty) this.invoiceDetails_;
            }
            return Empty.getDefaultInstance();
        }

        private void setProductPurchaseInvoiceDetails(Empty value) {
            value.getClass();
            this.invoiceDetails_ = value;
            this.invoiceDetailsCase_ = 7;
        }

        private void mergeProductPurchaseInvoiceDetails(Empty value) {
            value.getClass();
            if (this.invoiceDetailsCase_ == 7 && this.invoiceDetails_ != Empty.getDefaultInstance()) {
                this.invoiceDetails_ = ((Empty.Builder) Empty.newBuilder((Empty) this.invoiceDetails_).mergeFrom(value)).buildPartial();
            } else {
                this.invoiceDetails_ = value;
            }
            this.invoiceDetailsCase_ = 7;
        }

        private void clearProductPurchaseInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 7) {
                this.invoiceDetailsCase_ = 0;
                this.invoiceDetails_ = null;
            }
        }

        @Override
        public boolean hasCreditTripInvoiceDetails() {
            return this.invoiceDetailsCase_ == 8;
        }

        @Override
        public CreditTripInvoiceDetails getCreditTripInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 8) {
                return (CreditTripInvoiceDetails) this.invoiceDetails_;
            }
            return CreditTripInvoiceDetails.getDefaultInstance();
        }

        private void setCreditTripInvoiceDetails(CreditTripInvoiceDetails value) {
            value.getClass();
            this.invoiceDetails_ = value;
            this.invoiceDetailsCase_ = 8;
        }

        private void mergeCreditTripInvoiceDetails(CreditTripInvoiceDetails value) {
            value.getClass();
            if (this.invoiceDetailsCase_ == 8 && this.invoiceDetails_ != CreditTripInvoiceDetails.getDefaultInstance()) {
                this.invoiceDetails_ = CreditTripInvoiceDetails.newBuilder((CreditTripInvoiceDetails) this.invoiceDetails_).mergeFrom(value).buildPartial();
            } else {
                this.invoiceDetails_ = value;
            }
            this.invoiceDetailsCase_ = 8;
        }

        private void clearCreditTripInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 8) {
                this.invoiceDetailsCase_ = 0;
                this.invoiceDetails_ = null;
            }
        }

        @Override
        public boolean hasCreditProductPurchaseInvoiceDetails() {
            return this.invoiceDetailsCase_ == 9;
        }

        @Override
        public Empty getCreditProductPurchaseInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 9) {
                return (Empty) this.invoiceDetails_;
            }
            return Empty.getDefaultInstance();
        }

        private void setCreditProductPurchaseInvoiceDetails(Empty value) {
            value.getClass();
            this.invoiceDetails_ = value;
            this.invoiceDetailsCase_ = 9;
        }

        private void mergeCreditProductPurchaseInvoiceDetails(Empty value) {
            value.getClass();
            if (this.invoiceDetailsCase_ == 9 && this.invoiceDetails_ != Empty.getDefaultInstance()) {
                this.invoiceDetails_ = ((Empty.Builder) Empty.newBuilder((Empty) this.invoiceDetails_).mergeFrom(value)).buildPartial();
            } else {
                this.invoiceDetails_ = value;
            }
            this.invoiceDetailsCase_ = 9;
        }

        private void clearCreditProductPurchaseInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 9) {
                this.invoiceDetailsCase_ = 0;
                this.invoiceDetails_ = null;
            }
        }

        @Override
        public boolean hasRenteTiaInvoiceDetails() {
            return this.invoiceDetailsCase_ == 10;
        }

        @Override
        public RenteTiaInvoiceDetails getRenteTiaInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 10) {
                return (RenteTiaInvoiceDetails) this.invoiceDetails_;
            }
            return RenteTiaInvoiceDetails.getDefaultInstance();
        }

        private void setRenteTiaInvoiceDetails(RenteTiaInvoiceDetails value) {
            value.getClass();
            this.invoiceDetails_ = value;
            this.invoiceDetailsCase_ = 10;
        }

        private void mergeRenteTiaInvoiceDetails(RenteTiaInvoiceDetails value) {
            value.getClass();
            if (this.invoiceDetailsCase_ == 10 && this.invoiceDetails_ != RenteTiaInvoiceDetails.getDefaultInstance()) {
                this.invoiceDetails_ = RenteTiaInvoiceDetails.newBuilder((RenteTiaInvoiceDetails) this.invoiceDetails_).mergeFrom(value).buildPartial();
            } else {
                this.invoiceDetails_ = value;
            }
            this.invoiceDetailsCase_ = 10;
        }

        private void clearRenteTiaInvoiceDetails() {
            if (this.invoiceDetailsCase_ == 10) {
                this.invoiceDetailsCase_ = 0;
                this.invoiceDetails_ = null;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Invoice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and oneof member classes in the order the encoded schema refers to them.
                    Object[] objects = {"invoiceDetails_", "invoiceDetailsCase_", "id_", "localizedDate_",
                            "localizedTime_", "totalAmount_", "url_", TripInvoiceDetails.class, Empty.class,
                            CreditTripInvoiceDetails.class, Empty.class, RenteTiaInvoiceDetails.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\u0001\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006<\0\u0007<\0\b<\0\t<\0\n<\0",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Invoice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Invoice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Invoice>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Invoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Invoice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Invoice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Invoice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Invoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Invoice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Invoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Invoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Invoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Invoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Invoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Invoice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Invoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Invoice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Invoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Invoice defaultInstance = new Invoice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Invoice.class, defaultInstance);
        }
    }

    public interface InvoiceOrBuilder extends MessageLiteOrBuilder {
        Empty getCreditProductPurchaseInvoiceDetails();

        Invoice.CreditTripInvoiceDetails getCreditTripInvoiceDetails();

        @Override
        MessageLite getDefaultInstanceForType();

        Invoice.RenteTiaInvoiceDetails getRenteTiaInvoiceDetails();

        String getId();

        ByteString getIdBytes();

        Invoice.InvoiceDetailsCase getInvoiceDetailsCase();

        String getLocalizedDate();

        ByteString getLocalizedDateBytes();

        String getLocalizedTime();

        ByteString getLocalizedTimeBytes();

        Empty getProductPurchaseInvoiceDetails();

        String getTotalAmount();

        ByteString getTotalAmountBytes();

        Invoice.TripInvoiceDetails getTripInvoiceDetails();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasCreditProductPurchaseInvoiceDetails();

        boolean hasCreditTripInvoiceDetails();

        boolean hasRenteTiaInvoiceDetails();

        boolean hasProductPurchaseInvoiceDetails();

        boolean hasTripInvoiceDetails();

        @Override
        boolean isInitialized();
    }

    @Override
    public List<Invoice> getInvoicesList() {
        return this.invoices_;
    }

    public List<? extends InvoiceOrBuilder> getInvoicesOrBuilderList() {
        return this.invoices_;
    }

    @Override
    public int getInvoicesCount() {
        return this.invoices_.size();
    }

    @Override
    public Invoice getInvoices(int index) {
        return this.invoices_.get(index);
    }

    public InvoiceOrBuilder getInvoicesOrBuilder(int index) {
        return this.invoices_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first write.
    private void ensureInvoicesIsMutable() {
        Internal.ProtobufList<Invoice> tmp = this.invoices_;
        if (!tmp.isModifiable()) {
            this.invoices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInvoices(int index, Invoice value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.set(index, value);
    }

    private void addInvoices(Invoice value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(value);
    }

    private void addInvoices(int index, Invoice value) {
        value.getClass();
        ensureInvoicesIsMutable();
        this.invoices_.add(index, value);
    }

    private void addAllInvoices(Iterable<? extends Invoice> values) {
        ensureInvoicesIsMutable();
        AbstractMessageLite.addAll(values, this.invoices_);
    }

    private void clearInvoices() {
        this.invoices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInvoices(int index) {
        ensureInvoicesIsMutable();
        this.invoices_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListInvoicesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and element classes in the order the encoded schema refers to them.
                Object[] objects = {"invoices_", Invoice.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListInvoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListInvoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListInvoicesResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListInvoicesResponse, Builder> implements ListInvoicesResponseOrBuilder {
        @Override
        public List<Invoice> getInvoicesList() {
            return Collections.unmodifiableList(((ListInvoicesResponse) this.instance).getInvoicesList());
        }

        @Override
        public int getInvoicesCount() {
            return ((ListInvoicesResponse) this.instance).getInvoicesCount();
        }

        @Override
        public Invoice getInvoices(int index) {
            return ((ListInvoicesResponse) this.instance).getInvoices(index);
        }

        public Builder setInvoices(int index, Invoice value) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).setInvoices(index, value);
            return this;
        }

        public Builder setInvoices(int index, Invoice.Builder builderForValue) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).setInvoices(index, builderForValue.build());
            return this;
        }

        public Builder addInvoices(Invoice value) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).addInvoices(value);
            return this;
        }

        public Builder addInvoices(int index, Invoice value) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).addInvoices(index, value);
            return this;
        }

        public Builder addInvoices(Invoice.Builder builderForValue) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).addInvoices(builderForValue.build());
            return this;
        }

        public Builder addInvoices(int index, Invoice.Builder builderForValue) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).addInvoices(index, builderForValue.build());
            return this;
        }

        public Builder addAllInvoices(Iterable<? extends Invoice> values) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).addAllInvoices(values);
            return this;
        }

        public Builder clearInvoices() {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).clearInvoices();
            return this;
        }

        public Builder removeInvoices(int index) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).removeInvoices(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return ((ListInvoicesResponse) this.instance).getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ((ListInvoicesResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListInvoicesResponse) this.instance).clearNextPageToken();
            return this;
        }

        private Builder() {
            super(ListInvoicesResponse.DEFAULT_INSTANCE);
        }
    }

    public static ListInvoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListInvoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListInvoicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListInvoicesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvoicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInvoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvoicesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvoicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInvoicesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ListInvoicesResponse defaultInstance = new ListInvoicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListInvoicesResponse.class, defaultInstance);
    }
}
