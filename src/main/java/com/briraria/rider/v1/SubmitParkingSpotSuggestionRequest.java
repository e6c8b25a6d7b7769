package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.ride.instruction.GeoPoint;

public final class SubmitParkingSpotSuggestionRequest extends GeneratedMessageLite<SubmitParkingSpotSuggestionRequest, SubmitParkingSpotSuggestionRequest.Builder> implements SubmitParkingSpotSuggestionRequestOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int REASON_IDS_FIELD_NUMBER = 2;
    private static final SubmitParkingSpotSuggestionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String description_;
    private GeoPoint location_;
    private Internal.ProtobufList reasonIds_;

    private SubmitParkingSpotSuggestionRequest() {
        this.reasonIds_ = GeneratedMessageLite.emptyProtobufList();
        this.description_ = "";
    }

    private void addAllReasonIds(Iterable<String> values) {
        ensureReasonIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.reasonIds_);
    }

    private void addReasonIds(String value) {
        value.getClass();
        ensureReasonIdsIsMutable();
        this.reasonIds_.add(value);
    }

    private void addReasonIdsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReasonIdsIsMutable();
        this.reasonIds_.add(value.toStringUtf8());
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearReasonIds() {
        this.reasonIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReasonIdsIsMutable() {
        Internal.ProtobufList list = this.reasonIds_;
        if (!list.isModifiable()) {
            this.reasonIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SubmitParkingSpotSuggestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(GeoPoint value) {
        value.getClass();
        GeoPoint current = this.location_;
        if (current == null || current == GeoPoint.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (GeoPoint) ((GeoPoint.Builder) GeoPoint.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitParkingSpotSuggestionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLocation(GeoPoint value) {
        value.getClass();
        this.location_ = value;
    }

    private void setReasonIds(int index, String value) {
        value.getClass();
        ensureReasonIdsIsMutable();
        this.reasonIds_.set(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitParkingSpotSuggestionRequest, SubmitParkingSpotSuggestionRequest.Builder> implements SubmitParkingSpotSuggestionRequestOrBuilder {
        public Builder addAllReasonIds(Iterable<String> values) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).addAllReasonIds(values);
            return this;
        }

        public Builder addReasonIds(String value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).addReasonIds(value);
            return this;
        }

        public Builder addReasonIdsBytes(ByteString value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).addReasonIdsBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).clearDescription();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).clearLocation();
            return this;
        }

        public Builder clearReasonIds() {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).clearReasonIds();
            return this;
        }

        @Override
        public String getDescription() {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).getDescriptionBytes();
        }

        @Override
        public GeoPoint getLocation() {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).getLocation();
        }

        @Override
        public String getReasonIds(int index) {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).getReasonIds(index);
        }

        @Override
        public ByteString getReasonIdsBytes(int index) {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).getReasonIdsBytes(index);
        }

        @Override
        public int getReasonIdsCount() {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).getReasonIdsCount();
        }

        @Override
        public List<String> getReasonIdsList() {
            return Collections.unmodifiableList(((SubmitParkingSpotSuggestionRequest) this.instance).getReasonIdsList());
        }

        @Override
        public boolean hasDescription() {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).hasDescription();
        }

        @Override
        public boolean hasLocation() {
            return ((SubmitParkingSpotSuggestionRequest) this.instance).hasLocation();
        }

        public Builder mergeLocation(GeoPoint value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).mergeLocation(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setLocation(GeoPoint.Builder builderForValue) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).setLocation((GeoPoint) builderForValue.build());
            return this;
        }

        public Builder setLocation(GeoPoint value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).setLocation(value);
            return this;
        }

        public Builder setReasonIds(int index, String value) {
            copyOnWrite();
            ((SubmitParkingSpotSuggestionRequest) this.instance).setReasonIds(index, value);
            return this;
        }

        private Builder() {
            super(SubmitParkingSpotSuggestionRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitParkingSpotSuggestionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u021a\u0003\u1208\0", new Object[]{"bitField0_", "location_", "reasonIds_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitParkingSpotSuggestionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public GeoPoint getLocation() {
        GeoPoint location = this.location_;
        return location == null ? GeoPoint.getDefaultInstance() : location;
    }

    @Override
    public String getReasonIds(int index) {
        return (String) this.reasonIds_.get(index);
    }

    @Override
    public ByteString getReasonIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.reasonIds_.get(index));
    }

    @Override
    public int getReasonIdsCount() {
        return this.reasonIds_.size();
    }

    @Override
    public List<String> getReasonIdsList() {
        return this.reasonIds_;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Builder newBuilder(SubmitParkingSpotSuggestionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubmitParkingSpotSuggestionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitParkingSpotSuggestionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SubmitParkingSpotSuggestionRequest defaultInstance = new SubmitParkingSpotSuggestionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitParkingSpotSuggestionRequest.class, defaultInstance);
    }
}
