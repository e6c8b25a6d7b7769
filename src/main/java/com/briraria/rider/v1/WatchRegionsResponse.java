package com.briraria.rider.v1;

import app.device.proto.Color2;
import app.device.proto.VehicleStatus;
import app.device.proto.VehicleType2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WatchRegionsResponse extends
    GeneratedMessageLite<
        WatchRegionsResponse, WatchRegionsResponse.Builder> implements
    WatchRegionsResponseOrBuilder {
  private WatchRegionsResponse() {
  }
  public interface RegionWithRiderZonesOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Polygon> 
        getPolygonsList();
    Polygon getPolygons(int index);
    int getPolygonsCount();

    boolean hasOutsidePolygonColor();
    PolygonColor getOutsidePolygonColor();

    java.util.List<BraroLin> 
        getRiderZonesList();
    BraroLin getRiderZones(int index);
    int getRiderZonesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RegionWithRiderZones extends
      GeneratedMessageLite<
          RegionWithRiderZones, RegionWithRiderZones.Builder> implements
      RegionWithRiderZonesOrBuilder {
    private RegionWithRiderZones() {
      polygons_ = emptyProtobufList();
      riderZones_ = emptyProtobufList();
    }
    public static final int POLYGONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Polygon> polygons_;
    @Override
    public java.util.List<Polygon> getPolygonsList() {
      return polygons_;
    }
    public java.util.List<? extends PolygonOrBuilder> 
        getPolygonsOrBuilderList() {
      return polygons_;
    }
    @Override
    public int getPolygonsCount() {
      return polygons_.size();
    }
    @Override
    public Polygon getPolygons(int index) {
      return polygons_.get(index);
    }
    public PolygonOrBuilder getPolygonsOrBuilder(
        int index) {
      return polygons_.get(index);
    }
    // Shared (immutable) lists are copied before the first write.
    private void ensurePolygonsIsMutable() {
      Internal.ProtobufList<Polygon> tmp = polygons_;
      if (!tmp.isModifiable()) {
        polygons_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPolygons(
        int index, Polygon value) {
      value.getClass();
  ensurePolygonsIsMutable();
      polygons_.set(index, value);
    }
    private void addPolygons(Polygon value) {
      value.getClass();
  ensurePolygonsIsMutable();
      polygons_.add(value);
    }
    private void addPolygons(
        int index, Polygon value) {
      value.getClass();
  ensurePolygonsIsMutable();
      polygons_.add(index, value);
    }
    private void addAllPolygons(
        Iterable<? extends Polygon> values) {
      ensurePolygonsIsMutable();
      AbstractMessageLite.addAll(
          values, polygons_);
    }
    private void clearPolygons() {
      polygons_ = emptyProtobufList();
    }
    private void removePolygons(int index) {
      ensurePolygonsIsMutable();
      polygons_.remove(index);
    }

    public static final int OUTSIDE_POLYGON_COLOR_FIELD_NUMBER = 2;
    private PolygonColor outsidePolygonColor_;
    @Override
    public boolean hasOutsidePolygonColor() {
      return outsidePolygonColor_ != null;
    }
    @Override
    public PolygonColor getOutsidePolygonColor() {
      return outsidePolygonColor_ == null ? PolygonColor.getDefaultInstance() : outsidePolygonColor_;
    }
    private void setOutsidePolygonColor(PolygonColor value) {
      value.getClass();
  outsidePolygonColor_ = value;
      
      }
    private void mergeOutsidePolygonColor(PolygonColor value) {
      value.getClass();
  if (outsidePolygonColor_ != null &&
          outsidePolygonColor_ != PolygonColor.getDefaultInstance()) {
        outsidePolygonColor_ =
          PolygonColor.newBuilder(outsidePolygonColor_).mergeFrom(value).buildPartial();
      } else {
        outsidePolygonColor_ = value;
      }
      
    }
    private void clearOutsidePolygonColor() {  outsidePolygonColor_ = null;
      
    }

    public static final int RIDER_ZONES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BraroLin> riderZones_;
    @Override
    public java.util.List<BraroLin> getRiderZonesList() {
      return riderZones_;
    }
    public java.util.List<? extends BraroLinOrBuilder> 
        getRiderZonesOrBuilderList() {
      return riderZones_;
    }
    @Override
    public int getRiderZonesCount() {
      return riderZones_.size();
    }
    @Override
    public BraroLin getRiderZones(int index) {
      return riderZones_.get(index);
    }
    public BraroLinOrBuilder getRiderZonesOrBuilder(
        int index) {
      return riderZones_.get(index);
    }
    private void ensureRiderZonesIsMutable() {
      Internal.ProtobufList<BraroLin> tmp = riderZones_;
      if (!tmp.isModifiable()) {
        riderZones_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRiderZones(
        int index, BraroLin value) {
      value.getClass();
  ensureRiderZonesIsMutable();
      riderZones_.set(index, value);
    }
    private void addRiderZones(BraroLin value) {
      value.getClass();
  ensureRiderZonesIsMutable();
      riderZones_.add(value);
    }
    private void addRiderZones(
        int index, BraroLin value) {
      value.getClass();
  ensureRiderZonesIsMutable();
      riderZones_.add(index, value);
    }
    private void addAllRiderZones(
        Iterable<? extends BraroLin> values) {
      ensureRiderZonesIsMutable();
      AbstractMessageLite.addAll(
          values, riderZones_);
    }
    private void clearRiderZones() {
      riderZones_ = emptyProtobufList();
    }
    private void removeRiderZones(int index) {
      ensureRiderZonesIsMutable();
      riderZones_.remove(index);
    }

    public static RegionWithRiderZones parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionWithRiderZones parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionWithRiderZones parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionWithRiderZones parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionWithRiderZones parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionWithRiderZones parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionWithRiderZones parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionWithRiderZones parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionWithRiderZones parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionWithRiderZones parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionWithRiderZones parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionWithRiderZones parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionWithRiderZones prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegionWithRiderZones, Builder> implements
        RegionWithRiderZonesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Polygon> getPolygonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolygonsList());
      }
      @Override
      public int getPolygonsCount() {
        return instance.getPolygonsCount();
      }
      @Override
      public Polygon getPolygons(int index) {
        return instance.getPolygons(index);
      }
      public Builder setPolygons(
          int index, Polygon value) {
        copyOnWrite();
        instance.setPolygons(index, value);
        return this;
      }
      public Builder setPolygons(
          int index, Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygons(index, builderForValue.build());
        return this;
      }
      public Builder addPolygons(Polygon value) {
        copyOnWrite();
        instance.addPolygons(value);
        return this;
      }
      public Builder addPolygons(
          int index, Polygon value) {
        copyOnWrite();
        instance.addPolygons(index, value);
        return this;
      }
      public Builder addPolygons(
          Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygons(builderForValue.build());
        return this;
      }
      public Builder addPolygons(
          int index, Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygons(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolygons(
          Iterable<? extends Polygon> values) {
        copyOnWrite();
        instance.addAllPolygons(values);
        return this;
      }
      public Builder clearPolygons() {
        copyOnWrite();
        instance.clearPolygons();
        return this;
      }
      public Builder removePolygons(int index) {
        copyOnWrite();
        instance.removePolygons(index);
        return this;
      }

      @Override
      public boolean hasOutsidePolygonColor() {
        return instance.hasOutsidePolygonColor();
      }
      @Override
      public PolygonColor getOutsidePolygonColor() {
        return instance.getOutsidePolygonColor();
      }
      public Builder setOutsidePolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.setOutsidePolygonColor(value);
        return this;
        }
      public Builder setOutsidePolygonColor(
          PolygonColor.Builder builderForValue) {
        copyOnWrite();
        instance.setOutsidePolygonColor(builderForValue.build());
        return this;
      }
      public Builder mergeOutsidePolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.mergeOutsidePolygonColor(value);
        return this;
      }
      public Builder clearOutsidePolygonColor() {  copyOnWrite();
        instance.clearOutsidePolygonColor();
        return this;
      }

      @Override
      public java.util.List<BraroLin> getRiderZonesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRiderZonesList());
      }
      @Override
      public int getRiderZonesCount() {
        return instance.getRiderZonesCount();
      }
      @Override
      public BraroLin getRiderZones(int index) {
        return instance.getRiderZones(index);
      }
      public Builder setRiderZones(
          int index, BraroLin value) {
        copyOnWrite();
        instance.setRiderZones(index, value);
        return this;
      }
      public Builder setRiderZones(
          int index, BraroLin.Builder builderForValue) {
        copyOnWrite();
        instance.setRiderZones(index, builderForValue.build());
        return this;
      }
      public Builder addRiderZones(BraroLin value) {
        copyOnWrite();
        instance.addRiderZones(value);
        return this;
      }
      public Builder addRiderZones(
          int index, BraroLin value) {
        copyOnWrite();
        instance.addRiderZones(index, value);
        return this;
      }
      public Builder addRiderZones(
          BraroLin.Builder builderForValue) {
        copyOnWrite();
        instance.addRiderZones(builderForValue.build());
        return this;
      }
      public Builder addRiderZones(
          int index, BraroLin.Builder builderForValue) {
        copyOnWrite();
        instance.addRiderZones(index, builderForValue.build());
        return this;
      }
      public Builder addAllRiderZones(
          Iterable<? extends BraroLin> values) {
        copyOnWrite();
        instance.addAllRiderZones(values);
        return this;
      }
      public Builder clearRiderZones() {
        copyOnWrite();
        instance.clearRiderZones();
        return this;
      }
      public Builder removeRiderZones(int index) {
        copyOnWrite();
        instance.removeRiderZones(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionWithRiderZones();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout for the schema-based runtime.
            Object[] objects = new Object[] {
              "polygons_",
              Polygon.class,
              "outsidePolygonColor_",
              "riderZones_",
              BraroLin.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegionWithRiderZones> parser = PARSER;
          if (parser == null) {
            synchronized (RegionWithRiderZones.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegionWithRiderZones>(
                        DEFAULT_INSTANCE);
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


    private static final RegionWithRiderZones DEFAULT_INSTANCE;
    static {
      RegionWithRiderZones defaultInstance = new RegionWithRiderZones();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegionWithRiderZones.class, defaultInstance);
    }

    public static RegionWithRiderZones getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegionWithRiderZones> PARSER;

    public static Parser<RegionWithRiderZones> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Polygon> 
        getPolygonsList();
    Polygon getPolygons(int index);
    int getPolygonsCount();

    boolean hasPolygonColor();
    PolygonColor getPolygonColor();

    boolean hasOutsidePolygonColor();
    PolygonColor getOutsidePolygonColor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Region extends
      GeneratedMessageLite<
          Region, Region.Builder> implements
      RegionOrBuilder {
    private Region() {
      polygons_ = emptyProtobufList();
    }
    public static final int POLYGONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Polygon> polygons_;
    @Override
    public java.util.List<Polygon> getPolygonsList() {
      return polygons_;
    }
    public java.util.List<? extends PolygonOrBuilder> 
        getPolygonsOrBuilderList() {
      return polygons_;
    }
    @Override
    public int getPolygonsCount() {
      return polygons_.size();
    }
    @Override
    public Polygon getPolygons(int index) {
      return polygons_.get(index);
    }
    public PolygonOrBuilder getPolygonsOrBuilder(
        int index) {
      return polygons_.get(index);
    }
    private void ensurePolygonsIsMutable() {
      Internal.ProtobufList<Polygon> tmp = polygons_;
      if (!tmp.isModifiable()) {
        polygons_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPolygons(
        int index, Polygon value) {
      value.getClass();
  ensurePolygonsIsMutable();
      polygons_.set(index, value);
    }
    private void addPolygons(Polygon value) {
      value.getClass();
  ensurePolygonsIsMutable();
      polygons_.add(value);
    }
    private void addPolygons(
        int index, Polygon value) {
      value.getClass();
  ensurePolygonsIsMutable();
      polygons_.add(index, value);
    }
    private void addAllPolygons(
        Iterable<? extends Polygon> values) {
      ensurePolygonsIsMutable();
      AbstractMessageLite.addAll(
          values, polygons_);
    }
    private void clearPolygons() {
      polygons_ = emptyProtobufList();
    }
    private void removePolygons(int index) {
      ensurePolygonsIsMutable();
      polygons_.remove(index);
    }

    public static final int POLYGON_COLOR_FIELD_NUMBER = 2;
    private PolygonColor polygonColor_;
    @Override
    public boolean hasPolygonColor() {
      return polygonColor_ != null;
    }
    @Override
    public PolygonColor getPolygonColor() {
      return polygonColor_ == null ? PolygonColor.getDefaultInstance() : polygonColor_;
    }
    private void setPolygonColor(PolygonColor value) {
      value.getClass();
  polygonColor_ = value;
      
      }
    private void mergePolygonColor(PolygonColor value) {
      value.getClass();
  if (polygonColor_ != null &&
          polygonColor_ != PolygonColor.getDefaultInstance()) {
        polygonColor_ =
          PolygonColor.newBuilder(polygonColor_).mergeFrom(value).buildPartial();
      } else {
        polygonColor_ = value;
      }
      
    }
    private void clearPolygonColor() {  polygonColor_ = null;
      
    }

    public static final int OUTSIDE_POLYGON_COLOR_FIELD_NUMBER = 3;
    private PolygonColor outsidePolygonColor_;
    @Override
    public boolean hasOutsidePolygonColor() {
      return outsidePolygonColor_ != null;
    }
    @Override
    public PolygonColor getOutsidePolygonColor() {
      return outsidePolygonColor_ == null ? PolygonColor.getDefaultInstance() : outsidePolygonColor_;
    }
    private void setOutsidePolygonColor(PolygonColor value) {
      value.getClass();
  outsidePolygonColor_ = value;
      
      }
    private void mergeOutsidePolygonColor(PolygonColor value) {
      value.getClass();
  if (outsidePolygonColor_ != null &&
          outsidePolygonColor_ != PolygonColor.getDefaultInstance()) {
        outsidePolygonColor_ =
          PolygonColor.newBuilder(outsidePolygonColor_).mergeFrom(value).buildPartial();
      } else {
        outsidePolygonColor_ = value;
      }
      
    }
    private void clearOutsidePolygonColor() {  outsidePolygonColor_ = null;
      
    }

    public static Region parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Region parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Region parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Region parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Region parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Region parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Region prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Region, Builder> implements
        RegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Polygon> getPolygonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolygonsList());
      }
      @Override
      public int getPolygonsCount() {
        return instance.getPolygonsCount();
      }
      @Override
      public Polygon getPolygons(int index) {
        return instance.getPolygons(index);
      }
      public Builder setPolygons(
          int index, Polygon value) {
        copyOnWrite();
        instance.setPolygons(index, value);
        return this;
      }
      public Builder setPolygons(
          int index, Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygons(index, builderForValue.build());
        return this;
      }
      public Builder addPolygons(Polygon value) {
        copyOnWrite();
        instance.addPolygons(value);
        return this;
      }
      public Builder addPolygons(
          int index, Polygon value) {
        copyOnWrite();
        instance.addPolygons(index, value);
        return this;
      }
      public Builder addPolygons(
          Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygons(builderForValue.build());
        return this;
      }
      public Builder addPolygons(
          int index, Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygons(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolygons(
          Iterable<? extends Polygon> values) {
        copyOnWrite();
        instance.addAllPolygons(values);
        return this;
      }
      public Builder clearPolygons() {
        copyOnWrite();
        instance.clearPolygons();
        return this;
      }
      public Builder removePolygons(int index) {
        copyOnWrite();
        instance.removePolygons(index);
        return this;
      }

      @Override
      public boolean hasPolygonColor() {
        return instance.hasPolygonColor();
      }
      @Override
      public PolygonColor getPolygonColor() {
        return instance.getPolygonColor();
      }
      public Builder setPolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.setPolygonColor(value);
        return this;
        }
      public Builder setPolygonColor(
          PolygonColor.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygonColor(builderForValue.build());
        return this;
      }
      public Builder mergePolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.mergePolygonColor(value);
        return this;
      }
      public Builder clearPolygonColor() {  copyOnWrite();
        instance.clearPolygonColor();
        return this;
      }

      @Override
      public boolean hasOutsidePolygonColor() {
        return instance.hasOutsidePolygonColor();
      }
      @Override
      public PolygonColor getOutsidePolygonColor() {
        return instance.getOutsidePolygonColor();
      }
      public Builder setOutsidePolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.setOutsidePolygonColor(value);
        return this;
        }
      public Builder setOutsidePolygonColor(
          PolygonColor.Builder builderForValue) {
        copyOnWrite();
        instance.setOutsidePolygonColor(builderForValue.build());
        return this;
      }
      public Builder mergeOutsidePolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.mergeOutsidePolygonColor(value);
        return this;
      }
      public Builder clearOutsidePolygonColor() {  copyOnWrite();
        instance.clearOutsidePolygonColor();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Region();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout for the schema-based runtime.
            Object[] objects = new Object[] {
              "polygons_",
              Polygon.class,
              "polygonColor_",
              "outsidePolygonColor_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Region> parser = PARSER;
          if (parser == null) {
            synchronized (Region.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Region>(
                        DEFAULT_INSTANCE);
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


    private static final Region DEFAULT_INSTANCE;
    static {
      Region defaultInstance = new Region();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Region.class, defaultInstance);
    }

    public static Region getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Region> PARSER;

    public static Parser<Region> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BraroLinOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasPolygon();
    Polygon getPolygon();

    boolean hasPolygonColor();
    PolygonColor getPolygonColor();

    java.util.List<VehicleType2> getVehicleTypesList();
    int getVehicleTypesCount();
    VehicleType2 getVehicleTypes(int index);
    java.util.List<Integer>
    getVehicleTypesValueList();
    int getVehicleTypesValue(int index);

    java.util.List<Polygon> 
        getPolygonCutOutsList();
    Polygon getPolygonCutOuts(int index);
    int getPolygonCutOutsCount();

    int getZIndex();

    int getTypeValue();
    BraroLinType getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class BraroLin extends
      GeneratedMessageLite<
          BraroLin, BraroLin.Builder> implements
      BraroLinOrBuilder {
    private BraroLin() {
      id_ = "";
      vehicleTypes_ = emptyIntList();
      polygonCutOuts_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int POLYGON_FIELD_NUMBER = 2;
    private Polygon polygon_;
    @Override
    public boolean hasPolygon() {
      return polygon_ != null;
    }
    @Override
    public Polygon getPolygon() {
      return polygon_ == null ? Polygon.getDefaultInstance() : polygon_;
    }
    private void setPolygon(Polygon value) {
      value.getClass();
  polygon_ = value;
      
      }
    private void mergePolygon(Polygon value) {
      value.getClass();
  if (polygon_ != null &&
          polygon_ != Polygon.getDefaultInstance()) {
        polygon_ =
          Polygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
      } else {
        polygon_ = value;
      }
      
    }
    private void clearPolygon() {  polygon_ = null;
      
    }

    public static final int POLYGON_COLOR_FIELD_NUMBER = 3;
    private PolygonColor polygonColor_;
    @Override
    public boolean hasPolygonColor() {
      return polygonColor_ != null;
    }
    @Override
    public PolygonColor getPolygonColor() {
      return polygonColor_ == null ? PolygonColor.getDefaultInstance() : polygonColor_;
    }
    private void setPolygonColor(PolygonColor value) {
      value.getClass();
  polygonColor_ = value;
      
      }
    private void mergePolygonColor(PolygonColor value) {
      value.getClass();
  if (polygonColor_ != null &&
          polygonColor_ != PolygonColor.getDefaultInstance()) {
        polygonColor_ =
          PolygonColor.newBuilder(polygonColor_).mergeFrom(value).buildPartial();
      } else {
        polygonColor_ = value;
      }
      
    }
    private void clearPolygonColor() {  polygonColor_ = null;
      
    }

    public static final int VEHICLE_TYPES_FIELD_NUMBER = 5;
    private Internal.IntList vehicleTypes_;
    // Maps stored wire numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, VehicleType2> vehicleTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, VehicleType2>() {
              @Override
              public VehicleType2 convert(Integer from) {
                VehicleType2 result = VehicleType2.forNumber(from);
                return result == null ? VehicleType2.UNRECOGNIZED : result;
              }
            };
    private int vehicleTypesMemoizedSerializedSize;
    @Override
    public java.util.List<VehicleType2> getVehicleTypesList() {
      return new Internal.ListAdapter<Integer, VehicleType2>(vehicleTypes_, vehicleTypes_converter_);
    }
    @Override
    public int getVehicleTypesCount() {
      return vehicleTypes_.size();
    }
    @Override
    public VehicleType2 getVehicleTypes(int index) {
      return vehicleTypes_converter_.convert(vehicleTypes_.getInt(index));
    }
    @Override
    @SuppressWarnings({"protobuf-enum-boxing","deprecation"})
    public java.util.List<Integer>
    getVehicleTypesValueList() {
      return vehicleTypes_;
    }
    @Override
    public int getVehicleTypesValue(int index) {
      return vehicleTypes_.getInt(index);
    }
    private void ensureVehicleTypesIsMutable() {
      Internal.IntList tmp = vehicleTypes_;
      if (!tmp.isModifiable()) {
        vehicleTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setVehicleTypes(
        int index, VehicleType2 value) {
      value.getClass();
  ensureVehicleTypesIsMutable();
      vehicleTypes_.setInt(index, value.getNumber());
    }
    private void addVehicleTypes(VehicleType2 value) {
      value.getClass();
  ensureVehicleTypesIsMutable();
      vehicleTypes_.addInt(value.getNumber());
    }
    private void addAllVehicleTypes(
        Iterable<? extends VehicleType2> values) {
      ensureVehicleTypesIsMutable();
      for (VehicleType2 value : values) {
        vehicleTypes_.addInt(value.getNumber());
      }
    }
    private void clearVehicleTypes() {
      vehicleTypes_ = emptyIntList();
    }
    private void addVehicleTypesValue(int value) {
      ensureVehicleTypesIsMutable();
      vehicleTypes_.addInt(value);
    }
    private void addAllVehicleTypesValue(
        Iterable<Integer> values) {
      ensureVehicleTypesIsMutable();
      for (int value : values) {
        vehicleTypes_.addInt(value);
      }
    }
    private void setVehicleTypesValue(
        int index, int value) {
      ensureVehicleTypesIsMutable();
      vehicleTypes_.setInt(index, value);}

    public static final int POLYGON_CUT_OUTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Polygon> polygonCutOuts_;
    @Override
    public java.util.List<Polygon> getPolygonCutOutsList() {
      return polygonCutOuts_;
    }
    public java.util.List<? extends PolygonOrBuilder> 
        getPolygonCutOutsOrBuilderList() {
      return polygonCutOuts_;
    }
    @Override
    public int getPolygonCutOutsCount() {
      return polygonCutOuts_.size();
    }
    @Override
    public Polygon getPolygonCutOuts(int index) {
      return polygonCutOuts_.get(index);
    }
    public PolygonOrBuilder getPolygonCutOutsOrBuilder(
        int index) {
      return polygonCutOuts_.get(index);
    }
    private void ensurePolygonCutOutsIsMutable() {
      Internal.ProtobufList<Polygon> tmp = polygonCutOuts_;
      if (!tmp.isModifiable()) {
        polygonCutOuts_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPolygonCutOuts(
        int index, Polygon value) {
      value.getClass();
  ensurePolygonCutOutsIsMutable();
      polygonCutOuts_.set(index, value);
    }
    private void addPolygonCutOuts(Polygon value) {
      value.getClass();
  ensurePolygonCutOutsIsMutable();
      polygonCutOuts_.add(value);
    }
    private void addPolygonCutOuts(
        int index, Polygon value) {
      value.getClass();
  ensurePolygonCutOutsIsMutable();
      polygonCutOuts_.add(index, value);
    }
    private void addAllPolygonCutOuts(
        Iterable<? extends Polygon> values) {
      ensurePolygonCutOutsIsMutable();
      AbstractMessageLite.addAll(
          values, polygonCutOuts_);
    }
    private void clearPolygonCutOuts() {
      polygonCutOuts_ = emptyProtobufList();
    }
    private void removePolygonCutOuts(int index) {
      ensurePolygonCutOutsIsMutable();
      polygonCutOuts_.remove(index);
    }

    public static final int Z_INDEX_FIELD_NUMBER = 7;
    private int zIndex_;
    @Override
    public int getZIndex() {
      return zIndex_;
    }
    private void setZIndex(int value) {
      
      zIndex_ = value;
    }
    private void clearZIndex() {
      
      zIndex_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public BraroLinType getType() {
      BraroLinType result = BraroLinType.forNumber(type_);
      return result == null ? BraroLinType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(
        BraroLinType value) {
      type_ = value.getNumber();
        
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static BraroLin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BraroLin parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BraroLin parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BraroLin parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BraroLin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BraroLin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BraroLin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BraroLin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BraroLin parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BraroLin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BraroLin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BraroLin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BraroLin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BraroLin, Builder> implements
        BraroLinOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      @Override
      public Polygon getPolygon() {
        return instance.getPolygon();
      }
      public Builder setPolygon(Polygon value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
        }
      public Builder setPolygon(
          Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygon(builderForValue.build());
        return this;
      }
      public Builder mergePolygon(Polygon value) {
        copyOnWrite();
        instance.mergePolygon(value);
        return this;
      }
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      @Override
      public boolean hasPolygonColor() {
        return instance.hasPolygonColor();
      }
      @Override
      public PolygonColor getPolygonColor() {
        return instance.getPolygonColor();
      }
      public Builder setPolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.setPolygonColor(value);
        return this;
        }
      public Builder setPolygonColor(
          PolygonColor.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygonColor(builderForValue.build());
        return this;
      }
      public Builder mergePolygonColor(PolygonColor value) {
        copyOnWrite();
        instance.mergePolygonColor(value);
        return this;
      }
      public Builder clearPolygonColor() {  copyOnWrite();
        instance.clearPolygonColor();
        return this;
      }

      @Override
      public java.util.List<VehicleType2> getVehicleTypesList() {
        return instance.getVehicleTypesList();
      }
      @Override
      public int getVehicleTypesCount() {
        return instance.getVehicleTypesCount();
      }
      @Override
      public VehicleType2 getVehicleTypes(int index) {
        return instance.getVehicleTypes(index);
      }
      public Builder setVehicleTypes(
          int index, VehicleType2 value) {
        copyOnWrite();
        instance.setVehicleTypes(index, value);
        return this;
      }
      public Builder addVehicleTypes(VehicleType2 value) {
        copyOnWrite();
        instance.addVehicleTypes(value);
        return this;
      }
      public Builder addAllVehicleTypes(
          Iterable<? extends VehicleType2> values) {
        copyOnWrite();
        instance.addAllVehicleTypes(values);
        return this;
      }
      public Builder clearVehicleTypes() {
        copyOnWrite();
        instance.clearVehicleTypes();
        return this;
      }
      @Override
      @SuppressWarnings({"protobuf-enum-boxing","deprecation"})
      public java.util.List<Integer>
      getVehicleTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getVehicleTypesValueList());
      }
      @Override
      public int getVehicleTypesValue(int index) {
        return instance.getVehicleTypesValue(index);
      }
      public Builder setVehicleTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setVehicleTypesValue(index, value);
        return this;
      }
      public Builder addVehicleTypesValue(int value) {
        copyOnWrite();
        instance.addVehicleTypesValue(value);
        return this;
      }
      public Builder addAllVehicleTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllVehicleTypesValue(values);
        return this;
      }

      @Override
      public java.util.List<Polygon> getPolygonCutOutsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolygonCutOutsList());
      }
      @Override
      public int getPolygonCutOutsCount() {
        return instance.getPolygonCutOutsCount();
      }
      @Override
      public Polygon getPolygonCutOuts(int index) {
        return instance.getPolygonCutOuts(index);
      }
      public Builder setPolygonCutOuts(
          int index, Polygon value) {
        copyOnWrite();
        instance.setPolygonCutOuts(index, value);
        return this;
      }
      public Builder setPolygonCutOuts(
          int index, Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygonCutOuts(index, builderForValue.build());
        return this;
      }
      public Builder addPolygonCutOuts(Polygon value) {
        copyOnWrite();
        instance.addPolygonCutOuts(value);
        return this;
      }
      public Builder addPolygonCutOuts(
          int index, Polygon value) {
        copyOnWrite();
        instance.addPolygonCutOuts(index, value);
        return this;
      }
      public Builder addPolygonCutOuts(
          Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygonCutOuts(builderForValue.build());
        return this;
      }
      public Builder addPolygonCutOuts(
          int index, Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.addPolygonCutOuts(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolygonCutOuts(
          Iterable<? extends Polygon> values) {
        copyOnWrite();
        instance.addAllPolygonCutOuts(values);
        return this;
      }
      public Builder clearPolygonCutOuts() {
        copyOnWrite();
        instance.clearPolygonCutOuts();
        return this;
      }
      public Builder removePolygonCutOuts(int index) {
        copyOnWrite();
        instance.removePolygonCutOuts(index);
        return this;
      }

      @Override
      public int getZIndex() {
        return instance.getZIndex();
      }
      public Builder setZIndex(int value) {
        copyOnWrite();
        instance.setZIndex(value);
        return this;
      }
      public Builder clearZIndex() {
        copyOnWrite();
        instance.clearZIndex();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public BraroLinType getType() {
        return instance.getType();
      }
      public Builder setType(BraroLinType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BraroLin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout for the schema-based runtime.
            Object[] objects = new Object[] {
              "id_",
              "polygon_",
              "polygonColor_",
              "vehicleTypes_",
              "polygonCutOuts_",
              Polygon.class,
              "zIndex_",
              "type_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0005,\u0006\u001b\u0007\u0004\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BraroLin> parser = PARSER;
          if (parser == null) {
            synchronized (BraroLin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BraroLin>(
                        DEFAULT_INSTANCE);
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


    private static final BraroLin DEFAULT_INSTANCE;
    static {
      BraroLin defaultInstance = new BraroLin();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BraroLin.class, defaultInstance);
    }

    public static BraroLin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BraroLin> PARSER;

    public static Parser<BraroLin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PolygonColorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPolygonBorderColor();
    Color2 getPolygonBorderColor();

    boolean hasPolygonFillColor();
    Color2 getPolygonFillColor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class PolygonColor extends
      GeneratedMessageLite<
          PolygonColor, PolygonColor.Builder> implements
      PolygonColorOrBuilder {
    private PolygonColor() {
    }
    public static final int POLYGON_BORDER_COLOR_FIELD_NUMBER = 1;
    private Color2 polygonBorderColor_;
    @Override
    public boolean hasPolygonBorderColor() {
      return polygonBorderColor_ != null;
    }
    @Override
    public Color2 getPolygonBorderColor() {
      return polygonBorderColor_ == null ? Color2.getDefaultInstance() : polygonBorderColor_;
    }
    private void setPolygonBorderColor(Color2 value) {
      value.getClass();
  polygonBorderColor_ = value;
      
      }
    private void mergePolygonBorderColor(Color2 value) {
      value.getClass();
  if (polygonBorderColor_ != null &&
          polygonBorderColor_ != Color2.getDefaultInstance()) {
        polygonBorderColor_ =
          Color2.newBuilder(polygonBorderColor_).mergeFrom(value).buildPartial();
      } else {
        polygonBorderColor_ = value;
      }
      
    }
    private void clearPolygonBorderColor() {  polygonBorderColor_ = null;
      
    }

    public static final int POLYGON_FILL_COLOR_FIELD_NUMBER = 2;
    private Color2 polygonFillColor_;
    @Override
    public boolean hasPolygonFillColor() {
      return polygonFillColor_ != null;
    }
    @Override
    public Color2 getPolygonFillColor() {
      return polygonFillColor_ == null ? Color2.getDefaultInstance() : polygonFillColor_;
    }
    private void setPolygonFillColor(Color2 value) {
      value.getClass();
  polygonFillColor_ = value;
      
      }
    private void mergePolygonFillColor(Color2 value) {
      value.getClass();
  if (polygonFillColor_ != null &&
          polygonFillColor_ != Color2.getDefaultInstance()) {
        polygonFillColor_ =
          Color2.newBuilder(polygonFillColor_).mergeFrom(value).buildPartial();
      } else {
        polygonFillColor_ = value;
      }
      
    }
    private void clearPolygonFillColor() {  polygonFillColor_ = null;
      
    }

    public static PolygonColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonColor parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonColor parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolygonColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolygonColor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolygonColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolygonColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolygonColor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolygonColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolygonColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolygonColor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolygonColor, Builder> implements
        PolygonColorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPolygonBorderColor() {
        return instance.hasPolygonBorderColor();
      }
      @Override
      public Color2 getPolygonBorderColor() {
        return instance.getPolygonBorderColor();
      }
      public Builder setPolygonBorderColor(Color2 value) {
        copyOnWrite();
        instance.setPolygonBorderColor(value);
        return this;
        }
      public Builder setPolygonBorderColor(
          Color2.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygonBorderColor(builderForValue.build());
        return this;
      }
      public Builder mergePolygonBorderColor(Color2 value) {
        copyOnWrite();
        instance.mergePolygonBorderColor(value);
        return this;
      }
      public Builder clearPolygonBorderColor() {  copyOnWrite();
        instance.clearPolygonBorderColor();
        return this;
      }

      @Override
      public boolean hasPolygonFillColor() {
        return instance.hasPolygonFillColor();
      }
      @Override
      public Color2 getPolygonFillColor() {
        return instance.getPolygonFillColor();
      }
      public Builder setPolygonFillColor(Color2 value) {
        copyOnWrite();
        instance.setPolygonFillColor(value);
        return this;
        }
      public Builder setPolygonFillColor(
          Color2.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygonFillColor(builderForValue.build());
        return this;
      }
      public Builder mergePolygonFillColor(Color2 value) {
        copyOnWrite();
        instance.mergePolygonFillColor(value);
        return this;
      }
      public Builder clearPolygonFillColor() {  copyOnWrite();
        instance.clearPolygonFillColor();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolygonColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout for the schema-based runtime.
            Object[] objects = new Object[] {
              "polygonBorderColor_",
              "polygonFillColor_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PolygonColor> parser = PARSER;
          if (parser == null) {
            synchronized (PolygonColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolygonColor>(
                        DEFAULT_INSTANCE);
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


    private static final PolygonColor DEFAULT_INSTANCE;
    static {
      PolygonColor defaultInstance = new PolygonColor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PolygonColor.class, defaultInstance);
    }

    public static PolygonColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PolygonColor> PARSER;

    public static Parser<PolygonColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChangedRegionOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasRegion();
    Region getRegion();

    boolean hasRegionWithRiderZones();
    RegionWithRiderZones getRegionWithRiderZones();

    public ChangedRegion.ChangeCase getChangeCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ChangedRegion extends
      GeneratedMessageLite<
          ChangedRegion, ChangedRegion.Builder> implements
      ChangedRegionOrBuilder {
    private ChangedRegion() {
      id_ = "";
    }
    private int changeCase_ = 0;
    private Object change_;
    public enum ChangeCase {
      REGION(2),
      REGION_WITH_RIDER_ZONES(3),
      CHANGE_NOT_SET(0);
      private final int value;
      ChangeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChangeCase valueOf(int value) {
        return forNumber(value);
      }

      public static ChangeCase forNumber(int value) {
        switch (value) {
          case 2: return REGION;
          case 3: return REGION_WITH_RIDER_ZONES;
          case 0: return CHANGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ChangeCase
    getChangeCase() {
      return ChangeCase.forNumber(
          changeCase_);
    }

    private void clearChange() {
      changeCase_ = 0;
      change_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int REGION_FIELD_NUMBER = 2;
    @Override
    public boolean hasRegion() {
      return changeCase_ == 2;
    }
    @Override
    public Region getRegion() {
      if (changeCase_ == 2) {
         return (Region) change_;
      }
      return Region.getDefaultInstance();
    }
    private void setRegion(Region value) {
      value.getClass();
  change_ = value;
      changeCase_ = 2;
    }
    private void mergeRegion(Region value) {
      value.getClass();
  if (changeCase_ == 2 &&
          change_ != Region.getDefaultInstance()) {
        change_ = Region.newBuilder((Region) change_)
            .mergeFrom(value).buildPartial();
      } else {
        change_ = value;
      }
      changeCase_ = 2;
    }
    private void clearRegion() {
      if (changeCase_ == 2) {
        changeCase_ = 0;
        change_ = null;
      }
    }

    public static final int REGION_WITH_RIDER_ZONES_FIELD_NUMBER = 3;
    @Override
    public boolean hasRegionWithRiderZones() {
      return changeCase_ == 3;
    }
    @Override
    public RegionWithRiderZones getRegionWithRiderZones() {
      if (changeCase_ == 3) {
         return (RegionWithRiderZones) change_;
      }
      return RegionWithRiderZones.getDefaultInstance();
    }
    private void setRegionWithRiderZones(RegionWithRiderZones value) {
      value.getClass();
  change_ = value;
      changeCase_ = 3;
    }
    private void mergeRegionWithRiderZones(RegionWithRiderZones value) {
      value.getClass();
  if (changeCase_ == 3 &&
          change_ != RegionWithRiderZones.getDefaultInstance()) {
        change_ = RegionWithRiderZones.newBuilder((RegionWithRiderZones) change_)
            .mergeFrom(value).buildPartial();
      } else {
        change_ = value;
      }
      changeCase_ = 3;
    }
    private void clearRegionWithRiderZones() {
      if (changeCase_ == 3) {
        changeCase_ = 0;
        change_ = null;
      }
    }

    public static ChangedRegion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangedRegion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangedRegion parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangedRegion parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangedRegion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangedRegion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangedRegion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangedRegion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangedRegion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangedRegion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangedRegion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangedRegion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangedRegion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangedRegion, Builder> implements
        ChangedRegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ChangeCase
          getChangeCase() {
        return instance.getChangeCase();
      }

      public Builder clearChange() {
        copyOnWrite();
        instance.clearChange();
        return this;
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      @Override
      public Region getRegion() {
        return instance.getRegion();
      }
      public Builder setRegion(Region value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
        }
      public Builder setRegion(
          Region.Builder builderForValue) {
        copyOnWrite();
        instance.setRegion(builderForValue.build());
        return this;
      }
      public Builder mergeRegion(Region value) {
        copyOnWrite();
        instance.mergeRegion(value);
        return this;
      }
      public Builder clearRegion() {  copyOnWrite();
        instance.clearRegion();
        return this;
      }

      @Override
      public boolean hasRegionWithRiderZones() {
        return instance.hasRegionWithRiderZones();
      }
      @Override
      public RegionWithRiderZones getRegionWithRiderZones() {
        return instance.getRegionWithRiderZones();
      }
      public Builder setRegionWithRiderZones(RegionWithRiderZones value) {
        copyOnWrite();
        instance.setRegionWithRiderZones(value);
        return this;
        }
      public Builder setRegionWithRiderZones(
          RegionWithRiderZones.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionWithRiderZones(builderForValue.build());
        return this;
      }
      public Builder mergeRegionWithRiderZones(RegionWithRiderZones value) {
        copyOnWrite();
        instance.mergeRegionWithRiderZones(value);
        return this;
      }
      public Builder clearRegionWithRiderZones() {  copyOnWrite();
        instance.clearRegionWithRiderZones();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangedRegion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout for the schema-based runtime.
            Object[] objects = new Object[] {
              "change_",
              "changeCase_",
              "id_",
              Region.class,
              RegionWithRiderZones.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002<\u0000" +
                "\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChangedRegion> parser = PARSER;
          if (parser == null) {
            synchronized (ChangedRegion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangedRegion>(
                        DEFAULT_INSTANCE);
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


    private static final ChangedRegion DEFAULT_INSTANCE;
    static {
      ChangedRegion defaultInstance = new ChangedRegion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChangedRegion.class, defaultInstance);
    }

    public static ChangedRegion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangedRegion> PARSER;

    public static Parser<ChangedRegion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemovedRegionOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RemovedRegion extends
      GeneratedMessageLite<
          RemovedRegion, RemovedRegion.Builder> implements
      RemovedRegionOrBuilder {
    private RemovedRegion() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static RemovedRegion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovedRegion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovedRegion parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovedRegion parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovedRegion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovedRegion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovedRegion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovedRegion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovedRegion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovedRegion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovedRegion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovedRegion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovedRegion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovedRegion, Builder> implements
        RemovedRegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemovedRegion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout for the schema-based runtime.
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemovedRegion> parser = PARSER;
          if (parser == null) {
            synchronized (RemovedRegion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemovedRegion>(
                        DEFAULT_INSTANCE);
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


    private static final RemovedRegion DEFAULT_INSTANCE;
    static {
      RemovedRegion defaultInstance = new RemovedRegion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemovedRegion.class, defaultInstance);
    }

    public static RemovedRegion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemovedRegion> PARSER;

    public static Parser<RemovedRegion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int modificationCase_ = 0;
  private Object modification_;
  public enum ModificationCase {
    CHANGED_REGION(1),
    REMOVED_REGION(2),
    CHANGED_SYNCHRONIZATION_STATUS(3),
    MODIFICATION_NOT_SET(0);
    private final int value;
    ModificationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModificationCase valueOf(int value) {
      return forNumber(value);
    }

    public static ModificationCase forNumber(int value) {
      switch (value) {
        case 1: return CHANGED_REGION;
        case 2: return REMOVED_REGION;
        case 3: return CHANGED_SYNCHRONIZATION_STATUS;
        case 0: return MODIFICATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ModificationCase
  getModificationCase() {
    return ModificationCase.forNumber(
        modificationCase_);
  }

  private void clearModification() {
    modificationCase_ = 0;
    modification_ = null;
  }

  public static final int CHANGED_REGION_FIELD_NUMBER = 1;
  @Override
  public boolean hasChangedRegion() {
    return modificationCase_ == 1;
  }
  @Override
  public ChangedRegion getChangedRegion() {
    if (modificationCase_ == 1) {
       return (ChangedRegion) modification_;
    }
    return ChangedRegion.getDefaultInstance();
  }
  private void setChangedRegion(ChangedRegion value) {
    value.getClass();
  modification_ = value;
    modificationCase_ = 1;
  }
  private void mergeChangedRegion(ChangedRegion value) {
    value.getClass();
  if (modificationCase_ == 1 &&
        modification_ != ChangedRegion.getDefaultInstance()) {
      modification_ = ChangedRegion.newBuilder((ChangedRegion) modification_)
          .mergeFrom(value).buildPartial();
    } else {
      modification_ = value;
    }
    modificationCase_ = 1;
  }
  private void clearChangedRegion() {
    if (modificationCase_ == 1) {
      modificationCase_ = 0;
      modification_ = null;
    }
  }

  public static final int REMOVED_REGION_FIELD_NUMBER = 2;
  @Override
  public boolean hasRemovedRegion() {
    return modificationCase_ == 2;
  }
  @Override
  public RemovedRegion getRemovedRegion() {
    if (modificationCase_ == 2) {
       return (RemovedRegion) modification_;
    }
    return RemovedRegion.getDefaultInstance();
  }
  private void setRemovedRegion(RemovedRegion value) {
    value.getClass();
  modification_ = value;
    modificationCase_ = 2;
  }
  private void mergeRemovedRegion(RemovedRegion value) {
    value.getClass();
  if (modificationCase_ == 2 &&
        modification_ != RemovedRegion.getDefaultInstance()) {
      modification_ = RemovedRegion.newBuilder((RemovedRegion) modification_)
          .mergeFrom(value).buildPartial();
    } else {
      modification_ = value;
    }
    modificationCase_ = 2;
  }
  private void clearRemovedRegion() {
    if (modificationCase_ == 2) {
      modificationCase_ = 0;
      modification_ = null;
    }
  }

  public static final int CHANGED_SYNCHRONIZATION_STATUS_FIELD_NUMBER = 3;
  @Override
  public boolean hasChangedSynchronizationStatus() {
    return modificationCase_ == 3;
  }
  @Override
  public VehicleStatus getChangedSynchronizationStatus() {
    if (modificationCase_ == 3) {
       return (VehicleStatus) modification_;
    }
    return VehicleStatus.getDefaultInstance();
  }
  private void setChangedSynchronizationStatus(VehicleStatus value) {
    value.getClass();
  modification_ = value;
    modificationCase_ = 3;
  }
  private void mergeChangedSynchronizationStatus(VehicleStatus value) {
    value.getClass();
  if (modificationCase_ == 3 &&
        modification_ != VehicleStatus.getDefaultInstance()) {
      modification_ = VehicleStatus.newBuilder((VehicleStatus) modification_)
          .mergeFrom(value).buildPartial();
    } else {
      modification_ = value;
    }
    modificationCase_ = 3;
  }
  private void clearChangedSynchronizationStatus() {
    if (modificationCase_ == 3) {
      modificationCase_ = 0;
      modification_ = null;
    }
  }

  public static WatchRegionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchRegionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchRegionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchRegionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchRegionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchRegionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchRegionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WatchRegionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchRegionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchRegionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchRegionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WatchRegionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchRegionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WatchRegionsResponse, Builder> implements
      WatchRegionsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ModificationCase
        getModificationCase() {
      return instance.getModificationCase();
    }

    public Builder clearModification() {
      copyOnWrite();
      instance.clearModification();
      return this;
    }


    @Override
    public boolean hasChangedRegion() {
      return instance.hasChangedRegion();
    }
    @Override
    public ChangedRegion getChangedRegion() {
      return instance.getChangedRegion();
    }
    public Builder setChangedRegion(ChangedRegion value) {
      copyOnWrite();
      instance.setChangedRegion(value);
      return this;
      }
    public Builder setChangedRegion(
        ChangedRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setChangedRegion(builderForValue.build());
      return this;
    }
    public Builder mergeChangedRegion(ChangedRegion value) {
      copyOnWrite();
      instance.mergeChangedRegion(value);
      return this;
    }
    public Builder clearChangedRegion() {  copyOnWrite();
      instance.clearChangedRegion();
      return this;
    }

    @Override
    public boolean hasRemovedRegion() {
      return instance.hasRemovedRegion();
    }
    @Override
    public RemovedRegion getRemovedRegion() {
      return instance.getRemovedRegion();
    }
    public Builder setRemovedRegion(RemovedRegion value) {
      copyOnWrite();
      instance.setRemovedRegion(value);
      return this;
      }
    public Builder setRemovedRegion(
        RemovedRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedRegion(builderForValue.build());
      return this;
    }
    public Builder mergeRemovedRegion(RemovedRegion value) {
      copyOnWrite();
      instance.mergeRemovedRegion(value);
      return this;
    }
    public Builder clearRemovedRegion() {  copyOnWrite();
      instance.clearRemovedRegion();
      return this;
    }

    @Override
    public boolean hasChangedSynchronizationStatus() {
      return instance.hasChangedSynchronizationStatus();
    }
    @Override
    public VehicleStatus getChangedSynchronizationStatus() {
      return instance.getChangedSynchronizationStatus();
    }
    public Builder setChangedSynchronizationStatus(VehicleStatus value) {
      copyOnWrite();
      instance.setChangedSynchronizationStatus(value);
      return this;
      }
    public Builder setChangedSynchronizationStatus(
        VehicleStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setChangedSynchronizationStatus(builderForValue.build());
      return this;
    }
    public Builder mergeChangedSynchronizationStatus(VehicleStatus value) {
      copyOnWrite();
      instance.mergeChangedSynchronizationStatus(value);
      return this;
    }
    public Builder clearChangedSynchronizationStatus() {  copyOnWrite();
      instance.clearChangedSynchronizationStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchRegionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout for the schema-based runtime.
          Object[] objects = new Object[] {
            "modification_",
            "modificationCase_",
            ChangedRegion.class,
            RemovedRegion.class,
            VehicleStatus.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchRegionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchRegionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchRegionsResponse>(
                      DEFAULT_INSTANCE);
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


  private static final WatchRegionsResponse DEFAULT_INSTANCE;
  static {
    WatchRegionsResponse defaultInstance = new WatchRegionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WatchRegionsResponse.class, defaultInstance);
  }

  public static WatchRegionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchRegionsResponse> PARSER;

  public static Parser<WatchRegionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
