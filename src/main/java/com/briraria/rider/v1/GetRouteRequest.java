package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;
import app.device.proto.VehiclePositionOrBuilder;

public final class GetRouteRequest extends com.google.protobuf.GeneratedMessageLite<GetRouteRequest, GetRouteRequest.Builder> implements GetRouteRequestOrBuilder {
    private GetRouteRequest() {
      waypoints_ = emptyProtobufList();
    }

    public static final int MODALITY_FIELD_NUMBER = 1;
    /**
     * @return The enum numeric value on the wire for modality.
     */
    @java.lang.Override
    public int getModalityValue() {
      return modality_;
    }
    /**
     * @return The modality, or {@code UNRECOGNIZED} for an unknown number.
     */
    @java.lang.Override
    public com.briraria.rider.v1.Modality getModality() {
      com.briraria.rider.v1.Modality result = com.briraria.rider.v1.Modality.forNumber(modality_);
      return result == null ? com.briraria.rider.v1.Modality.UNRECOGNIZED : result;
    }

    private void setModalityValue(int value) {
      modality_ = value;
    }
    private void setModality(com.briraria.rider.v1.Modality value) {
      modality_ = value.getNumber();
      
    }
    private void clearModality() {
      
      modality_ = 0;
    }

    public static final int WAYPOINTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<VehiclePosition> waypoints_;
    @java.lang.Override
    public java.util.List<VehiclePosition> getWaypointsList() {
      return waypoints_;
    }
    public java.util.List<? extends VehiclePositionOrBuilder>
        getWaypointsOrBuilderList() {
      return waypoints_;
    }
    @java.lang.Override
    public int getWaypointsCount() {
      return waypoints_.size();
    }
    @java.lang.Override
    public VehiclePosition getWaypoints(int index) {
      return waypoints_.get(index);
    }
    public VehiclePositionOrBuilder getWaypointsOrBuilder(
        int index) {
      return waypoints_.get(index);
    }
    // Copies the list before the first change while it is still immutable.
    private void ensureWaypointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VehiclePosition> tmp = waypoints_;
      if (!tmp.isModifiable()) {
        waypoints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setWaypoints(
        int index, VehiclePosition value) {
      value.getClass();
  ensureWaypointsIsMutable();
      waypoints_.set(index, value);
    }
    private void addWaypoints(VehiclePosition value) {
      value.getClass();
  ensureWaypointsIsMutable();
      waypoints_.add(value);
    }
    private void addWaypoints(
        int index, VehiclePosition value) {
      value.getClass();
  ensureWaypointsIsMutable();
      waypoints_.add(index, value);
    }
    private void addAllWaypoints(
        Iterable<? extends VehiclePosition> values) {
      ensureWaypointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoints_);
    }
    private void clearWaypoints() {
      waypoints_ = emptyProtobufList();
    }
    private void removeWaypoints(int index) {
      ensureWaypointsIsMutable();
      waypoints_.remove(index);
    }

    public static GetRouteRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRouteRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRouteRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRouteRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRouteRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRouteRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRouteRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRouteRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRouteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRouteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRouteRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRouteRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder pre-loaded with the given message.
     */
    public static Builder newBuilder(GetRouteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<GetRouteRequest, Builder> implements
        GetRouteRequestOrBuilder {
      // Construct using com.briraria.rider.v1.GetRouteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getModalityValue() {
        return instance.getModalityValue();
      }
      public Builder setModalityValue(int value) {
        copyOnWrite();
        instance.setModalityValue(value);
        return this;
      }
      @java.lang.Override
      public com.briraria.rider.v1.Modality getModality() {
        return instance.getModality();
      }
      public Builder setModality(com.briraria.rider.v1.Modality value) {
        copyOnWrite();
        instance.setModality(value);
        return this;
      }
      public Builder clearModality() {
        copyOnWrite();
        instance.clearModality();
        return this;
      }

      @java.lang.Override
      public java.util.List<VehiclePosition> getWaypointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWaypointsList());
      }
      @java.lang.Override
      public int getWaypointsCount() {
        return instance.getWaypointsCount();
      }
      @java.lang.Override
      public VehiclePosition getWaypoints(int index) {
        return instance.getWaypoints(index);
      }
      public Builder setWaypoints(
          int index, VehiclePosition value) {
        copyOnWrite();
        instance.setWaypoints(index, value);
        return this;
      }
      public Builder setWaypoints(
          int index, VehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoints(index, builderForValue.build());
        return this;
      }
      public Builder addWaypoints(VehiclePosition value) {
        copyOnWrite();
        instance.addWaypoints(value);
        return this;
      }
      public Builder addWaypoints(
          int index, VehiclePosition value) {
        copyOnWrite();
        instance.addWaypoints(index, value);
        return this;
      }
      public Builder addWaypoints(
          VehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoints(builderForValue.build());
        return this;
      }
      public Builder addWaypoints(
          int index, VehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoints(index, builderForValue.build());
        return this;
      }
      public Builder addAllWaypoints(
          Iterable<? extends VehiclePosition> values) {
        copyOnWrite();
        instance.addAllWaypoints(values);
        return this;
      }
      public Builder clearWaypoints() {
        copyOnWrite();
        instance.clearWaypoints();
        return this;
      }
      public Builder removeWaypoints(int index) {
        copyOnWrite();
        instance.removeWaypoints(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRouteRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "modality_",
              "waypoints_",
              VehiclePosition.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetRouteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRouteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetRouteRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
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


    private static final GetRouteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRouteRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetRouteRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRouteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetRouteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int modality_;

    private static volatile com.google.protobuf.Parser<GetRouteRequest> PARSER;

}
