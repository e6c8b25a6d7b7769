package com.briraria.rider.v1;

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

import java.nio.ByteBuffer;

public final class ListCompletedTripsResponse extends GeneratedMessageLite<ListCompletedTripsResponse, ListCompletedTripsResponse.Builder>
    implements ListCompletedTripsResponseOrBuilder {
  private ListCompletedTripsResponse() {
    this.trips_ = GeneratedMessageLite.emptyProtobufList();
    this.nextPageToken_ = "";
  }

  public interface TripOrBuilder
      extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string price = 2;</code>
     * @return The price.
     */
    java.lang.String getPrice();
    /**
     * <code>string price = 2;</code>
     * @return The bytes for price.
     */
    ByteString
        getPriceBytes();

    /**
     * <code>int32 duration = 3;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * @return The enum numeric value on the wire for vehicleType.
     */
    int getVehicleTypeValue();
    /**
     * @return The vehicleType.
     */
    VehicleType2 getVehicleType();

    /**
     * <code>string localized_date = 5;</code>
     * @return The localizedDate.
     */
    java.lang.String getLocalizedDate();
    /**
     * <code>string localized_date = 5;</code>
     * @return The bytes for localizedDate.
     */
    ByteString
        getLocalizedDateBytes();

    /**
     * <code>string localized_time = 6;</code>
     * @return The localizedTime.
     */
    java.lang.String getLocalizedTime();
    /**
     * <code>string localized_time = 6;</code>
     * @return The bytes for localizedTime.
     */
    ByteString
        getLocalizedTimeBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class Trip extends
      GeneratedMessageLite<Trip, Trip.Builder> implements
      TripOrBuilder {
    private Trip() {
      id_ = "";
      price_ = "";
      localizedDate_ = "";
      localizedTime_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private java.lang.String price_;
    /**
     * <code>string price = 2;</code>
     * @return The price.
     */
    @java.lang.Override
    public java.lang.String getPrice() {
      return price_;
    }
    /**
     * <code>string price = 2;</code>
     * @return The bytes for price.
     */
    @java.lang.Override
    public ByteString
        getPriceBytes() {
      return ByteString.copyFromUtf8(price_);
    }
    /**
     * <code>string price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(
        java.lang.String value) {
      value.getClass();
  price_ = value;
    }
    /**
     * <code>string price = 2;</code>
     */
    private void clearPrice() {

      price_ = getDefaultInstance().getPrice();
    }
    /**
     * <code>string price = 2;</code>
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      price_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * <code>int32 duration = 3;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 3;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {

      duration_ = value;
    }
    /**
     * <code>int32 duration = 3;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 4;
    private int vehicleType_;
    /**
     * @return The enum numeric value on the wire for vehicleType.
     */
    @java.lang.Override
    public int getVehicleTypeValue() {
      return vehicleType_;
    }
    /**
     * @return The vehicleType, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public VehicleType2 getVehicleType() {
      VehicleType2 result = VehicleType2.forNumber(vehicleType_);
      return result == null ? VehicleType2.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for vehicleType to set.
     */
    private void setVehicleTypeValue(int value) {
        vehicleType_ = value;
    }
    /**
     * @param value The vehicleType to set.
     */
    private void setVehicleType(VehicleType2 value) {
      vehicleType_ = value.getNumber();

    }
    private void clearVehicleType() {

      vehicleType_ = 0;
    }

    public static final int LOCALIZED_DATE_FIELD_NUMBER = 5;
    private java.lang.String localizedDate_;
    /**
     * <code>string localized_date = 5;</code>
     * @return The localizedDate.
     */
    @java.lang.Override
    public java.lang.String getLocalizedDate() {
      return localizedDate_;
    }
    /**
     * <code>string localized_date = 5;</code>
     * @return The bytes for localizedDate.
     */
    @java.lang.Override
    public ByteString
        getLocalizedDateBytes() {
      return ByteString.copyFromUtf8(localizedDate_);
    }
    /**
     * <code>string localized_date = 5;</code>
     * @param value The localizedDate to set.
     */
    private void setLocalizedDate(
        java.lang.String value) {
      value.getClass();
  localizedDate_ = value;
    }
    /**
     * <code>string localized_date = 5;</code>
     */
    private void clearLocalizedDate() {

      localizedDate_ = getDefaultInstance().getLocalizedDate();
    }
    /**
     * <code>string localized_date = 5;</code>
     * @param value The bytes for localizedDate to set.
     */
    private void setLocalizedDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      localizedDate_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_TIME_FIELD_NUMBER = 6;
    private java.lang.String localizedTime_;
    /**
     * <code>string localized_time = 6;</code>
     * @return The localizedTime.
     */
    @java.lang.Override
    public java.lang.String getLocalizedTime() {
      return localizedTime_;
    }
    /**
     * <code>string localized_time = 6;</code>
     * @return The bytes for localizedTime.
     */
    @java.lang.Override
    public ByteString
        getLocalizedTimeBytes() {
      return ByteString.copyFromUtf8(localizedTime_);
    }
    /**
     * <code>string localized_time = 6;</code>
     * @param value The localizedTime to set.
     */
    private void setLocalizedTime(
        java.lang.String value) {
      value.getClass();
  localizedTime_ = value;
    }
    /**
     * <code>string localized_time = 6;</code>
     */
    private void clearLocalizedTime() {

      localizedTime_ = getDefaultInstance().getLocalizedTime();
    }
    /**
     * <code>string localized_time = 6;</code>
     * @param value The bytes for localizedTime to set.
     */
    private void setLocalizedTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      localizedTime_ = value.toStringUtf8();

    }

    public static Trip parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trip prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Trip, Trip.Builder>
        implements
        TripOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return ((Trip) instance).getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return ((Trip) instance).getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        ((Trip) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((Trip) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trip) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>string price = 2;</code>
       * @return The price.
       */
      @java.lang.Override
      public java.lang.String getPrice() {
        return ((Trip) instance).getPrice();
      }
      /**
       * <code>string price = 2;</code>
       * @return The bytes for price.
       */
      @java.lang.Override
      public ByteString
          getPriceBytes() {
        return ((Trip) instance).getPriceBytes();
      }
      /**
       * <code>string price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(
          java.lang.String value) {
        copyOnWrite();
        ((Trip) instance).setPrice(value);
        return this;
      }
      /**
       * <code>string price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        ((Trip) instance).clearPrice();
        return this;
      }
      /**
       * <code>string price = 2;</code>
       * @param value The bytes for price to set.
       * @return This builder for chaining.
       */
      public Builder setPriceBytes(
          ByteString value) {
        copyOnWrite();
        ((Trip) instance).setPriceBytes(value);
        return this;
      }

      /**
       * <code>int32 duration = 3;</code>
       * @return The duration.
       */
      @java.lang.Override
      public int getDuration() {
        return ((Trip) instance).getDuration();
      }
      /**
       * <code>int32 duration = 3;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        ((Trip) instance).setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        ((Trip) instance).clearDuration();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for vehicleType.
       */
      @java.lang.Override
      public int getVehicleTypeValue() {
        return ((Trip) instance).getVehicleTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for vehicleType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleTypeValue(int value) {
        copyOnWrite();
        ((Trip) instance).setVehicleTypeValue(value);
        return this;
      }
      /**
       * @return The vehicleType.
       */
      @java.lang.Override
      public VehicleType2 getVehicleType() {
        return ((Trip) instance).getVehicleType();
      }
      /**
       * @param value The vehicleType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleType(VehicleType2 value) {
        copyOnWrite();
        ((Trip) instance).setVehicleType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVehicleType() {
        copyOnWrite();
        ((Trip) instance).clearVehicleType();
        return this;
      }

      /**
       * <code>string localized_date = 5;</code>
       * @return The localizedDate.
       */
      @java.lang.Override
      public java.lang.String getLocalizedDate() {
        return ((Trip) instance).getLocalizedDate();
      }
      /**
       * <code>string localized_date = 5;</code>
       * @return The bytes for localizedDate.
       */
      @java.lang.Override
      public ByteString
          getLocalizedDateBytes() {
        return ((Trip) instance).getLocalizedDateBytes();
      }
      /**
       * <code>string localized_date = 5;</code>
       * @param value The localizedDate to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedDate(
          java.lang.String value) {
        copyOnWrite();
        ((Trip) instance).setLocalizedDate(value);
        return this;
      }
      /**
       * <code>string localized_date = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedDate() {
        copyOnWrite();
        ((Trip) instance).clearLocalizedDate();
        return this;
      }
      /**
       * <code>string localized_date = 5;</code>
       * @param value The bytes for localizedDate to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedDateBytes(
          ByteString value) {
        copyOnWrite();
        ((Trip) instance).setLocalizedDateBytes(value);
        return this;
      }

      /**
       * <code>string localized_time = 6;</code>
       * @return The localizedTime.
       */
      @java.lang.Override
      public java.lang.String getLocalizedTime() {
        return ((Trip) instance).getLocalizedTime();
      }
      /**
       * <code>string localized_time = 6;</code>
       * @return The bytes for localizedTime.
       */
      @java.lang.Override
      public ByteString
          getLocalizedTimeBytes() {
        return ((Trip) instance).getLocalizedTimeBytes();
      }
      /**
       * <code>string localized_time = 6;</code>
       * @param value The localizedTime to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedTime(
          java.lang.String value) {
        copyOnWrite();
        ((Trip) instance).setLocalizedTime(value);
        return this;
      }
      /**
       * <code>string localized_time = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedTime() {
        copyOnWrite();
        ((Trip) instance).clearLocalizedTime();
        return this;
      }
      /**
       * <code>string localized_time = 6;</code>
       * @param value The bytes for localizedTime to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedTimeBytes(
          ByteString value) {
        copyOnWrite();
        ((Trip) instance).setLocalizedTimeBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "price_",
            "duration_",
            "vehicleType_",
            "localizedDate_",
            "localizedTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\f\u0005\u0208\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Trip> parser = PARSER;
          if (parser == null) {
            synchronized (Trip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final Trip DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Trip();
      GeneratedMessageLite.registerDefaultInstance(Trip.class, DEFAULT_INSTANCE);
    }

    public static Trip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trip> PARSER;

    public static Parser<Trip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TRIPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Trip> trips_;
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Trip> getTripsList() {
    return trips_;
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  public java.util.List<? extends TripOrBuilder>
      getTripsOrBuilderList() {
    return trips_;
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  @java.lang.Override
  public int getTripsCount() {
    return trips_.size();
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  @java.lang.Override
  public Trip getTrips(int index) {
    return trips_.get(index);
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  public TripOrBuilder getTripsOrBuilder(
      int index) {
    return trips_.get(index);
  }
  private void ensureTripsIsMutable() {
    Internal.ProtobufList<Trip> tmp = trips_;
    if (!tmp.isModifiable()) {
      trips_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  private void setTrips(
      int index, Trip value) {
    value.getClass();  ensureTripsIsMutable();
    trips_.set(index, value);
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  private void addTrips(Trip value) {
    value.getClass();  ensureTripsIsMutable();
    trips_.add(value);
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  private void addTrips(
      int index, Trip value) {
    value.getClass();  ensureTripsIsMutable();
    trips_.add(index, value);
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  private void addAllTrips(
      Iterable<? extends Trip> values) {
    ensureTripsIsMutable();
    AbstractMessageLite.addAll(
        values, trips_);
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  private void clearTrips() {
    trips_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  private void removeTrips(
      int index) {
    ensureTripsIsMutable();
    trips_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static ListCompletedTripsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCompletedTripsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompletedTripsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCompletedTripsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompletedTripsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCompletedTripsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompletedTripsResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompletedTripsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompletedTripsResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompletedTripsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompletedTripsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompletedTripsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCompletedTripsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ListCompletedTripsResponse, ListCompletedTripsResponse.Builder>
      implements
      ListCompletedTripsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Trip trips = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Trip> getTripsList() {
      return java.util.Collections.unmodifiableList(
          ((ListCompletedTripsResponse) instance).getTripsList());
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    @java.lang.Override
    public int getTripsCount() {
      return ((ListCompletedTripsResponse) instance).getTripsCount();}
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    @java.lang.Override
    public Trip getTrips(int index) {
      return ((ListCompletedTripsResponse) instance).getTrips(index);
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder setTrips(
        int index, Trip value) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).setTrips(index, value);
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder setTrips(
        int index, Trip.Builder builderForValue) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).setTrips(index,
          (Trip) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder addTrips(Trip value) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).addTrips(value);
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder addTrips(
        int index, Trip value) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).addTrips(index, value);
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder addTrips(
        Trip.Builder builderForValue) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).addTrips((Trip) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder addTrips(
        int index, Trip.Builder builderForValue) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).addTrips(index,
          (Trip) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder addAllTrips(
        Iterable<? extends Trip> values) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).addAllTrips(values);
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder clearTrips() {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).clearTrips();
      return this;
    }
    /**
     * <code>repeated Trip trips = 1;</code>
     */
    public Builder removeTrips(int index) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).removeTrips(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return ((ListCompletedTripsResponse) instance).getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public ByteString
        getNextPageTokenBytes() {
      return ((ListCompletedTripsResponse) instance).getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      ((ListCompletedTripsResponse) instance).setNextPageTokenBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCompletedTripsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "trips_",
          Trip.class,
          "nextPageToken_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
            "\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListCompletedTripsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCompletedTripsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final ListCompletedTripsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListCompletedTripsResponse();
    GeneratedMessageLite.registerDefaultInstance(ListCompletedTripsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListCompletedTripsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListCompletedTripsResponse> PARSER;

  public static Parser<ListCompletedTripsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
