package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountsPackageViewAction extends
    GeneratedMessageLite<DiscountsPackageViewAction, DiscountsPackageViewAction.Builder>
    implements DiscountsPackageViewActionOrBuilder {

  public interface OpenNewPackageDetailActionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class OpenNewPackageDetailAction
      extends GeneratedMessageLite<OpenNewPackageDetailAction, OpenNewPackageDetailAction.Builder>
      implements OpenNewPackageDetailActionOrBuilder {
    private OpenNewPackageDetailAction() {

    }
    public static OpenNewPackageDetailAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNewPackageDetailAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNewPackageDetailAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNewPackageDetailAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNewPackageDetailAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNewPackageDetailAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNewPackageDetailAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNewPackageDetailAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenNewPackageDetailAction parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNewPackageDetailAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenNewPackageDetailAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNewPackageDetailAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenNewPackageDetailAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OpenNewPackageDetailAction, Builder>
          implements
        OpenNewPackageDetailActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenNewPackageDetailAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO:
          {
            // Message without fields
            java.lang.Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpenNewPackageDetailAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenNewPackageDetailAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenNewPackageDetailAction>(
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


    private static final OpenNewPackageDetailAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OpenNewPackageDetailAction();
      GeneratedMessageLite.registerDefaultInstance(
        OpenNewPackageDetailAction.class, DEFAULT_INSTANCE);
    }

    public static OpenNewPackageDetailAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenNewPackageDetailAction> PARSER;

    public static com.google.protobuf.Parser<OpenNewPackageDetailAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenOwnedPackageDetailActionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class OpenOwnedPackageDetailAction
      extends GeneratedMessageLite<OpenOwnedPackageDetailAction, OpenOwnedPackageDetailAction.Builder>
      implements OpenOwnedPackageDetailActionOrBuilder {
    private OpenOwnedPackageDetailAction() {

    }
    public static OpenOwnedPackageDetailAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenOwnedPackageDetailAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenOwnedPackageDetailAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenOwnedPackageDetailAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenOwnedPackageDetailAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenOwnedPackageDetailAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenOwnedPackageDetailAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenOwnedPackageDetailAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenOwnedPackageDetailAction parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenOwnedPackageDetailAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenOwnedPackageDetailAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenOwnedPackageDetailAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenOwnedPackageDetailAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OpenOwnedPackageDetailAction, Builder>
          implements
        OpenOwnedPackageDetailActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenOwnedPackageDetailAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO:
          {
            // Message without fields
            java.lang.Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpenOwnedPackageDetailAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenOwnedPackageDetailAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenOwnedPackageDetailAction>(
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


    private static final OpenOwnedPackageDetailAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OpenOwnedPackageDetailAction();
      GeneratedMessageLite.registerDefaultInstance(
        OpenOwnedPackageDetailAction.class, DEFAULT_INSTANCE);
    }

    public static OpenOwnedPackageDetailAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenOwnedPackageDetailAction> PARSER;

    public static com.google.protobuf.Parser<OpenOwnedPackageDetailAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Oneof "action": actionCase_ holds the set field number (0 when unset), action_ its value
  private int actionCase_ = 0;
  private Object action_;
  public enum ActionCase {
    OPEN_NEW_PACKAGE_DETAIL(1),
    OPEN_OWNED_PACKAGE_DETAIL(2),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_NEW_PACKAGE_DETAIL;
        case 2: return OPEN_OWNED_PACKAGE_DETAIL;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int OPEN_NEW_PACKAGE_DETAIL_FIELD_NUMBER = 1;
  @Override
  public  boolean hasOpenNewPackageDetail() {
    return actionCase_ == 1;
  }
  @Override
  public  DiscountsPackageViewAction.OpenNewPackageDetailAction getOpenNewPackageDetail() {
    if (actionCase_ == 1) {
       return (DiscountsPackageViewAction.OpenNewPackageDetailAction) action_;
    }
    return DiscountsPackageViewAction.OpenNewPackageDetailAction.getDefaultInstance();
  }
  private void setOpenNewPackageDetail(DiscountsPackageViewAction.OpenNewPackageDetailAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 1;
  }
  private void mergeOpenNewPackageDetail(DiscountsPackageViewAction.OpenNewPackageDetailAction value) {
    value.getClass();
  if (actionCase_ == 1
          && action_ != DiscountsPackageViewAction.OpenNewPackageDetailAction.getDefaultInstance()) {
      action_ = DiscountsPackageViewAction.OpenNewPackageDetailAction.newBuilder((DiscountsPackageViewAction.OpenNewPackageDetailAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 1;
  }
  private void clearOpenNewPackageDetail() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int OPEN_OWNED_PACKAGE_DETAIL_FIELD_NUMBER = 2;
  @Override
  public  boolean hasOpenOwnedPackageDetail() {
    return actionCase_ == 2;
  }
  @Override
  public  DiscountsPackageViewAction.OpenOwnedPackageDetailAction getOpenOwnedPackageDetail() {
    if (actionCase_ == 2) {
       return (DiscountsPackageViewAction.OpenOwnedPackageDetailAction) action_;
    }
    return DiscountsPackageViewAction.OpenOwnedPackageDetailAction.getDefaultInstance();
  }
  private void setOpenOwnedPackageDetail(DiscountsPackageViewAction.OpenOwnedPackageDetailAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  private void mergeOpenOwnedPackageDetail(DiscountsPackageViewAction.OpenOwnedPackageDetailAction value) {
    value.getClass();
  if (actionCase_ == 2
          && action_ != DiscountsPackageViewAction.OpenOwnedPackageDetailAction.getDefaultInstance()) {
      action_ = DiscountsPackageViewAction.OpenOwnedPackageDetailAction.newBuilder((DiscountsPackageViewAction.OpenOwnedPackageDetailAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 2;
  }
  private void clearOpenOwnedPackageDetail() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static DiscountsPackageViewAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountsPackageViewAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountsPackageViewAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountsPackageViewAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountsPackageViewAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountsPackageViewAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountsPackageViewAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DiscountsPackageViewAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscountsPackageViewAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DiscountsPackageViewAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscountsPackageViewAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DiscountsPackageViewAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscountsPackageViewAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DiscountsPackageViewAction, Builder>
        implements
      DiscountsPackageViewActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
     public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    @Override
    public  boolean hasOpenNewPackageDetail() {
      return instance.hasOpenNewPackageDetail();
    }
    @Override
    public  DiscountsPackageViewAction.OpenNewPackageDetailAction getOpenNewPackageDetail() {
      return instance.getOpenNewPackageDetail();
    }
    public Builder setOpenNewPackageDetail(DiscountsPackageViewAction.OpenNewPackageDetailAction value) {
      copyOnWrite();
      instance.setOpenNewPackageDetail(value);
      return this;
      }
    public Builder setOpenNewPackageDetail(
        DiscountsPackageViewAction.OpenNewPackageDetailAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenNewPackageDetail(builderForValue.build());
      return this;
    }
    public Builder mergeOpenNewPackageDetail(DiscountsPackageViewAction.OpenNewPackageDetailAction value) {
      copyOnWrite();
      instance.mergeOpenNewPackageDetail(value);
      return this;
    }
    public Builder clearOpenNewPackageDetail() {
      copyOnWrite();
      instance.clearOpenNewPackageDetail();
      return this;
    }

    @Override
    public  boolean hasOpenOwnedPackageDetail() {
      return instance.hasOpenOwnedPackageDetail();
    }
    @Override
    public  DiscountsPackageViewAction.OpenOwnedPackageDetailAction getOpenOwnedPackageDetail() {
      return instance.getOpenOwnedPackageDetail();
    }
    public Builder setOpenOwnedPackageDetail(DiscountsPackageViewAction.OpenOwnedPackageDetailAction value) {
      copyOnWrite();
      instance.setOpenOwnedPackageDetail(value);
      return this;
      }
    public Builder setOpenOwnedPackageDetail(
        DiscountsPackageViewAction.OpenOwnedPackageDetailAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenOwnedPackageDetail(builderForValue.build());
      return this;
    }
    public Builder mergeOpenOwnedPackageDetail(DiscountsPackageViewAction.OpenOwnedPackageDetailAction value) {
      copyOnWrite();
      instance.mergeOpenOwnedPackageDetail(value);
      return this;
    }
    public Builder clearOpenOwnedPackageDetail() {
      copyOnWrite();
      instance.clearOpenOwnedPackageDetail();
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
        return new DiscountsPackageViewAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "actionCase_",
              DiscountsPackageViewAction.OpenNewPackageDetailAction.class,
              DiscountsPackageViewAction.OpenOwnedPackageDetailAction.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiscountsPackageViewAction> parser = PARSER;
        if (parser == null) {
          synchronized (DiscountsPackageViewAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiscountsPackageViewAction>(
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


  private static final DiscountsPackageViewAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DiscountsPackageViewAction();
    GeneratedMessageLite.registerDefaultInstance(
      DiscountsPackageViewAction.class, DEFAULT_INSTANCE);
  }

  public static DiscountsPackageViewAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscountsPackageViewAction> PARSER;

  public static com.google.protobuf.Parser<DiscountsPackageViewAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
