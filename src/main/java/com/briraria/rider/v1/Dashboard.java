package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.device.proto.BatteryLevel;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dashboard extends
    GeneratedMessageLite<Dashboard, Dashboard.Builder> implements
    DashboardOrBuilder {
  private Dashboard() {
    rangeRemaining_ = "";
  }

  public static final class Battery extends
      GeneratedMessageLite<Battery, Battery.Builder> implements
      BatteryOrBuilder {
    private Battery() {
      title_ = "";
      description_ = "";
    }

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
    private int batteryLevel_;
    /**
     * <code>BatteryLevel battery_level = 1;</code>
     * @return The enum numeric value on the wire for batteryLevel.
     */
    @Override
    public int getBatteryLevelValue() {
      return batteryLevel_;
    }
    /**
     * <code>BatteryLevel battery_level = 1;</code>
     * @return The batteryLevel.
     */
    @Override
    public BatteryLevel getBatteryLevel() {
      BatteryLevel result = BatteryLevel.forNumber(batteryLevel_);
      return result == null ? BatteryLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>BatteryLevel battery_level = 1;</code>
     * @param value The enum numeric value on the wire for batteryLevel to set.
     */
    private void setBatteryLevelValue(int value) {
        batteryLevel_ = value;
    }
    /**
     * <code>BatteryLevel battery_level = 1;</code>
     * @param value The batteryLevel to set.
     */
    private void setBatteryLevel(BatteryLevel value) {
      batteryLevel_ = value.getNumber();
    }
    /**
     * <code>BatteryLevel battery_level = 1;</code>
     */
    private void clearBatteryLevel() {

      batteryLevel_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static Battery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Battery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Battery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Battery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Battery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Battery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Battery parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Battery parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Battery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Battery parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Battery parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Battery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Battery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Battery, Builder> implements
        BatteryOrBuilder {
      // Construct using Battery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BatteryLevel battery_level = 1;</code>
       * @return The enum numeric value on the wire for batteryLevel.
       */
      @Override
      public int getBatteryLevelValue() {
        return instance.getBatteryLevelValue();
      }
      /**
       * <code>BatteryLevel battery_level = 1;</code>
       * @param value The enum numeric value on the wire for batteryLevel to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryLevelValue(int value) {
        copyOnWrite();
        instance.setBatteryLevelValue(value);
        return this;
      }
      /**
       * <code>BatteryLevel battery_level = 1;</code>
       * @return The batteryLevel.
       */
      @Override
      public BatteryLevel getBatteryLevel() {
        return instance.getBatteryLevel();
      }
      /**
       * <code>BatteryLevel battery_level = 1;</code>
       * @param value The batteryLevel to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryLevel(BatteryLevel value) {
        copyOnWrite();
        instance.setBatteryLevel(value);
        return this;
      }
      /**
       * <code>BatteryLevel battery_level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatteryLevel() {
        copyOnWrite();
        instance.clearBatteryLevel();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
          return new Battery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "batteryLevel_",
              "title_",
              "description_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\f\u0003\u0208"
                + "\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Battery> parser = PARSER;
          if (parser == null) {
            synchronized (Battery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Battery>(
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


    private static final Battery DEFAULT_INSTANCE;
    static {
      Battery defaultInstance = new Battery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Battery.class, defaultInstance);
    }

    public static Battery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Battery> PARSER;

    public static Parser<Battery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BatteryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BatteryLevel battery_level = 1;</code>
     * @return The enum numeric value on the wire for batteryLevel.
     */
    int getBatteryLevelValue();
    /**
     * <code>BatteryLevel battery_level = 1;</code>
     * @return The batteryLevel.
     */
    BatteryLevel getBatteryLevel();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Time extends
      GeneratedMessageLite<Time, Time.Builder> implements
      TimeOrBuilder {
    private Time() {
      description_ = "";
    }

    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp serverTimestamp_;
    /**
     * <code>Timestamp server_timestamp = 1;</code>
     */
    @Override
    public boolean hasServerTimestamp() {
      return serverTimestamp_ != null;
    }
    /**
     * <code>Timestamp server_timestamp = 1;</code>
     * @return The serverTimestamp.
     */
    @Override
    public Timestamp getServerTimestamp() {
      return serverTimestamp_ == null ? Timestamp.getDefaultInstance() : serverTimestamp_;
    }
    /**
     * <code>Timestamp server_timestamp = 1;</code>
     */
    private void setServerTimestamp(Timestamp value) {
      value.getClass();
    serverTimestamp_ = value;
      
      }
    /**
     * <code>Timestamp server_timestamp = 1;</code>
     */
    private void mergeServerTimestamp(Timestamp value) {
      value.getClass();
  if (serverTimestamp_ != null &&
        serverTimestamp_ != Timestamp.getDefaultInstance()) {
      serverTimestamp_ =
        Timestamp.newBuilder(serverTimestamp_).mergeFrom(value).buildPartial();
    } else {
      serverTimestamp_ = value;
    }
      
      }
    /**
     * <code>Timestamp server_timestamp = 1;</code>
     */
    private void clearServerTimestamp()  {
      serverTimestamp_ = null;
      
    }

    public static final int TRIP_START_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp tripStartTimestamp_;
    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     */
    @Override
    public boolean hasTripStartTimestamp() {
      return tripStartTimestamp_ != null;
    }
    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     * @return The tripStartTimestamp.
     */
    @Override
    public Timestamp getTripStartTimestamp() {
      return tripStartTimestamp_ == null ? Timestamp.getDefaultInstance() : tripStartTimestamp_;
    }
    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     */
    private void setTripStartTimestamp(Timestamp value) {
      value.getClass();
    tripStartTimestamp_ = value;
      
      }
    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     */
    private void mergeTripStartTimestamp(Timestamp value) {
      value.getClass();
  if (tripStartTimestamp_ != null &&
        tripStartTimestamp_ != Timestamp.getDefaultInstance()) {
      tripStartTimestamp_ =
        Timestamp.newBuilder(tripStartTimestamp_).mergeFrom(value).buildPartial();
    } else {
      tripStartTimestamp_ = value;
    }
      
      }
    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     */
    private void clearTripStartTimestamp()  {
      tripStartTimestamp_ = null;
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static Time parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Time parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Time prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Time, Builder> implements
        TimeOrBuilder {
      // Construct using Time.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Timestamp server_timestamp = 1;</code>
       */
      @Override
      public boolean hasServerTimestamp() {
        return instance.hasServerTimestamp();
      }
      /**
       * <code>Timestamp server_timestamp = 1;</code>
       * @return The serverTimestamp.
       */
      @Override
      public Timestamp getServerTimestamp() {
        return instance.getServerTimestamp();
      }
      /**
       * <code>Timestamp server_timestamp = 1;</code>
       */
      public Builder setServerTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setServerTimestamp(value);
        return this;
        }
      /**
       * <code>Timestamp server_timestamp = 1;</code>
       */
      public Builder setServerTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setServerTimestamp(
            builderForValue.build());
        return this;
      }
      /**
       * <code>Timestamp server_timestamp = 1;</code>
       */
      public Builder mergeServerTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeServerTimestamp(value);
        return this;
      }
      /**
       * <code>Timestamp server_timestamp = 1;</code>
       */
      public Builder clearServerTimestamp() {  copyOnWrite();
        instance.clearServerTimestamp();
        return this;
      }

      /**
       * <code>Timestamp trip_start_timestamp = 2;</code>
       */
      @Override
      public boolean hasTripStartTimestamp() {
        return instance.hasTripStartTimestamp();
      }
      /**
       * <code>Timestamp trip_start_timestamp = 2;</code>
       * @return The tripStartTimestamp.
       */
      @Override
      public Timestamp getTripStartTimestamp() {
        return instance.getTripStartTimestamp();
      }
      /**
       * <code>Timestamp trip_start_timestamp = 2;</code>
       */
      public Builder setTripStartTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setTripStartTimestamp(value);
        return this;
        }
      /**
       * <code>Timestamp trip_start_timestamp = 2;</code>
       */
      public Builder setTripStartTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTripStartTimestamp(
            builderForValue.build());
        return this;
      }
      /**
       * <code>Timestamp trip_start_timestamp = 2;</code>
       */
      public Builder mergeTripStartTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeTripStartTimestamp(value);
        return this;
      }
      /**
       * <code>Timestamp trip_start_timestamp = 2;</code>
       */
      public Builder clearTripStartTimestamp() {  copyOnWrite();
        instance.clearTripStartTimestamp();
        return this;
      }

      /**
       * <code>string description = 3;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
          return new Time();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "serverTimestamp_",
              "tripStartTimestamp_",
              "description_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Time> parser = PARSER;
          if (parser == null) {
            synchronized (Time.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Time>(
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


    private static final Time DEFAULT_INSTANCE;
    static {
      Time defaultInstance = new Time();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Time.class, defaultInstance);
    }

    public static Time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Time> PARSER;

    public static Parser<Time> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Timestamp server_timestamp = 1;</code>
     */
    boolean hasServerTimestamp();
    /**
     * <code>Timestamp server_timestamp = 1;</code>
     * @return The serverTimestamp.
     */
    Timestamp getServerTimestamp();

    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     */
    boolean hasTripStartTimestamp();
    /**
     * <code>Timestamp trip_start_timestamp = 2;</code>
     * @return The tripStartTimestamp.
     */
    Timestamp getTripStartTimestamp();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    @Override
    boolean isInitialized();
  }

  public static final int BATTERY_FIELD_NUMBER = 2;
  private Battery battery_;
  /**
   * <code>Battery battery = 2;</code>
   */
  @Override
  public boolean hasBattery() {
    return battery_ != null;
  }
  /**
   * <code>Battery battery = 2;</code>
   * @return The battery.
   */
  @Override
  public Battery getBattery() {
    return battery_ == null ? Battery.getDefaultInstance() : battery_;
  }
  /**
   * <code>Battery battery = 2;</code>
   */
  private void setBattery(Battery value) {
    value.getClass();
  battery_ = value;
    
    }
  /**
   * <code>Battery battery = 2;</code>
   */
  private void mergeBattery(Battery value) {
    value.getClass();
  if (battery_ != null &&
        battery_ != Battery.getDefaultInstance()) {
      battery_ =
        Battery.newBuilder(battery_).mergeFrom(value).buildPartial();
    } else {
      battery_ = value;
    }
    
    }
  /**
   * <code>Battery battery = 2;</code>
   */
  private void clearBattery()  {
    battery_ = null;
    
  }

  public static final int RANGE_REMAINING_FIELD_NUMBER = 3;
  private String rangeRemaining_;
  /**
   * <code>string range_remaining = 3 [deprecated = true];</code>
   * @return The rangeRemaining.
   */
  @Override
  @Deprecated
  public String getRangeRemaining() {
    return rangeRemaining_;
  }
  /**
   * <code>string range_remaining = 3 [deprecated = true];</code>
   * @return The bytes for rangeRemaining.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getRangeRemainingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rangeRemaining_);
  }
  /**
   * <code>string range_remaining = 3 [deprecated = true];</code>
   * @param value The rangeRemaining to set.
   */
  @Deprecated
  private void setRangeRemaining(
      String value) {
    value.getClass();

    rangeRemaining_ = value;
  }
  /**
   * <code>string range_remaining = 3 [deprecated = true];</code>
   */
  @Deprecated
  private void clearRangeRemaining() {

    rangeRemaining_ = getDefaultInstance().getRangeRemaining();
  }
  /**
   * <code>string range_remaining = 3 [deprecated = true];</code>
   * @param value The bytes for rangeRemaining to set.
   */
  @Deprecated
  private void setRangeRemainingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rangeRemaining_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 4;
  private Time time_;
  /**
   * <code>Time time = 4;</code>
   */
  @Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>Time time = 4;</code>
   * @return The time.
   */
  @Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * <code>Time time = 4;</code>
   */
  private void setTime(Time value) {
    value.getClass();
  time_ = value;
    
    }
  /**
   * <code>Time time = 4;</code>
   */
  private void mergeTime(Time value) {
    value.getClass();
  if (time_ != null &&
        time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
    }
  /**
   * <code>Time time = 4;</code>
   */
  private void clearTime()  {
    time_ = null;
    
  }

  public static Dashboard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dashboard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dashboard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dashboard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dashboard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dashboard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dashboard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dashboard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dashboard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dashboard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dashboard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dashboard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dashboard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Dashboard, Builder> implements
      DashboardOrBuilder {
    // Construct using Dashboard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Battery battery = 2;</code>
     */
    @Override
    public boolean hasBattery() {
      return instance.hasBattery();
    }
    /**
     * <code>Battery battery = 2;</code>
     * @return The battery.
     */
    @Override
    public Battery getBattery() {
      return instance.getBattery();
    }
    /**
     * <code>Battery battery = 2;</code>
     */
    public Builder setBattery(Battery value) {
      copyOnWrite();
      instance.setBattery(value);
      return this;
      }
    /**
     * <code>Battery battery = 2;</code>
     */
    public Builder setBattery(
        Battery.Builder builderForValue) {
      copyOnWrite();
      instance.setBattery(
          builderForValue.build());
      return this;
    }
    /**
     * <code>Battery battery = 2;</code>
     */
    public Builder mergeBattery(Battery value) {
      copyOnWrite();
      instance.mergeBattery(value);
      return this;
    }
    /**
     * <code>Battery battery = 2;</code>
     */
    public Builder clearBattery() {  copyOnWrite();
      instance.clearBattery();
      return this;
    }

    /**
     * <code>string range_remaining = 3 [deprecated = true];</code>
     * @return The rangeRemaining.
     */
    @Override
    @Deprecated
    public String getRangeRemaining() {
      return instance.getRangeRemaining();
    }
    /**
     * <code>string range_remaining = 3 [deprecated = true];</code>
     * @return The bytes for rangeRemaining.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getRangeRemainingBytes() {
      return instance.getRangeRemainingBytes();
    }
    /**
     * <code>string range_remaining = 3 [deprecated = true];</code>
     * @param value The rangeRemaining to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setRangeRemaining(
        String value) {
      copyOnWrite();
      instance.setRangeRemaining(value);
      return this;
    }
    /**
     * <code>string range_remaining = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearRangeRemaining() {
      copyOnWrite();
      instance.clearRangeRemaining();
      return this;
    }
    /**
     * <code>string range_remaining = 3 [deprecated = true];</code>
     * @param value The bytes for rangeRemaining to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setRangeRemainingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRangeRemainingBytes(value);
      return this;
    }

    /**
     * <code>Time time = 4;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>Time time = 4;</code>
     * @return The time.
     */
    @Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * <code>Time time = 4;</code>
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>Time time = 4;</code>
     */
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(
          builderForValue.build());
      return this;
    }
    /**
     * <code>Time time = 4;</code>
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>Time time = 4;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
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
        return new Dashboard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "battery_",
            "rangeRemaining_",
            "time_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\t\u0003\u0208"
              + "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Dashboard> parser = PARSER;
        if (parser == null) {
          synchronized (Dashboard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Dashboard>(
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


  private static final Dashboard DEFAULT_INSTANCE;
  static {
    Dashboard defaultInstance = new Dashboard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Dashboard.class, defaultInstance);
  }

  public static Dashboard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Dashboard> PARSER;

  public static Parser<Dashboard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
