package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;
import app.device.proto.VehiclePositionOrBuilder;

public final class GetRouteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRouteResponse, GetRouteResponse.Builder> implements
    GetRouteResponseOrBuilder {
  private GetRouteResponse() {
    waypoints_ = emptyProtobufList();
    routes_ = emptyProtobufList();
  }
  public static final int WAYPOINTS_FIELD_NUMBER = 1;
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

  public static final int ROUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Route> routes_;
  @java.lang.Override
  public java.util.List<Route> getRoutesList() {
    return routes_;
  }
  public java.util.List<? extends RouteOrBuilder>
      getRoutesOrBuilderList() {
    return routes_;
  }
  @java.lang.Override
  public int getRoutesCount() {
    return routes_.size();
  }
  @java.lang.Override
  public Route getRoutes(int index) {
    return routes_.get(index);
  }
  public RouteOrBuilder getRoutesOrBuilder(
      int index) {
    return routes_.get(index);
  }
  // Copies the list before the first change while it is still immutable.
  private void ensureRoutesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Route> tmp = routes_;
    if (!tmp.isModifiable()) {
      routes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRoutes(
      int index, Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.set(index, value);
  }
  private void addRoutes(Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.add(value);
  }
  private void addRoutes(
      int index, Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.add(index, value);
  }
  private void addAllRoutes(
      Iterable<? extends Route> values) {
    ensureRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routes_);
  }
  private void clearRoutes() {
    routes_ = emptyProtobufList();
  }
  private void removeRoutes(int index) {
    ensureRoutesIsMutable();
    routes_.remove(index);
  }

  public static GetRouteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRouteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouteResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRouteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRouteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouteResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouteResponse parseFrom(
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
  public static Builder newBuilder(GetRouteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<GetRouteResponse, Builder> implements
      GetRouteResponseOrBuilder {
    // Construct using com.briraria.rider.v1.GetRouteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    @java.lang.Override
    public java.util.List<Route> getRoutesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoutesList());
    }
    @java.lang.Override
    public int getRoutesCount() {
      return instance.getRoutesCount();
    }
    @java.lang.Override
    public Route getRoutes(int index) {
      return instance.getRoutes(index);
    }
    public Builder setRoutes(
        int index, Route value) {
      copyOnWrite();
      instance.setRoutes(index, value);
      return this;
    }
    public Builder setRoutes(
        int index, Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addRoutes(Route value) {
      copyOnWrite();
      instance.addRoutes(value);
      return this;
    }
    public Builder addRoutes(
        int index, Route value) {
      copyOnWrite();
      instance.addRoutes(index, value);
      return this;
    }
    public Builder addRoutes(
        Route.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutes(builderForValue.build());
      return this;
    }
    public Builder addRoutes(
        int index, Route.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoutes(
        Iterable<? extends Route> values) {
      copyOnWrite();
      instance.addAllRoutes(values);
      return this;
    }
    public Builder clearRoutes() {
      copyOnWrite();
      instance.clearRoutes();
      return this;
    }
    public Builder removeRoutes(int index) {
      copyOnWrite();
      instance.removeRoutes(index);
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
        return new GetRouteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema for the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "waypoints_",
            VehiclePosition.class,
            "routes_",
            Route.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRouteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetRouteResponse>(DEFAULT_INSTANCE);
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


  private static final GetRouteResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetRouteResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRouteResponse.class, DEFAULT_INSTANCE);
  }

  public static GetRouteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GetRouteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<GetRouteResponse> PARSER;

}
