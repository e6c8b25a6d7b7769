package com.briraria.rider.v1;

import app.device.proto.VehicleType2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PrepareTripResponseVehicle extends GeneratedMessageLite<PrepareTripResponseVehicle, PrepareTripResponseVehicle.Builder> implements PrepareTripResponseVehicleOrBuilder {
    public static final int ESTIMATED_RANGE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 3;
    public static final int OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int REGIONID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final PrepareTripResponseVehicle DEFAULT_INSTANCE;
    private int labelsMemoizedSerializedSize;
    private OutsideGeofenceDetails outsideGeofenceDetails_;

    private String id_ = "";

    private String estimatedRange_ = "";

    private Internal.IntList labels_ = GeneratedMessageLite.emptyIntList();

    private String regionId_ = "";
    private int type_ = 0;

    static {
        PrepareTripResponseVehicle defaultInstance = new PrepareTripResponseVehicle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrepareTripResponseVehicle.class, defaultInstance);
    }

    private PrepareTripResponseVehicle() {
    }

    public static PrepareTripResponseVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrepareTripResponseVehicle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrepareTripResponseVehicle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEstimatedRange(String str) {
        str.getClass();
        this.estimatedRange_ = str;
    }

    private void setEstimatedRangeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.estimatedRange_ = bytes.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setLabels(int index, VehicleStateLabel vehicleStateLabel) {
        vehicleStateLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.setInt(index, vehicleStateLabel.getNumber());
    }

    private void setLabelsValue(int index, int value) {
        ensureLabelsIsMutable();
        this.labels_.setInt(index, value);
    }

    private void setOutsideGeofenceDetails(OutsideGeofenceDetails outsideGeofenceDetails) {
        outsideGeofenceDetails.getClass();
        this.outsideGeofenceDetails_ = outsideGeofenceDetails;
    }

    private void setRegionId(String str) {
        str.getClass();
        this.regionId_ = str;
    }

    private void setRegionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.regionId_ = bytes.toStringUtf8();
    }

    private void setType(VehicleType2 vehicleType) {
        this.type_ = vehicleType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void addAllLabels(Iterable<? extends VehicleStateLabel> iterable) {
        ensureLabelsIsMutable();
        Iterator<? extends VehicleStateLabel> it = iterable.iterator();
        while (it.hasNext()) {
            this.labels_.addInt(it.next().getNumber());
        }
    }

    private void addAllLabelsValue(Iterable<Integer> iterable) {
        ensureLabelsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.labels_.addInt(it.next().intValue());
        }
    }

    private void addLabels(VehicleStateLabel vehicleStateLabel) {
        vehicleStateLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.addInt(vehicleStateLabel.getNumber());
    }

    private void addLabelsValue(int value) {
        ensureLabelsIsMutable();
        this.labels_.addInt(value);
    }

    private void clearEstimatedRange() {
        this.estimatedRange_ = getDefaultInstance().getEstimatedRange();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearOutsideGeofenceDetails() {
        this.outsideGeofenceDetails_ = null;
    }

    private void clearRegionId() {
        this.regionId_ = getDefaultInstance().getRegionId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureLabelsIsMutable() {
        Internal.IntList labels = this.labels_;
        if (!labels.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(labels);
        }
    }

    private void mergeOutsideGeofenceDetails(OutsideGeofenceDetails outsideGeofenceDetails) {
        outsideGeofenceDetails.getClass();
        OutsideGeofenceDetails current = this.outsideGeofenceDetails_;
        if (current == null || current == OutsideGeofenceDetails.getDefaultInstance()) {
            this.outsideGeofenceDetails_ = outsideGeofenceDetails;
        } else {
            this.outsideGeofenceDetails_ = (OutsideGeofenceDetails) ((OutsideGeofenceDetails.Builder) OutsideGeofenceDetails.newBuilder(this.outsideGeofenceDetails_).mergeFrom(outsideGeofenceDetails)).buildPartial();
        }
    }

    public static Builder newBuilder(PrepareTripResponseVehicle prepareTripResponseVehicle) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prepareTripResponseVehicle);
    }

    public static PrepareTripResponseVehicle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrepareTripResponseVehicle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PrepareTripResponseVehicle parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrepareTripResponseVehicle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003,\u0004\u0208\u0005\f\u0006\t", new Object[]{"id_", "estimatedRange_", "labels_", "regionId_", "type_", "outsideGeofenceDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrepareTripResponseVehicle.class) {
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
    @Deprecated
    public String getEstimatedRange() {
        return this.estimatedRange_;
    }

    @Override
    @Deprecated
    public ByteString getEstimatedRangeBytes() {
        return ByteString.copyFromUtf8(this.estimatedRange_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    @Deprecated
    public VehicleStateLabel getLabels(int index) {
        VehicleStateLabel forNumber = VehicleStateLabel.forNumber(this.labels_.getInt(index));
        return forNumber == null ? VehicleStateLabel.UNRECOGNIZED : forNumber;
    }

    @Override
    @Deprecated
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override
    @Deprecated
    public List<VehicleStateLabel> getLabelsList() {
        return new Internal.ListAdapter(this.labels_, labels_converter_);
    }

    @Override
    @Deprecated
    public int getLabelsValue(int index) {
        return this.labels_.getInt(index);
    }

    @Override
    @Deprecated
    public List<Integer> getLabelsValueList() {
        return this.labels_;
    }

    @Override
    public OutsideGeofenceDetails getOutsideGeofenceDetails() {
        OutsideGeofenceDetails outsideGeofenceDetails = this.outsideGeofenceDetails_;
        return outsideGeofenceDetails == null ? OutsideGeofenceDetails.getDefaultInstance() : outsideGeofenceDetails;
    }

    @Override
    public String getRegionId() {
        return this.regionId_;
    }

    @Override
    public ByteString getRegionIdBytes() {
        return ByteString.copyFromUtf8(this.regionId_);
    }

    @Override
    public VehicleType2 getType() {
        VehicleType2 forNumber = VehicleType2.forNumber(this.type_);
        return forNumber == null ? VehicleType2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public boolean hasOutsideGeofenceDetails() {
        return this.outsideGeofenceDetails_ != null;
    }

    public static PrepareTripResponseVehicle parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PrepareTripResponseVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrepareTripResponseVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrepareTripResponseVehicle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrepareTripResponseVehicle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    // Maps stored label numbers to enum values, unknown numbers to UNRECOGNIZED
    private static final class LabelsConverter implements Internal.ListAdapter.Converter<Integer, VehicleStateLabel> {
        LabelsConverter() {
        }

        @Override
        public VehicleStateLabel convert(Integer num) {
            VehicleStateLabel forNumber = VehicleStateLabel.forNumber(num.intValue());
            return forNumber == null ? VehicleStateLabel.UNRECOGNIZED : forNumber;
        }
    }

    private static final Internal.ListAdapter.Converter<Integer, VehicleStateLabel> labels_converter_ = new LabelsConverter();

    public static PrepareTripResponseVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrepareTripResponseVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrepareTripResponseVehicle, PrepareTripResponseVehicle.Builder> implements PrepareTripResponseVehicleOrBuilder {

        @Deprecated
        public Builder addAllLabels(Iterable<? extends VehicleStateLabel> iterable) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).addAllLabels(iterable);
            return this;
        }

        @Deprecated
        public Builder addAllLabelsValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).addAllLabelsValue(iterable);
            return this;
        }

        @Deprecated
        public Builder addLabels(VehicleStateLabel vehicleStateLabel) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).addLabels(vehicleStateLabel);
            return this;
        }

        @Deprecated
        public Builder addLabelsValue(int value) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).addLabelsValue(value);
            return this;
        }

        @Deprecated
        public Builder clearEstimatedRange() {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).clearEstimatedRange();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).clearId();
            return this;
        }

        @Deprecated
        public Builder clearLabels() {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).clearLabels();
            return this;
        }

        public Builder clearOutsideGeofenceDetails() {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).clearOutsideGeofenceDetails();
            return this;
        }

        public Builder clearRegionId() {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).clearRegionId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).clearType();
            return this;
        }

        @Override
        @Deprecated
        public String getEstimatedRange() {
            return ((PrepareTripResponseVehicle) this.instance).getEstimatedRange();
        }

        @Override
        @Deprecated
        public ByteString getEstimatedRangeBytes() {
            return ((PrepareTripResponseVehicle) this.instance).getEstimatedRangeBytes();
        }

        @Override
        public String getId() {
            return ((PrepareTripResponseVehicle) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((PrepareTripResponseVehicle) this.instance).getIdBytes();
        }

        @Override
        @Deprecated
        public VehicleStateLabel getLabels(int index) {
            return ((PrepareTripResponseVehicle) this.instance).getLabels(index);
        }

        @Override
        @Deprecated
        public int getLabelsCount() {
            return ((PrepareTripResponseVehicle) this.instance).getLabelsCount();
        }

        @Override
        @Deprecated
        public List<VehicleStateLabel> getLabelsList() {
            return ((PrepareTripResponseVehicle) this.instance).getLabelsList();
        }

        @Override
        @Deprecated
        public int getLabelsValue(int index) {
            return ((PrepareTripResponseVehicle) this.instance).getLabelsValue(index);
        }

        @Override
        @Deprecated
        public List<Integer> getLabelsValueList() {
            return Collections.unmodifiableList(((PrepareTripResponseVehicle) this.instance).getLabelsValueList());
        }

        @Override
        public OutsideGeofenceDetails getOutsideGeofenceDetails() {
            return ((PrepareTripResponseVehicle) this.instance).getOutsideGeofenceDetails();
        }

        @Override
        public String getRegionId() {
            return ((PrepareTripResponseVehicle) this.instance).getRegionId();
        }

        @Override
        public ByteString getRegionIdBytes() {
            return ((PrepareTripResponseVehicle) this.instance).getRegionIdBytes();
        }

        @Override
        public VehicleType2 getType() {
            return ((PrepareTripResponseVehicle) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((PrepareTripResponseVehicle) this.instance).getTypeValue();
        }

        @Override
        public boolean hasOutsideGeofenceDetails() {
            return ((PrepareTripResponseVehicle) this.instance).hasOutsideGeofenceDetails();
        }

        public Builder mergeOutsideGeofenceDetails(OutsideGeofenceDetails outsideGeofenceDetails) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).mergeOutsideGeofenceDetails(outsideGeofenceDetails);
            return this;
        }

        @Deprecated
        public Builder setEstimatedRange(String str) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setEstimatedRange(str);
            return this;
        }

        @Deprecated
        public Builder setEstimatedRangeBytes(ByteString bytes) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setEstimatedRangeBytes(bytes);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setIdBytes(bytes);
            return this;
        }

        private Builder() {
            super(PrepareTripResponseVehicle.DEFAULT_INSTANCE);
        }

        @Deprecated
        public Builder setLabels(int index, VehicleStateLabel vehicleStateLabel) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setLabels(index, vehicleStateLabel);
            return this;
        }

        @Deprecated
        public Builder setLabelsValue(int index, int value) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setLabelsValue(index, value);
            return this;
        }

        public Builder setOutsideGeofenceDetails(OutsideGeofenceDetails outsideGeofenceDetails) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setOutsideGeofenceDetails(outsideGeofenceDetails);
            return this;
        }

        public Builder setOutsideGeofenceDetails(OutsideGeofenceDetails.Builder builder) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setOutsideGeofenceDetails((OutsideGeofenceDetails) builder.build());
            return this;
        }

        public Builder setRegionId(String str) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setRegionId(str);
            return this;
        }

        public Builder setRegionIdBytes(ByteString bytes) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setRegionIdBytes(bytes);
            return this;
        }

        public Builder setType(VehicleType2 vehicleType) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setType(vehicleType);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((PrepareTripResponseVehicle) this.instance).setTypeValue(value);
            return this;
        }
    }
}
