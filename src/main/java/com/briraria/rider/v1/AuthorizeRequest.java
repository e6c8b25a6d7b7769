package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.device.proto.ApplicationContext;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthorizeRequest extends
    GeneratedMessageLite<
        AuthorizeRequest, AuthorizeRequest.Builder> implements
    AuthorizeRequestOrBuilder {
  private AuthorizeRequest() {
    idempotencyKey_ = "";
  }

  public enum MessageCase {
    INITIAL_REQUEST(1),
    ASK_FOR_RESULT(2),
    MESSAGE_NOT_SET(0);
    private final int value;

    private MessageCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return INITIAL_REQUEST;
        case 2: return ASK_FOR_RESULT;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  // Number of the oneof field that is set (0 if none) and its value.
  private int messageCase_ = 0;
  private Object message_;
  @Override
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final class InitialRequest extends
      GeneratedMessageLite<
          InitialRequest, 
          InitialRequest.Builder> implements
      InitialRequestOrBuilder {
    private InitialRequest() {
      returnUrl_ = "";
      startTripIntentionId_ = "";
    }
    public static final int RETURN_URL_FIELD_NUMBER = 1;
    private String returnUrl_;
    @Override
    public String getReturnUrl() {
      return returnUrl_;
    }
    @Override
    public ByteString
        getReturnUrlBytes() {
      return ByteString.copyFromUtf8(returnUrl_);
    }
    private void setReturnUrl(
        String value) {
      value.getClass();
  
      returnUrl_ = value;
    }
    private void clearReturnUrl() {

      returnUrl_ = getDefaultInstance().getReturnUrl();
    }
    private void setReturnUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      returnUrl_ = value.toStringUtf8();

    }

    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 2;
    private ApplicationContext applicationContext_;
    @Override
    public boolean hasApplicationContext() {
      return applicationContext_ != null;
    }
    @Override
    public ApplicationContext getApplicationContext() {
      return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    private void setApplicationContext(ApplicationContext value) {
      value.getClass();
  applicationContext_ = value;
      
      }
    private void mergeApplicationContext(ApplicationContext value) {
      value.getClass();
  if (applicationContext_ != null &&
          applicationContext_ != ApplicationContext.getDefaultInstance()) {
        applicationContext_ =
          ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
      } else {
        applicationContext_ = value;
      }
      
    }
    private void clearApplicationContext() {  applicationContext_ = null;
      
    }

    public static final int START_TRIP_INTENTION_ID_FIELD_NUMBER = 3;
    private String startTripIntentionId_;
    @Override
    public String getStartTripIntentionId() {
      return startTripIntentionId_;
    }
    @Override
    public ByteString
        getStartTripIntentionIdBytes() {
      return ByteString.copyFromUtf8(startTripIntentionId_);
    }
    private void setStartTripIntentionId(
        String value) {
      value.getClass();
  
      startTripIntentionId_ = value;
    }
    private void clearStartTripIntentionId() {

      startTripIntentionId_ = getDefaultInstance().getStartTripIntentionId();
    }
    private void setStartTripIntentionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      startTripIntentionId_ = value.toStringUtf8();

    }

    public static InitialRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitialRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitialRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitialRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitialRequest, Builder> implements
        InitialRequestOrBuilder {
      // Construct using com.briraria.rider.v1.AuthorizeRequest.InitialRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getReturnUrl() {
        return instance.getReturnUrl();
      }
      @Override
      public ByteString
          getReturnUrlBytes() {
        return instance.getReturnUrlBytes();
      }
      public Builder setReturnUrl(
          String value) {
        copyOnWrite();
        instance.setReturnUrl(value);
        return this;
      }
      public Builder clearReturnUrl() {
        copyOnWrite();
        instance.clearReturnUrl();
        return this;
      }
      public Builder setReturnUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasApplicationContext() {
        return instance.hasApplicationContext();
      }
      @Override
      public ApplicationContext getApplicationContext() {
        return instance.getApplicationContext();
      }
      public Builder setApplicationContext(ApplicationContext value) {
        copyOnWrite();
        instance.setApplicationContext(value);
        return this;
        }
      public Builder setApplicationContext(
          ApplicationContext.Builder builderForValue) {
        copyOnWrite();
        instance.setApplicationContext(builderForValue.build());
        return this;
      }
      public Builder mergeApplicationContext(ApplicationContext value) {
        copyOnWrite();
        instance.mergeApplicationContext(value);
        return this;
      }
      public Builder clearApplicationContext() {  copyOnWrite();
        instance.clearApplicationContext();
        return this;
      }

      @Override
      public String getStartTripIntentionId() {
        return instance.getStartTripIntentionId();
      }
      @Override
      public ByteString
          getStartTripIntentionIdBytes() {
        return instance.getStartTripIntentionIdBytes();
      }
      public Builder setStartTripIntentionId(
          String value) {
        copyOnWrite();
        instance.setStartTripIntentionId(value);
        return this;
      }
      public Builder clearStartTripIntentionId() {
        copyOnWrite();
        instance.clearStartTripIntentionId();
        return this;
      }
      public Builder setStartTripIntentionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartTripIntentionIdBytes(value);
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
          return new InitialRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "returnUrl_",
              "applicationContext_",
              "startTripIntentionId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitialRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InitialRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<InitialRequest>(
                        DEFAULT_INSTANCE);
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


    private static final InitialRequest DEFAULT_INSTANCE;
    static {
      InitialRequest defaultInstance = new InitialRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitialRequest.class, defaultInstance);
    }

    public static InitialRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitialRequest> PARSER;

    public static Parser<InitialRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InitialRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getReturnUrl();
    ByteString
        getReturnUrlBytes();

    boolean hasApplicationContext();
    ApplicationContext getApplicationContext();

    String getStartTripIntentionId();
    ByteString
        getStartTripIntentionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final int INITIAL_REQUEST_FIELD_NUMBER = 1;
  @Override
  public boolean hasInitialRequest() {
    return messageCase_ == 1;
  }
  @Override
  public InitialRequest getInitialRequest() {
    if (messageCase_ == 1) {
       return (InitialRequest) message_;
    }
    return InitialRequest.getDefaultInstance();
  }
  private void setInitialRequest(InitialRequest value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  private void mergeInitialRequest(InitialRequest value) {
    value.getClass();
  if (messageCase_ == 1 &&
        message_ != InitialRequest.getDefaultInstance()) {
      message_ = InitialRequest.newBuilder((InitialRequest) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  private void clearInitialRequest() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_FOR_RESULT_FIELD_NUMBER = 2;
  @Override
  public boolean hasAskForResult() {
    return messageCase_ == 2;
  }
  @Override
  public AskForResult getAskForResult() {
    if (messageCase_ == 2) {
       return (AskForResult) message_;
    }
    return AskForResult.getDefaultInstance();
  }
  private void setAskForResult(AskForResult value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  private void mergeAskForResult(AskForResult value) {
    value.getClass();
  if (messageCase_ == 2 &&
        message_ != AskForResult.getDefaultInstance()) {
      message_ = AskForResult.newBuilder((AskForResult) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  private void clearAskForResult() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 3;
  private String idempotencyKey_;
  @Override
  public String getIdempotencyKey() {
    return idempotencyKey_;
  }
  @Override
  public ByteString
      getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(idempotencyKey_);
  }
  private void setIdempotencyKey(
      String value) {
    value.getClass();
  
    idempotencyKey_ = value;
  }
  private void clearIdempotencyKey() {

    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  private void setIdempotencyKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();

  }

  public static AuthorizeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorizeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthorizeRequest, Builder> implements
      AuthorizeRequestOrBuilder {
    // Construct using com.briraria.rider.v1.AuthorizeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    @Override
    public boolean hasInitialRequest() {
      return instance.hasInitialRequest();
    }
    @Override
    public InitialRequest getInitialRequest() {
      return instance.getInitialRequest();
    }
    public Builder setInitialRequest(InitialRequest value) {
      copyOnWrite();
      instance.setInitialRequest(value);
      return this;
        }
    public Builder setInitialRequest(
        InitialRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialRequest(builderForValue.build());
      return this;
    }
    public Builder mergeInitialRequest(InitialRequest value) {
      copyOnWrite();
      instance.mergeInitialRequest(value);
      return this;
    }
    public Builder clearInitialRequest() {  copyOnWrite();
      instance.clearInitialRequest();
      return this;
    }

    @Override
    public boolean hasAskForResult() {
      return instance.hasAskForResult();
    }
    @Override
    public AskForResult getAskForResult() {
      return instance.getAskForResult();
    }
    public Builder setAskForResult(AskForResult value) {
      copyOnWrite();
      instance.setAskForResult(value);
      return this;
        }
    public Builder setAskForResult(
        AskForResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForResult(builderForValue.build());
      return this;
    }
    public Builder mergeAskForResult(AskForResult value) {
      copyOnWrite();
      instance.mergeAskForResult(value);
      return this;
    }
    public Builder clearAskForResult() {  copyOnWrite();
      instance.clearAskForResult();
      return this;
    }

    @Override
    public String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }
    public Builder setIdempotencyKey(
        String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    public Builder setIdempotencyKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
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
        return new AuthorizeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof fields, its case, the oneof message types and the remaining field for the lite runtime.
          Object[] objects = new Object[] {
            "message_",
            "messageCase_",
            InitialRequest.class,
            AskForResult.class,
            "idempotencyKey_",
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthorizeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AuthorizeRequest>(
                      DEFAULT_INSTANCE);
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


  private static final AuthorizeRequest DEFAULT_INSTANCE;
  static {
    AuthorizeRequest defaultInstance = new AuthorizeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthorizeRequest.class, defaultInstance);
  }

  public static AuthorizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthorizeRequest> PARSER;

  public static Parser<AuthorizeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
