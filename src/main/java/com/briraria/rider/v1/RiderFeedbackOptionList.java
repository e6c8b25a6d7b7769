package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RiderFeedbackOptionList extends
    GeneratedMessageLite<
        RiderFeedbackOptionList,
        RiderFeedbackOptionList.Builder>
    implements
    RiderFeedbackOptionListOrBuilder {
  private RiderFeedbackOptionList() {
    header_ = "";
    options_ = emptyProtobufList();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private String header_;
  /**
   * <code>string header = 1;</code>
   */
  public String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 1;</code>
   */
  public ByteString
      getHeaderBytes() {
    return ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 1;</code>
   */
  private void setHeader(
      String value) {
    value.getClass();
    header_ = value;
  }
  /**
   * <code>string header = 1;</code>
   */
  private void clearHeader() {

    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 1;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RiderFeedbackOption> options_;
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  @Override
  public List<RiderFeedbackOption> getOptionsList() {
    return options_;
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  public List<? extends RiderFeedbackOptionOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  @Override
  public RiderFeedbackOption getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  public RiderFeedbackOptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<RiderFeedbackOption> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  private void setOptions(
      int index, RiderFeedbackOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  private void addOptions(RiderFeedbackOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  private void addOptions(
      int index, RiderFeedbackOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  private void addAllOptions(
      Iterable<? extends RiderFeedbackOption> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static RiderFeedbackOptionList parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RiderFeedbackOptionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiderFeedbackOptionList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RiderFeedbackOptionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiderFeedbackOptionList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RiderFeedbackOptionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiderFeedbackOptionList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RiderFeedbackOptionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiderFeedbackOptionList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RiderFeedbackOptionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RiderFeedbackOptionList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RiderFeedbackOptionList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RiderFeedbackOptionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RiderFeedbackOptionList, Builder>
      implements
      RiderFeedbackOptionListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string header = 1;</code>
     */
    @Override
    public String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 1;</code>
     */
    @Override
    public ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 1;</code>
     * @param value The header to set.
     */
    public Builder setHeader(
        String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 1;</code>
     * @param value The bytes for header to set.
     */
    public Builder setHeaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    @Override
    public List<RiderFeedbackOption> getOptionsList() {
      return Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    @Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    @Override
    public RiderFeedbackOption getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder setOptions(
        int index, RiderFeedbackOption value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder setOptions(
        int index, RiderFeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder addOptions(RiderFeedbackOption value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder addOptions(
        int index, RiderFeedbackOption value) {
      copyOnWrite();
      instance.addOptions(index, value);
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder addOptions(
        RiderFeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder addOptions(
        int index, RiderFeedbackOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends RiderFeedbackOption> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated RiderFeedbackOption options = 2;</code>
     */
    public Builder removeOptions(int index) {
      copyOnWrite();
      instance.removeOptions(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RiderFeedbackOptionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "options_",
            RiderFeedbackOption.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RiderFeedbackOptionList> parser = PARSER;
        if (parser == null) {
          synchronized (RiderFeedbackOptionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RiderFeedbackOptionList>(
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


  private static final RiderFeedbackOptionList DEFAULT_INSTANCE;
  static {
    RiderFeedbackOptionList defaultInstance = new RiderFeedbackOptionList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RiderFeedbackOptionList.class, defaultInstance);
  }

  public static RiderFeedbackOptionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RiderFeedbackOptionList> PARSER;

  public static Parser<RiderFeedbackOptionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
