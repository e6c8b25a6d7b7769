package com.briraria.rider.v1;

import app.device.proto.VehicleStatus;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchParkingSpotsResponse extends GeneratedMessageLite<WatchParkingSpotsResponse, WatchParkingSpotsResponse.Builder> implements WatchParkingSpotsResponseOrBuilder {
    public static final int CHANGED_PARKING_SPOT_FIELD_NUMBER = 1;
    public static final int CHANGED_SYNCHRONIZATION_STATUS_FIELD_NUMBER = 3;
    private static final WatchParkingSpotsResponse DEFAULT_INSTANCE;
    public static final int REMOVED_PARKING_SPOT_FIELD_NUMBER = 2;
    private static volatile Parser<WatchParkingSpotsResponse> PARSER;
    private int modificationCase_ = 0;
    private Object modification_;

    public enum ModificationCase {
        CHANGED_PARKING_SPOT(1),
        REMOVED_PARKING_SPOT(2),
        CHANGED_SYNCHRONIZATION_STATUS(3),
        MODIFICATION_NOT_SET(0);
        
        private final int value;

        private ModificationCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ModificationCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModificationCase forNumber(int value) {
            if (value == 0) {
                return MODIFICATION_NOT_SET;
            }
            if (value == 1) {
                return CHANGED_PARKING_SPOT;
            }
            if (value == 2) {
                return REMOVED_PARKING_SPOT;
            }
            if (value != 3) {
                return null;
            }
            return CHANGED_SYNCHRONIZATION_STATUS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private WatchParkingSpotsResponse() {
    }

    @Override
    public ModificationCase getModificationCase() {
        return ModificationCase.forNumber(this.modificationCase_);
    }

    private void clearModification() {
        this.modificationCase_ = 0;
        this.modification_ = null;
    }

    @Override
    public boolean hasChangedParkingSpot() {
        return this.modificationCase_ == 1;
    }

    @Override
    public ChangedParkingSpot getChangedParkingSpot() {
        if (this.modificationCase_ == 1) {
            return (ChangedParkingSpot) this.modification_;
        }
        return ChangedParkingSpot.getDefaultInstance();
    }

    private void setChangedParkingSpot(ChangedParkingSpot value) {
        value.getClass();
        this.modification_ = value;
        this.modificationCase_ = 1;
    }

    private void mergeChangedParkingSpot(ChangedParkingSpot value) {
        value.getClass();
        if (this.modificationCase_ == 1 && this.modification_ != ChangedParkingSpot.getDefaultInstance()) {
            this.modification_ = ((ChangedParkingSpot.Builder) ChangedParkingSpot.newBuilder((ChangedParkingSpot) this.modification_).mergeFrom(value)).buildPartial();
        } else {
            this.modification_ = value;
        }
        this.modificationCase_ = 1;
    }

    private void clearChangedParkingSpot() {
        if (this.modificationCase_ == 1) {
            this.modificationCase_ = 0;
            this.modification_ = null;
        }
    }

    @Override
    public boolean hasRemovedParkingSpot() {
        return this.modificationCase_ == 2;
    }

    @Override
    public RemovedParkingSpot getRemovedParkingSpot() {
        if (this.modificationCase_ == 2) {
            return (RemovedParkingSpot) this.modification_;
        }
        return RemovedParkingSpot.getDefaultInstance();
    }

    private void setRemovedParkingSpot(RemovedParkingSpot value) {
        value.getClass();
        this.modification_ = value;
        this.modificationCase_ = 2;
    }

    private void mergeRemovedParkingSpot(RemovedParkingSpot value) {
        value.getClass();
        if (this.modificationCase_ == 2 && this.modification_ != RemovedParkingSpot.getDefaultInstance()) {
            this.modification_ = ((RemovedParkingSpot.Builder) RemovedParkingSpot.newBuilder((RemovedParkingSpot) this.modification_).mergeFrom(value)).buildPartial();
        } else {
            this.modification_ = value;
        }
        this.modificationCase_ = 2;
    }

    private void clearRemovedParkingSpot() {
        if (this.modificationCase_ == 2) {
            this.modificationCase_ = 0;
            this.modification_ = null;
        }
    }

    @Override
    public boolean hasChangedSynchronizationStatus() {
        return this.modificationCase_ == 3;
    }

    @Override
    public VehicleStatus getChangedSynchronizationStatus() {
        if (this.modificationCase_ == 3) {
            return (VehicleStatus) this.modification_;
        }
        return VehicleStatus.getDefaultInstance();
    }

    private void setChangedSynchronizationStatus(VehicleStatus value) {
        value.getClass();
        this.modification_ = value;
        this.modificationCase_ = 3;
    }

    private void mergeChangedSynchronizationStatus(VehicleStatus value) {
        value.getClass();
        if (this.modificationCase_ == 3 && this.modification_ != VehicleStatus.getDefaultInstance()) {
            this.modification_ = ((VehicleStatus.Builder) VehicleStatus.newBuilder((VehicleStatus) this.modification_).mergeFrom(value)).buildPartial();
        } else {
            this.modification_ = value;
        }
        this.modificationCase_ = 3;
    }

    private void clearChangedSynchronizationStatus() {
        if (this.modificationCase_ == 3) {
            this.modificationCase_ = 0;
            this.modification_ = null;
        }
    }

    public static WatchParkingSpotsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchParkingSpotsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchParkingSpotsResponse, Builder> implements WatchParkingSpotsResponseOrBuilder {
        private Builder() {
            super(WatchParkingSpotsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ModificationCase getModificationCase() {
            return ((WatchParkingSpotsResponse) this.instance).getModificationCase();
        }

        public Builder clearModification() {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).clearModification();
            return this;
        }

        @Override
        public boolean hasChangedParkingSpot() {
            return ((WatchParkingSpotsResponse) this.instance).hasChangedParkingSpot();
        }

        @Override
        public ChangedParkingSpot getChangedParkingSpot() {
            return ((WatchParkingSpotsResponse) this.instance).getChangedParkingSpot();
        }

        public Builder setChangedParkingSpot(ChangedParkingSpot value) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).setChangedParkingSpot(value);
            return this;
        }

        public Builder setChangedParkingSpot(ChangedParkingSpot.Builder builderForValue) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).setChangedParkingSpot((ChangedParkingSpot) builderForValue.build());
            return this;
        }

        public Builder mergeChangedParkingSpot(ChangedParkingSpot value) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).mergeChangedParkingSpot(value);
            return this;
        }

        public Builder clearChangedParkingSpot() {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).clearChangedParkingSpot();
            return this;
        }

        @Override
        public boolean hasRemovedParkingSpot() {
            return ((WatchParkingSpotsResponse) this.instance).hasRemovedParkingSpot();
        }

        @Override
        public RemovedParkingSpot getRemovedParkingSpot() {
            return ((WatchParkingSpotsResponse) this.instance).getRemovedParkingSpot();
        }

        public Builder setRemovedParkingSpot(RemovedParkingSpot value) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).setRemovedParkingSpot(value);
            return this;
        }

        public Builder setRemovedParkingSpot(RemovedParkingSpot.Builder builderForValue) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).setRemovedParkingSpot((RemovedParkingSpot) builderForValue.build());
            return this;
        }

        public Builder mergeRemovedParkingSpot(RemovedParkingSpot value) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).mergeRemovedParkingSpot(value);
            return this;
        }

        public Builder clearRemovedParkingSpot() {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).clearRemovedParkingSpot();
            return this;
        }

        @Override
        public boolean hasChangedSynchronizationStatus() {
            return ((WatchParkingSpotsResponse) this.instance).hasChangedSynchronizationStatus();
        }

        @Override
        public VehicleStatus getChangedSynchronizationStatus() {
            return ((WatchParkingSpotsResponse) this.instance).getChangedSynchronizationStatus();
        }

        public Builder setChangedSynchronizationStatus(VehicleStatus value) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).setChangedSynchronizationStatus(value);
            return this;
        }

        public Builder setChangedSynchronizationStatus(VehicleStatus.Builder builderForValue) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).setChangedSynchronizationStatus((VehicleStatus) builderForValue.build());
            return this;
        }

        public Builder mergeChangedSynchronizationStatus(VehicleStatus value) {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).mergeChangedSynchronizationStatus(value);
            return this;
        }

        public Builder clearChangedSynchronizationStatus() {
            copyOnWrite();
            ((WatchParkingSpotsResponse) this.instance).clearChangedSynchronizationStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchParkingSpotsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"modification_", "modificationCase_", ChangedParkingSpot.class, RemovedParkingSpot.class, VehicleStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchParkingSpotsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchParkingSpotsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        WatchParkingSpotsResponse defaultInstance = new WatchParkingSpotsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchParkingSpotsResponse.class, defaultInstance);
    }

    public static WatchParkingSpotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchParkingSpotsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
