package com.briraria.rider.v1;

import app.device.proto.VehicleStatus;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchAvailableVehiclesResponse extends GeneratedMessageLite<WatchAvailableVehiclesResponse, WatchAvailableVehiclesResponse.Builder> implements WatchAvailableVehiclesResponseOrBuilder {
    public static final int CHANGED_SYNCHRONIZATION_STATUS_FIELD_NUMBER = 3;
    public static final int CHANGED_VEHICLE_FIELD_NUMBER = 1;
    private static final WatchAvailableVehiclesResponse DEFAULT_INSTANCE;
    private static volatile Parser<WatchAvailableVehiclesResponse> PARSER = null;
    public static final int REMOVED_VEHICLE_FIELD_NUMBER = 2;
    // Holds the single set member of the oneof; modificationCase_ is its field number, 0 when unset.
    private Object modification_;
    private int modificationCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<WatchAvailableVehiclesResponse, Builder> implements WatchAvailableVehiclesResponseOrBuilder {
        public Builder clearChangedSynchronizationStatus() {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).clearChangedSynchronizationStatus();
            return this;
        }

        public Builder clearChangedVehicle() {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).clearChangedVehicle();
            return this;
        }

        public Builder clearModification() {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).clearModification();
            return this;
        }

        public Builder clearRemovedVehicle() {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).clearRemovedVehicle();
            return this;
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public ModificationCase getModificationCase() {
            return ((WatchAvailableVehiclesResponse) this.instance).getModificationCase();
        }

        public Builder setChangedSynchronizationStatus(VehicleStatus vehicleStatus) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).setChangedSynchronizationStatus(vehicleStatus);
            return this;
        }

        public Builder setChangedVehicle(ChangedVehicle changedVehicle) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).setChangedVehicle(changedVehicle);
            return this;
        }

        public Builder setRemovedVehicle(RemovedVehicle removedVehicle) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).setRemovedVehicle(removedVehicle);
            return this;
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public boolean hasChangedSynchronizationStatus() {
            return ((WatchAvailableVehiclesResponse) this.instance).hasChangedSynchronizationStatus();
        }

        public Builder mergeChangedSynchronizationStatus(VehicleStatus vehicleStatus) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).mergeChangedSynchronizationStatus(vehicleStatus);
            return this;
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public VehicleStatus getChangedSynchronizationStatus() {
            return ((WatchAvailableVehiclesResponse) this.instance).getChangedSynchronizationStatus();
        }

        public Builder mergeChangedVehicle(ChangedVehicle changedVehicle) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).mergeChangedVehicle(changedVehicle);
            return this;
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public ChangedVehicle getChangedVehicle() {
            return ((WatchAvailableVehiclesResponse) this.instance).getChangedVehicle();
        }

        public Builder mergeRemovedVehicle(RemovedVehicle removedVehicle) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).mergeRemovedVehicle(removedVehicle);
            return this;
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public RemovedVehicle getRemovedVehicle() {
            return ((WatchAvailableVehiclesResponse) this.instance).getRemovedVehicle();
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public boolean hasChangedVehicle() {
            return ((WatchAvailableVehiclesResponse) this.instance).hasChangedVehicle();
        }

        @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
        public boolean hasRemovedVehicle() {
            return ((WatchAvailableVehiclesResponse) this.instance).hasRemovedVehicle();
        }

        public Builder setChangedVehicle(ChangedVehicle.Builder builder) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).setChangedVehicle((ChangedVehicle) builder.build());
            return this;
        }

        public Builder setRemovedVehicle(RemovedVehicle.Builder builder) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).setRemovedVehicle((RemovedVehicle) builder.build());
            return this;
        }

        public Builder setChangedSynchronizationStatus(VehicleStatus.Builder builder) {
            copyOnWrite();
            ((WatchAvailableVehiclesResponse) this.instance).setChangedSynchronizationStatus((VehicleStatus) builder.build());
            return this;
        }

        private Builder() {
            super(WatchAvailableVehiclesResponse.DEFAULT_INSTANCE);
        }
    }

    public enum ModificationCase {
        CHANGED_VEHICLE(1),
        REMOVED_VEHICLE(2),
        CHANGED_SYNCHRONIZATION_STATUS(3),
        MODIFICATION_NOT_SET(0);
        
        private final int value;

        ModificationCase(int value) {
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
                return CHANGED_VEHICLE;
            }
            if (value == 2) {
                return REMOVED_VEHICLE;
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

    static {
        WatchAvailableVehiclesResponse watchAvailableVehiclesResponse = new WatchAvailableVehiclesResponse();
        DEFAULT_INSTANCE = watchAvailableVehiclesResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchAvailableVehiclesResponse.class, watchAvailableVehiclesResponse);
    }

    private WatchAvailableVehiclesResponse() {
    }

    private void clearChangedSynchronizationStatus() {
        if (this.modificationCase_ == 3) {
            this.modificationCase_ = 0;
            this.modification_ = null;
        }
    }

    private void clearChangedVehicle() {
        if (this.modificationCase_ == 1) {
            this.modificationCase_ = 0;
            this.modification_ = null;
        }
    }

    private void clearModification() {
        this.modificationCase_ = 0;
        this.modification_ = null;
    }

    private void clearRemovedVehicle() {
        if (this.modificationCase_ == 2) {
            this.modificationCase_ = 0;
            this.modification_ = null;
        }
    }

    public static WatchAvailableVehiclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChangedSynchronizationStatus(VehicleStatus vehicleStatus) {
        vehicleStatus.getClass();
        int i = this.modificationCase_;
        if (i != 3 || this.modification_ == VehicleStatus.getDefaultInstance()) {
            this.modification_ = vehicleStatus;
        } else {
            this.modification_ = ((VehicleStatus.Builder) VehicleStatus.newBuilder((VehicleStatus) this.modification_).mergeFrom(vehicleStatus)).buildPartial();
        }
        this.modificationCase_ = 3;
    }

    private void mergeChangedVehicle(ChangedVehicle changedVehicle) {
        changedVehicle.getClass();
        int i = this.modificationCase_;
        if (i != 1 || this.modification_ == ChangedVehicle.getDefaultInstance()) {
            this.modification_ = changedVehicle;
        } else {
            this.modification_ = ((ChangedVehicle.Builder) ChangedVehicle.newBuilder((ChangedVehicle) this.modification_).mergeFrom(changedVehicle)).buildPartial();
        }
        this.modificationCase_ = 1;
    }

    private void mergeRemovedVehicle(RemovedVehicle removedVehicle) {
        removedVehicle.getClass();
        int i = this.modificationCase_;
        if (i != 2 || this.modification_ == RemovedVehicle.getDefaultInstance()) {
            this.modification_ = removedVehicle;
        } else {
            this.modification_ = ((RemovedVehicle.Builder) RemovedVehicle.newBuilder((RemovedVehicle) this.modification_).mergeFrom(removedVehicle)).buildPartial();
        }
        this.modificationCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchAvailableVehiclesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableVehiclesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchAvailableVehiclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangedSynchronizationStatus(VehicleStatus vehicleStatus) {
        vehicleStatus.getClass();
        this.modification_ = vehicleStatus;
        this.modificationCase_ = 3;
    }

    private void setChangedVehicle(ChangedVehicle changedVehicle) {
        changedVehicle.getClass();
        this.modification_ = changedVehicle;
        this.modificationCase_ = 1;
    }

    private void setRemovedVehicle(RemovedVehicle removedVehicle) {
        removedVehicle.getClass();
        this.modification_ = removedVehicle;
        this.modificationCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAvailableVehiclesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"modification_", "modificationCase_", ChangedVehicle.class, RemovedVehicle.class, VehicleStatus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchAvailableVehiclesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAvailableVehiclesResponse.class) {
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

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public VehicleStatus getChangedSynchronizationStatus() {
        if (this.modificationCase_ == 3) {
            return (VehicleStatus) this.modification_;
        }
        return VehicleStatus.getDefaultInstance();
    }

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public ChangedVehicle getChangedVehicle() {
        if (this.modificationCase_ == 1) {
            return (ChangedVehicle) this.modification_;
        }
        return ChangedVehicle.getDefaultInstance();
    }

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public ModificationCase getModificationCase() {
        return ModificationCase.forNumber(this.modificationCase_);
    }

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public RemovedVehicle getRemovedVehicle() {
        if (this.modificationCase_ == 2) {
            return (RemovedVehicle) this.modification_;
        }
        return RemovedVehicle.getDefaultInstance();
    }

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public boolean hasChangedSynchronizationStatus() {
        return this.modificationCase_ == 3;
    }

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public boolean hasChangedVehicle() {
        return this.modificationCase_ == 1;
    }

    @Override // com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder
    public boolean hasRemovedVehicle() {
        return this.modificationCase_ == 2;
    }

    public static Builder newBuilder(WatchAvailableVehiclesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchAvailableVehiclesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAvailableVehiclesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableVehiclesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableVehiclesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableVehiclesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableVehiclesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableVehiclesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableVehiclesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAvailableVehiclesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableVehiclesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
