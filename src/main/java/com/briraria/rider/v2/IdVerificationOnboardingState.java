package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdVerificationOnboardingState extends
    GeneratedMessageLite<IdVerificationOnboardingState, IdVerificationOnboardingState.Builder>
    implements IdVerificationOnboardingStateOrBuilder {
  // Oneof "status": statusCase_ tells which variant status_ currently holds (0 = none set).
  private int statusCase_ = 0;
  private Object status_;

  public enum StatusCase {
    NONE(1),
    REQUIRED(2),
    STATUS_NOT_SET(0);
    private final int value;
    private StatusCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusCase valueOf(int value) {
      return forNumber(value);
    }

    public static StatusCase forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return REQUIRED;
        case 0: return STATUS_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public StatusCase
  getStatusCase() {
    return StatusCase.forNumber(
        statusCase_);
  }

  private void clearStatus() {
    statusCase_ = 0;
    status_ = null;
  }

  public static final int NONE_FIELD_NUMBER = 1;
  @Override
  public boolean hasNone() {
    return statusCase_ == 1;
  }
  @Override
  public StatusNone getNone() {
    if (statusCase_ == 1) {
       return (StatusNone) status_;
    }
    return StatusNone.getDefaultInstance();
  }
  private void setNone(StatusNone value) {
    value.getClass();
  status_ = value;
    statusCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNone(StatusNone value) {
    value.getClass();
  if (statusCase_ == 1 &&
        status_ != StatusNone.getDefaultInstance()) {
      status_ = StatusNone.newBuilder((StatusNone) status_)
          .mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    statusCase_ = 1;
  }
  private void clearNone() {
    if (statusCase_ == 1) {
      statusCase_ = 0;
      status_ = null;
    }
  }

  public static final int REQUIRED_FIELD_NUMBER = 2;
  @Override
  public boolean hasRequired() {
    return statusCase_ == 2;
  }
  @Override
  public StatusRequired getRequired() {
    if (statusCase_ == 2) {
       return (StatusRequired) status_;
    }
    return StatusRequired.getDefaultInstance();
  }
  private void setRequired(StatusRequired value) {
    value.getClass();
  status_ = value;
    statusCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequired(StatusRequired value) {
    value.getClass();
  if (statusCase_ == 2 &&
        status_ != StatusRequired.getDefaultInstance()) {
      status_ = StatusRequired.newBuilder((StatusRequired) status_)
          .mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    statusCase_ = 2;
  }
  private void clearRequired() {
    if (statusCase_ == 2) {
      statusCase_ = 0;
      status_ = null;
    }
  }

  public static IdVerificationOnboardingState parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationOnboardingState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdVerificationOnboardingState parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdVerificationOnboardingState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdVerificationOnboardingState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdVerificationOnboardingState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdVerificationOnboardingState parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdVerificationOnboardingState parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdVerificationOnboardingState parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdVerificationOnboardingState parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdVerificationOnboardingState parseFrom(
          CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdVerificationOnboardingState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdVerificationOnboardingState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<IdVerificationOnboardingState, Builder> implements
      IdVerificationOnboardingStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StatusCase
        getStatusCase() {
      return instance.getStatusCase();
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasNone() {
      return instance.hasNone();
    }
    @Override
    public StatusNone getNone() {
      return instance.getNone();
    }
    public Builder setNone(StatusNone value) {
      copyOnWrite();
      instance.setNone(value);
      return this;
      }
    public Builder setNone(
        StatusNone.Builder builderForValue) {
      copyOnWrite();
      instance.setNone(builderForValue.build());
      return this;
    }
    public Builder mergeNone(StatusNone value) {
      copyOnWrite();
      instance.mergeNone(value);
      return this;
    }
    public Builder clearNone() {
      copyOnWrite();
      instance.clearNone();
      return this;
    }

    @Override
    public boolean hasRequired() {
      return instance.hasRequired();
    }
    @Override
    public StatusRequired getRequired() {
      return instance.getRequired();
    }
    public Builder setRequired(StatusRequired value) {
      copyOnWrite();
      instance.setRequired(value);
      return this;
      }
    public Builder setRequired(
        StatusRequired.Builder builderForValue) {
      copyOnWrite();
      instance.setRequired(builderForValue.build());
      return this;
    }
    public Builder mergeRequired(StatusRequired value) {
      copyOnWrite();
      instance.mergeRequired(value);
      return this;
    }
    public Builder clearRequired() {
      copyOnWrite();
      instance.clearRequired();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdVerificationOnboardingState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "statusCase_",
            StatusNone.class,
            StatusRequired.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IdVerificationOnboardingState> parser = PARSER;
        if (parser == null) {
          synchronized (IdVerificationOnboardingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<IdVerificationOnboardingState>(DEFAULT_INSTANCE);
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


  private static final IdVerificationOnboardingState DEFAULT_INSTANCE;
  static {
    IdVerificationOnboardingState defaultInstance = new IdVerificationOnboardingState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IdVerificationOnboardingState.class, defaultInstance);
  }

  public static IdVerificationOnboardingState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IdVerificationOnboardingState> PARSER;

  public static Parser<IdVerificationOnboardingState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StatusNone extends
      GeneratedMessageLite<StatusNone, StatusNone.Builder> implements
      StatusNoneOrBuilder {
    private StatusNone() {}

    public static StatusNone parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusNone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusNone parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusNone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusNone parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusNone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusNone parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusNone parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusNone parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusNone parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusNone parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusNone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusNone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<StatusNone, Builder> implements
        StatusNoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusNone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields.
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StatusNone> parser = PARSER;
          if (parser == null) {
            synchronized (StatusNone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<StatusNone>(DEFAULT_INSTANCE);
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


    private static final StatusNone DEFAULT_INSTANCE;
    static {
      StatusNone defaultInstance = new StatusNone();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StatusNone.class, defaultInstance);
    }

    public static StatusNone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StatusNone> PARSER;

    public static Parser<StatusNone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class StatusRequired extends
      GeneratedMessageLite<StatusRequired, StatusRequired.Builder> implements
      StatusRequiredOrBuilder {
    private StatusRequired() {
    }

    public static final int DISMISSIBLE_FIELD_NUMBER = 1;
    private boolean dismissible_;
    @Override
    public boolean getDismissible() {
      return dismissible_;
    }
    private void setDismissible(boolean value) {

      dismissible_ = value;
    }
    private void clearDismissible() {

      dismissible_ = false;
    }

    public static final int BLOCK_SCAN_BUTTON_FIELD_NUMBER = 2;
    private boolean blockScanButton_;
    @Override
    public boolean getBlockScanButton() {
      return blockScanButton_;
    }
    private void setBlockScanButton(boolean value) {

      blockScanButton_ = value;
    }
    private void clearBlockScanButton() {

      blockScanButton_ = false;
    }

    public static final int CAN_CHOOSE_METHOD_FIELD_NUMBER = 3;
    private boolean canChooseMethod_;
    @Override
    public boolean getCanChooseMethod() {
      return canChooseMethod_;
    }
    private void setCanChooseMethod(boolean value) {

      canChooseMethod_ = value;
    }
    private void clearCanChooseMethod() {

      canChooseMethod_ = false;
    }

    public static StatusRequired parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusRequired parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusRequired parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusRequired parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusRequired parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusRequired parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusRequired parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusRequired parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusRequired parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusRequired parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusRequired parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusRequired parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusRequired prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<StatusRequired, Builder> implements
        StatusRequiredOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getDismissible() {
        return instance.getDismissible();
      }
      public Builder setDismissible(boolean value) {
        copyOnWrite();
        instance.setDismissible(value);
        return this;
      }
      public Builder clearDismissible() {
        copyOnWrite();
        instance.clearDismissible();
        return this;
      }

      @Override
      public boolean getBlockScanButton() {
        return instance.getBlockScanButton();
      }
      public Builder setBlockScanButton(boolean value) {
        copyOnWrite();
        instance.setBlockScanButton(value);
        return this;
      }
      public Builder clearBlockScanButton() {
        copyOnWrite();
        instance.clearBlockScanButton();
        return this;
      }

      @Override
      public boolean getCanChooseMethod() {
        return instance.getCanChooseMethod();
      }
      public Builder setCanChooseMethod(boolean value) {
        copyOnWrite();
        instance.setCanChooseMethod(value);
        return this;
      }
      public Builder clearCanChooseMethod() {
        copyOnWrite();
        instance.clearCanChooseMethod();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusRequired();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dismissible_",
              "blockScanButton_",
              "canChooseMethod_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StatusRequired> parser = PARSER;
          if (parser == null) {
            synchronized (StatusRequired.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<StatusRequired>(DEFAULT_INSTANCE);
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


    private static final StatusRequired DEFAULT_INSTANCE;
    static {
      StatusRequired defaultInstance = new StatusRequired();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StatusRequired.class, defaultInstance);
    }

    public static StatusRequired getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StatusRequired> PARSER;

    public static Parser<StatusRequired> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusRequiredOrBuilder extends MessageLiteOrBuilder {
    boolean getBlockScanButton();

    boolean getCanChooseMethod();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDismissible();

    @Override
    boolean isInitialized();
  }

  public interface StatusNoneOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
