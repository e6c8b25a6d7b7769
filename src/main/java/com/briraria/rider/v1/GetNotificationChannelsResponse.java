package com.briraria.rider.v1;

public final class GetNotificationChannelsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetNotificationChannelsResponse, GetNotificationChannelsResponse.Builder> implements
    GetNotificationChannelsResponseOrBuilder {
  private GetNotificationChannelsResponse() {
    notificationChannels_ = emptyProtobufList();
  }

  public enum Importance implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMPORTANCE_UNSPECIFIED = 0;</code>
     */
    IMPORTANCE_UNSPECIFIED(0),
    /**
     * <code>IMPORTANCE_LOW = 1;</code>
     */
    IMPORTANCE_LOW(1),
    /**
     * <code>IMPORTANCE_MIN = 2;</code>
     */
    IMPORTANCE_MIN(2),
    /**
     * <code>IMPORTANCE_DEFAULT = 3;</code>
     */
    IMPORTANCE_DEFAULT(3),
    /**
     * <code>IMPORTANCE_HIGH = 4;</code>
     */
    IMPORTANCE_HIGH(4),
    /**
     * <code>IMPORTANCE_MAX = 5;</code>
     */
    IMPORTANCE_MAX(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMPORTANCE_UNSPECIFIED = 0;</code>
     */
    public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IMPORTANCE_LOW = 1;</code>
     */
    public static final int IMPORTANCE_LOW_VALUE = 1;
    /**
     * <code>IMPORTANCE_MIN = 2;</code>
     */
    public static final int IMPORTANCE_MIN_VALUE = 2;
    /**
     * <code>IMPORTANCE_DEFAULT = 3;</code>
     */
    public static final int IMPORTANCE_DEFAULT_VALUE = 3;
    /**
     * <code>IMPORTANCE_HIGH = 4;</code>
     */
    public static final int IMPORTANCE_HIGH_VALUE = 4;
    /**
     * <code>IMPORTANCE_MAX = 5;</code>
     */
    public static final int IMPORTANCE_MAX_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Importance valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Importance forNumber(int value) {
      switch (value) {
        case 0: return IMPORTANCE_UNSPECIFIED;
        case 1: return IMPORTANCE_LOW;
        case 2: return IMPORTANCE_MIN;
        case 3: return IMPORTANCE_DEFAULT;
        case 4: return IMPORTANCE_HIGH;
        case 5: return IMPORTANCE_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Importance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Importance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Importance>() {
            @java.lang.Override
            public Importance findValueByNumber(int number) {
              return Importance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImportanceVerifier.INSTANCE;
    }

    private static final class ImportanceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ImportanceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Importance.forNumber(number) != null;
      }
    }

    private final int value;

    private Importance(int value) {
      this.value = value;
    }
  }

  public interface NotificationChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    int getImportanceValue();
    GetNotificationChannelsResponse.Importance getImportance();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class NotificationChannel extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationChannel, NotificationChannel.Builder> implements
      NotificationChannelOrBuilder {
    private NotificationChannel() {
      id_ = "";
      name_ = "";
      description_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @java.lang.Override
    public String getId() {
      return id_;
    }
    @java.lang.Override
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
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int IMPORTANCE_FIELD_NUMBER = 4;
    private int importance_;
    @java.lang.Override
    public int getImportanceValue() {
      return importance_;
    }
    @java.lang.Override
    public Importance getImportance() {
      Importance result = Importance.forNumber(importance_);
      return result == null ? Importance.UNRECOGNIZED : result;
    }
    private void setImportanceValue(int value) {
        importance_ = value;
    }
    private void setImportance(Importance value) {
      importance_ = value.getNumber();
    }
    private void clearImportance() {
      importance_ = 0;
    }

    public static NotificationChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationChannel parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationChannel parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationChannel parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            NotificationChannel, Builder> implements
        NotificationChannelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getImportanceValue() {
        return instance.getImportanceValue();
      }
      public Builder setImportanceValue(int value) {
        copyOnWrite();
        instance.setImportanceValue(value);
        return this;
      }
      @java.lang.Override
      public Importance getImportance() {
        return instance.getImportance();
      }
      public Builder setImportance(Importance value) {
        copyOnWrite();
        instance.setImportance(value);
        return this;
      }
      public Builder clearImportance() {
        copyOnWrite();
        instance.clearImportance();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation", "checkstyle:linelength"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "description_",
              "importance_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                +
                "\u0208\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationChannel> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationChannel>(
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


    private static final NotificationChannel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationChannel();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotificationChannel.class, DEFAULT_INSTANCE);
    }

    public static NotificationChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationChannel> PARSER;

    public static com.google.protobuf.Parser<NotificationChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final int NOTIFICATION_CHANNELS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NotificationChannel> notificationChannels_;
    @java.lang.Override
    public java.util.List<NotificationChannel> getNotificationChannelsList() {
      return notificationChannels_;
    }
    public java.util.List<? extends NotificationChannelOrBuilder> 
        getNotificationChannelsOrBuilderList() {
      return notificationChannels_;
    }
    @java.lang.Override
    public int getNotificationChannelsCount() {
      return notificationChannels_.size();
    }
    @java.lang.Override
    public NotificationChannel getNotificationChannels(int index) {
      return notificationChannels_.get(index);
    }
    public NotificationChannelOrBuilder getNotificationChannelsOrBuilder(
        int index) {
      return notificationChannels_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureNotificationChannelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NotificationChannel> tmp = notificationChannels_;
      if (!tmp.isModifiable()) {
        notificationChannels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotificationChannels(
        int index, NotificationChannel value) {
      value.getClass();
  ensureNotificationChannelsIsMutable();
      notificationChannels_.set(index, value);
    }
    private void addNotificationChannels(NotificationChannel value) {
      value.getClass();
  ensureNotificationChannelsIsMutable();
      notificationChannels_.add(value);
    }
    private void addNotificationChannels(
        int index, NotificationChannel value) {
      value.getClass();
  ensureNotificationChannelsIsMutable();
      notificationChannels_.add(index, value);
    }
    private void addAllNotificationChannels(
        Iterable<? extends NotificationChannel> values) {
      ensureNotificationChannelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notificationChannels_);
    }
    private void clearNotificationChannels() {
      notificationChannels_ = emptyProtobufList();
    }
    private void removeNotificationChannels(
        int index) {
      ensureNotificationChannelsIsMutable();
      notificationChannels_.remove(index);
    }

    public static GetNotificationChannelsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNotificationChannelsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationChannelsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNotificationChannelsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationChannelsResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNotificationChannelsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationChannelsResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNotificationChannelsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationChannelsResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNotificationChannelsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationChannelsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNotificationChannelsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNotificationChannelsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetNotificationChannelsResponse, Builder> implements
        GetNotificationChannelsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<NotificationChannel> getNotificationChannelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationChannelsList());
      }
      @java.lang.Override
      public int getNotificationChannelsCount() {
        return instance.getNotificationChannelsCount();
      }
      @java.lang.Override
      public NotificationChannel getNotificationChannels(int index) {
        return instance.getNotificationChannels(index);
      }
      public Builder setNotificationChannels(
          int index, NotificationChannel value) {
        copyOnWrite();
        instance.setNotificationChannels(index, value);
        return this;
      }
      public Builder setNotificationChannels(
          int index, NotificationChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationChannels(index, builderForValue.build());
        return this;
      }
      public Builder addNotificationChannels(NotificationChannel value) {
        copyOnWrite();
        instance.addNotificationChannels(value);
        return this;
      }
      public Builder addNotificationChannels(
          int index, NotificationChannel value) {
        copyOnWrite();
        instance.addNotificationChannels(index, value);
        return this;
      }
      public Builder addNotificationChannels(
          NotificationChannel.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationChannels(builderForValue.build());
        return this;
      }
      public Builder addNotificationChannels(
          int index, NotificationChannel.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationChannels(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotificationChannels(
          Iterable<? extends NotificationChannel> values) {
        copyOnWrite();
        instance.addAllNotificationChannels(values);
        return this;
      }
      public Builder clearNotificationChannels() {
        copyOnWrite();
        instance.clearNotificationChannels();
        return this;
      }
      public Builder removeNotificationChannels(int index) {
        copyOnWrite();
        instance.removeNotificationChannels(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation", "checkstyle:linelength"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNotificationChannelsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "notificationChannels_",
              NotificationChannel.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNotificationChannelsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetNotificationChannelsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNotificationChannelsResponse>(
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


    private static final GetNotificationChannelsResponse DEFAULT_INSTANCE;
    static {
      GetNotificationChannelsResponse defaultInstance = new GetNotificationChannelsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetNotificationChannelsResponse.class, defaultInstance);
    }

    public static GetNotificationChannelsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotificationChannelsResponse> PARSER;

    public static com.google.protobuf.Parser<GetNotificationChannelsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
