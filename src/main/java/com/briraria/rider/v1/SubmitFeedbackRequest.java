package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitFeedbackRequest extends
    GeneratedMessageLite<
        SubmitFeedbackRequest,
        SubmitFeedbackRequest.Builder>
    implements
    SubmitFeedbackRequestOrBuilder {
  private SubmitFeedbackRequest() {
    topicId_ = "";
    message_ = "";
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private String topicId_;
  /**
   * <code>string topic_id = 1;</code>
   */
  public String getTopicId() {
    return topicId_;
  }
  /**
   * <code>string topic_id = 1;</code>
   */
  public ByteString
      getTopicIdBytes() {
    return ByteString.copyFromUtf8(topicId_);
  }
  /**
   * <code>string topic_id = 1;</code>
   */
  private void setTopicId(
      String value) {
    value.getClass();
    topicId_ = value;
  }
  /**
   * <code>string topic_id = 1;</code>
   */
  private void clearTopicId() {

    topicId_ = getDefaultInstance().getTopicId();
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The bytes for topicId to set.
   */
  private void setTopicIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    topicId_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static SubmitFeedbackRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitFeedbackRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitFeedbackRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitFeedbackRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitFeedbackRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitFeedbackRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitFeedbackRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitFeedbackRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitFeedbackRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubmitFeedbackRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitFeedbackRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitFeedbackRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubmitFeedbackRequest, Builder>
      implements
      SubmitFeedbackRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string topic_id = 1;</code>
     */
    @Override
    public String getTopicId() {
      return instance.getTopicId();
    }
    /**
     * <code>string topic_id = 1;</code>
     */
    @Override
    public ByteString
        getTopicIdBytes() {
      return instance.getTopicIdBytes();
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The topicId to set.
     */
    public Builder setTopicId(
        String value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    /**
     * <code>string topic_id = 1;</code>
     */
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The bytes for topicId to set.
     */
    public Builder setTopicIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicIdBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicId_",
            "message_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubmitFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SubmitFeedbackRequest>(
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


  private static final SubmitFeedbackRequest DEFAULT_INSTANCE;
  static {
    SubmitFeedbackRequest defaultInstance = new SubmitFeedbackRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubmitFeedbackRequest.class, defaultInstance);
  }

  public static SubmitFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubmitFeedbackRequest> PARSER;

  public static Parser<SubmitFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
