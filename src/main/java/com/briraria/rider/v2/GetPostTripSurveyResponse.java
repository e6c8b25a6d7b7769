package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class GetPostTripSurveyResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetPostTripSurveyResponse, GetPostTripSurveyResponse.Builder>
    implements GetPostTripSurveyResponseOrBuilder {

  private static volatile com.google.protobuf.Parser<GetPostTripSurveyResponse> PARSER;

  /**
   * Contains information about the post trip survey to show to the user.
   */
  public static final int SURVEY_INFORMATION_FIELD_NUMBER = 1;

  private static final GetPostTripSurveyResponse DEFAULT_INSTANCE = new GetPostTripSurveyResponse();

  private int bitField0_;
  private SurveyInformation surveyInformation_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPostTripSurveyResponse.class, DEFAULT_INSTANCE);
  }

  private GetPostTripSurveyResponse() {
  }

  public static GetPostTripSurveyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasSurveyInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Contains information about the post trip survey to show to the user.
   */
  @Override
  public SurveyInformation getSurveyInformation() {
    return surveyInformation_ == null ? SurveyInformation.getDefaultInstance()
        : surveyInformation_;
  }

  /**
   * Contains information about the post trip survey to show to the user.
   */
  private void setSurveyInformation(SurveyInformation value) {
    value.getClass();
    surveyInformation_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * Contains information about the post trip survey to show to the user.
   */
  @SuppressWarnings({"ReferenceEquality",})
  private void mergeSurveyInformation(SurveyInformation value) {
    value.getClass();
    if (surveyInformation_ != null &&
        surveyInformation_ != SurveyInformation.getDefaultInstance()) {
      surveyInformation_ =
        SurveyInformation.newBuilder(surveyInformation_).mergeFrom(value).buildPartial();
    } else {
      surveyInformation_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * Contains information about the post trip survey to show to the user.
   */
  private void clearSurveyInformation() {
    surveyInformation_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static GetPostTripSurveyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPostTripSurveyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPostTripSurveyResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPostTripSurveyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPostTripSurveyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPostTripSurveyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPostTripSurveyResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPostTripSurveyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPostTripSurveyResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPostTripSurveyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPostTripSurveyResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPostTripSurveyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetPostTripSurveyResponse, Builder>
      implements GetPostTripSurveyResponseOrBuilder {
    // Construct using GetPostTripSurveyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSurveyInformation() {
      return instance.hasSurveyInformation();
    }

    /**
     * Contains information about the post trip survey to show to the user.
     */
    @Override
    public SurveyInformation getSurveyInformation() {
      return instance.getSurveyInformation();
    }

    /**
     * Contains information about the post trip survey to show to the user.
     */
    public Builder setSurveyInformation(SurveyInformation value) {
      copyOnWrite();
      instance.setSurveyInformation(value);
      return this;
    }

    /**
     * Contains information about the post trip survey to show to the user.
     */
    public Builder setSurveyInformation(
        SurveyInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setSurveyInformation((SurveyInformation) builderForValue.build());
      return this;
    }

    /**
     * Contains information about the post trip survey to show to the user.
     */
    public Builder mergeSurveyInformation(SurveyInformation value) {
      copyOnWrite();
      instance.mergeSurveyInformation(value);
      return this;
    }

    /**
     * Contains information about the post trip survey to show to the user.
     */
    public Builder clearSurveyInformation() {
      copyOnWrite();
      instance.clearSurveyInformation();
      return this;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPostTripSurveyResponse value) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(value);
  }

  public static Parser<GetPostTripSurveyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPostTripSurveyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "surveyInformation_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<
            GetPostTripSurveyResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (GetPostTripSurveyResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<GetPostTripSurveyResponse>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  /**
   * Survey information to show to the user after the end of a trip.
   */
  public static final class SurveyInformation extends
      com.google.protobuf.GeneratedMessageLite<
          SurveyInformation, SurveyInformation.Builder>
      implements SurveyInformationOrBuilder {

    /**
     * The unique ID to identify this question.
     */
    public static final int SURVEY_QUESTION_ID_FIELD_NUMBER = 1;
    private int surveyQuestionId_;

    /**
     * The unique ID to identify this question.
     */
    @Override
    public int getSurveyQuestionId() {
      return surveyQuestionId_;
    }

    /**
     * The unique ID to identify this question.
     */
    private void setSurveyQuestionId(int value) {

      surveyQuestionId_ = value;
    }

    /**
     * The unique ID to identify this question.
     */
    private void clearSurveyQuestionId() {

      surveyQuestionId_ = 0;
    }

    /**
     * Question text that should be displayed to the user.
     */
    public static final int SURVEY_QUESTION_TEXT_FIELD_NUMBER = 2;
    private String surveyQuestionText_ = "";

    /**
     * Question text that should be displayed to the user.
     */
    @Override
    public String getSurveyQuestionText() {
      return surveyQuestionText_;
    }

    /**
     * Question text that should be displayed to the user.
     */
    @Override
    public com.google.protobuf.ByteString
        getSurveyQuestionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyQuestionText_);
    }

    /**
     * Question text that should be displayed to the user.
     */
    private void setSurveyQuestionText(
        String value) {
      value.getClass();

      surveyQuestionText_ = value;
    }

    /**
     * Question text that should be displayed to the user.
     */
    private void setSurveyQuestionTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      surveyQuestionText_ = value.toStringUtf8();
    }

    /**
     * Question text that should be displayed to the user.
     */
    private void clearSurveyQuestionText() {

      surveyQuestionText_ = getDefaultInstance().getSurveyQuestionText();
    }

    public static final int SURVEY_ANSWER_OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SurveyAnswer> surveyAnswerOptions_
        = emptyProtobufList();

    /**
     * The answer options available to respond the question.
     */
    @Override
    public java.util.List<SurveyAnswer> getSurveyAnswerOptionsList() {
      return surveyAnswerOptions_;
    }

    /**
     * The answer options available to respond the question.
     */
    public java.util.List<? extends SurveyAnswerOrBuilder>
        getSurveyAnswerOptionsOrBuilderList() {
      return surveyAnswerOptions_;
    }

    /**
     * The answer options available to respond the question.
     */
    @Override
    public int getSurveyAnswerOptionsCount() {
      return surveyAnswerOptions_.size();
    }
    /**
     * The answer options available to respond the question.
     */
    @Override
    public SurveyAnswer getSurveyAnswerOptions(int index) {
      return surveyAnswerOptions_.get(index);
    }
    /**
     * The answer options available to respond the question.
     */
    public SurveyAnswerOrBuilder getSurveyAnswerOptionsOrBuilder(
        int index) {
      return (SurveyAnswerOrBuilder) surveyAnswerOptions_.get(index);
    }
    private void ensureSurveyAnswerOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SurveyAnswer> tmp = surveyAnswerOptions_;
      if (!tmp.isModifiable()) {
        surveyAnswerOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * The answer options available to respond the question.
     */
    private void setSurveyAnswerOptions(
        int index, SurveyAnswer value) {
      value.getClass();
    ensureSurveyAnswerOptionsIsMutable();
      surveyAnswerOptions_.set(index, value);
    }

    /**
     * The answer options available to respond the question.
     */
    private void addSurveyAnswerOptions(SurveyAnswer value) {
      value.getClass();
    ensureSurveyAnswerOptionsIsMutable();
      surveyAnswerOptions_.add(value);
    }

    /**
     * The answer options available to respond the question.
     */
    private void addSurveyAnswerOptions(
        int index, SurveyAnswer value) {
      value.getClass();
    ensureSurveyAnswerOptionsIsMutable();
      surveyAnswerOptions_.add(index, value);
    }

    /**
     * The answer options available to respond the question.
     */
    private void addAllSurveyAnswerOptions(
        Iterable<? extends SurveyAnswer> values) {
      ensureSurveyAnswerOptionsIsMutable();
      AbstractMessageLite.addAll(
          values, surveyAnswerOptions_);
    }

    /**
     * The answer options available to respond the question.
     */
    private void clearSurveyAnswerOptions() {
      surveyAnswerOptions_ = emptyProtobufList();
    }

    /**
     * The answer options available to respond the question.
     */
    private void removeSurveyAnswerOptions(int index) {
      ensureSurveyAnswerOptionsIsMutable();
      surveyAnswerOptions_.remove(index);
    }

    public static final int SURVEY_ANSWER_TYPE_FIELD_NUMBER = 4;
    private int surveyAnswerType_;

    /**
     * Specifies how many answers the question should have.
     */
    @Override
    public int getSurveyAnswerTypeValue() {
      return surveyAnswerType_;
    }

    /**
     * Specifies how many answers the question should have.
     */
    @Override
    public SurveyAnswerType getSurveyAnswerType() {
      SurveyAnswerType result = SurveyAnswerType.forNumber(surveyAnswerType_);
      return result == null ? SurveyAnswerType.UNRECOGNIZED : result;
    }

    /**
     * Specifies how many answers the question should have.
     */
    private void setSurveyAnswerTypeValue(int value) {
        surveyAnswerType_ = value;
    }

    /**
     * Specifies how many answers the question should have.
     */
    private void setSurveyAnswerType(SurveyAnswerType value) {
      surveyAnswerType_ = value.getNumber();

    }

    /**
     * Specifies how many answers the question should have.
     */
    private void clearSurveyAnswerType() {

      surveyAnswerType_ = 0;
    }

    public static final int SURVEY_PRESENTATION_TYPE_FIELD_NUMBER = 5;
    private int surveyPresentationType_;

    /**
     * How the question should be presented.
     */
    @Override
    public int getSurveyPresentationTypeValue() {
      return surveyPresentationType_;
    }

    /**
     * How the question should be presented.
     */
    @Override
    public SurveyPresentationType getSurveyPresentationType() {
      SurveyPresentationType result = SurveyPresentationType.forNumber(surveyPresentationType_);
      return result == null ? SurveyPresentationType.UNRECOGNIZED : result;
    }

    /**
     * How the question should be presented.
     */
    private void setSurveyPresentationTypeValue(int value) {
        surveyPresentationType_ = value;
    }

    /**
     * How the question should be presented.
     */
    private void setSurveyPresentationType(SurveyPresentationType value) {
      surveyPresentationType_ = value.getNumber();

    }

    /**
     * How the question should be presented.
     */
    private void clearSurveyPresentationType() {

      surveyPresentationType_ = 0;
    }

    public static SurveyInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyInformation parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyInformation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyInformation parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyInformation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SurveyInformation, Builder>
        implements SurveyInformationOrBuilder {
      // Construct using GetPostTripSurveyResponse.SurveyInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The unique ID to identify this question.
       */
      @Override
      public int getSurveyQuestionId() {
        return instance.getSurveyQuestionId();
      }

      /**
       * The unique ID to identify this question.
       */
      public Builder setSurveyQuestionId(int value) {
        copyOnWrite();
        instance.setSurveyQuestionId(value);
        return this;
      }

      /**
       * The unique ID to identify this question.
       */
      public Builder clearSurveyQuestionId() {
        copyOnWrite();
        instance.clearSurveyQuestionId();
        return this;
      }

      /**
       * Question text that should be displayed to the user.
       */
      @Override
      public String getSurveyQuestionText() {
        return instance.getSurveyQuestionText();
      }

      /**
       * Question text that should be displayed to the user.
       */
      @Override
      public com.google.protobuf.ByteString
          getSurveyQuestionTextBytes() {
        return instance.getSurveyQuestionTextBytes();
      }

      /**
       * Question text that should be displayed to the user.
       */
      public Builder setSurveyQuestionText(
          String value) {
        copyOnWrite();
        instance.setSurveyQuestionText(value);
        return this;
      }

      /**
       * Question text that should be displayed to the user.
       */
      public Builder setSurveyQuestionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurveyQuestionTextBytes(value);
        return this;
      }

      /**
       * Question text that should be displayed to the user.
       */
      public Builder clearSurveyQuestionText() {
        copyOnWrite();
        instance.clearSurveyQuestionText();
        return this;
      }

      /**
       * The answer options available to respond the question.
       */
      @Override
      public java.util.List<SurveyAnswer> getSurveyAnswerOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSurveyAnswerOptionsList());
      }
      /**
       * The answer options available to respond the question.
       */
      @Override
      public int getSurveyAnswerOptionsCount() {
        return instance.getSurveyAnswerOptionsCount();
      }/**
       * The answer options available to respond the question.
       */
      @Override
      public SurveyAnswer getSurveyAnswerOptions(int index) {
        return instance.getSurveyAnswerOptions(index);
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder setSurveyAnswerOptions(
          int index, SurveyAnswer value) {
        copyOnWrite();
        instance.setSurveyAnswerOptions(index, value);
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder setSurveyAnswerOptions(
          int index, SurveyAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.setSurveyAnswerOptions(index,
            (SurveyAnswer) builderForValue.build());
        return this;
      }/**
       * The answer options available to respond the question.
       */
      public Builder addSurveyAnswerOptions(SurveyAnswer value) {
        copyOnWrite();
        instance.addSurveyAnswerOptions(value);
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder addSurveyAnswerOptions(
          int index, SurveyAnswer value) {
        copyOnWrite();
        instance.addSurveyAnswerOptions(index, value);
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder addSurveyAnswerOptions(
          SurveyAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addSurveyAnswerOptions((SurveyAnswer) builderForValue.build());
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder addSurveyAnswerOptions(
          int index, SurveyAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addSurveyAnswerOptions(index,
            (SurveyAnswer) builderForValue.build());
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder addAllSurveyAnswerOptions(
          Iterable<? extends SurveyAnswer> values) {
        copyOnWrite();
        instance.addAllSurveyAnswerOptions(values);
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder clearSurveyAnswerOptions() {
        copyOnWrite();
        instance.clearSurveyAnswerOptions();
        return this;
      }
      /**
       * The answer options available to respond the question.
       */
      public Builder removeSurveyAnswerOptions(int index) {
        copyOnWrite();
        instance.removeSurveyAnswerOptions(index);
        return this;
      }

      /**
       * Specifies how many answers the question should have.
       */
      @Override
      public int getSurveyAnswerTypeValue() {
        return instance.getSurveyAnswerTypeValue();
      }
      /**
       * Specifies how many answers the question should have.
       */
      public Builder setSurveyAnswerTypeValue(int value) {
        copyOnWrite();
        instance.setSurveyAnswerTypeValue(value);
        return this;
      }

      /**
       * Specifies how many answers the question should have.
       */
      @Override
      public SurveyAnswerType getSurveyAnswerType() {
        return instance.getSurveyAnswerType();
      }

      /**
       * Specifies how many answers the question should have.
       */
      public Builder setSurveyAnswerType(SurveyAnswerType value) {
        copyOnWrite();
        instance.setSurveyAnswerType(value);
        return this;
      }

      /**
       * Specifies how many answers the question should have.
       */
      public Builder clearSurveyAnswerType() {
        copyOnWrite();
        instance.clearSurveyAnswerType();
        return this;
      }

      /**
       * How the question should be presented.
       */
      @Override
      public int getSurveyPresentationTypeValue() {
        return instance.getSurveyPresentationTypeValue();
      }
      /**
       * How the question should be presented.
       */
      public Builder setSurveyPresentationTypeValue(int value) {
        copyOnWrite();
        instance.setSurveyPresentationTypeValue(value);
        return this;
      }

      /**
       * How the question should be presented.
       */
      @Override
      public SurveyPresentationType getSurveyPresentationType() {
        return instance.getSurveyPresentationType();
      }

      /**
       * How the question should be presented.
       */
      public Builder setSurveyPresentationType(SurveyPresentationType value) {
        copyOnWrite();
        instance.setSurveyPresentationType(value);
        return this;
      }

      /**
       * How the question should be presented.
       */
      public Builder clearSurveyPresentationType() {
        copyOnWrite();
        instance.clearSurveyPresentationType();
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurveyInformation value) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SurveyInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "surveyQuestionId_",
              "surveyQuestionText_",
              "surveyAnswerOptions_",
              SurveyAnswer.class,
              "surveyAnswerType_",
              "surveyPresentationType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u001b\u0004\f\u0005\f";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              SurveyInformation> tmp = PARSER;
          if (tmp == null) {
            synchronized (SurveyInformation.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<SurveyInformation>(
                    DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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


    private static final SurveyInformation DEFAULT_INSTANCE = new SurveyInformation();

    static {

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SurveyInformation.class, DEFAULT_INSTANCE);
    }

    private SurveyInformation() {
    }

    public static SurveyInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurveyInformation> PARSER;

    public static Parser<SurveyInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * An answer option of a survey question.
   */
  public static final class SurveyAnswer extends
      com.google.protobuf.GeneratedMessageLite<
          SurveyAnswer, SurveyAnswer.Builder>
      implements SurveyAnswerOrBuilder {

    /**
     * The text to display to the user.
     */
    public static final int ANSWER_TEXT_FIELD_NUMBER = 1;
    private String answerText_ = "";

    /**
     * The text to display to the user.
     */
    @Override
    public String getAnswerText() {
      return answerText_;
    }

    /**
     * The text to display to the user.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerText_);
    }

    /**
     * The text to display to the user.
     */
    private void setAnswerText(
        String value) {
      value.getClass();

      answerText_ = value;
    }

    /**
     * The text to display to the user.
     */
    private void setAnswerTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      answerText_ = value.toStringUtf8();
    }

    /**
     * The text to display to the user.
     */
    private void clearAnswerText() {

      answerText_ = getDefaultInstance().getAnswerText();
    }

    /**
     * An integer to identify the selected answer.
     */
    public static final int ANSWER_VALUE_FIELD_NUMBER = 2;
    private int answerValue_;

    /**
     * An integer to identify the selected answer.
     */
    @Override
    public int getAnswerValue() {
      return answerValue_;
    }

    /**
     * An integer to identify the selected answer.
     */
    private void setAnswerValue(int value) {

      answerValue_ = value;
    }

    /**
     * An integer to identify the selected answer.
     */
    private void clearAnswerValue() {

      answerValue_ = 0;
    }

    public static SurveyAnswer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyAnswer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyAnswer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyAnswer parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyAnswer parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyAnswer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SurveyAnswer, Builder>
        implements SurveyAnswerOrBuilder {
      // Construct using GetPostTripSurveyResponse.SurveyAnswer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The text to display to the user.
       */
      @Override
      public String getAnswerText() {
        return instance.getAnswerText();
      }

      /**
       * The text to display to the user.
       */
      @Override
      public com.google.protobuf.ByteString
          getAnswerTextBytes() {
        return instance.getAnswerTextBytes();
      }

      /**
       * The text to display to the user.
       */
      public Builder setAnswerText(
          String value) {
        copyOnWrite();
        instance.setAnswerText(value);
        return this;
      }

      /**
       * The text to display to the user.
       */
      public Builder setAnswerTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerTextBytes(value);
        return this;
      }

      /**
       * The text to display to the user.
       */
      public Builder clearAnswerText() {
        copyOnWrite();
        instance.clearAnswerText();
        return this;
      }

      /**
       * An integer to identify the selected answer.
       */
      @Override
      public int getAnswerValue() {
        return instance.getAnswerValue();
      }

      /**
       * An integer to identify the selected answer.
       */
      public Builder setAnswerValue(int value) {
        copyOnWrite();
        instance.setAnswerValue(value);
        return this;
      }

      /**
       * An integer to identify the selected answer.
       */
      public Builder clearAnswerValue() {
        copyOnWrite();
        instance.clearAnswerValue();
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurveyAnswer value) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SurveyAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "answerText_",
              "answerValue_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              SurveyAnswer> tmp = PARSER;
          if (tmp == null) {
            synchronized (SurveyAnswer.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<SurveyAnswer>(
                    DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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


    private static final SurveyAnswer DEFAULT_INSTANCE = new SurveyAnswer();

    static {

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SurveyAnswer.class, DEFAULT_INSTANCE);
    }

    private SurveyAnswer() {
    }

    public static SurveyAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurveyAnswer> PARSER;

    public static Parser<SurveyAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Specifies how many answers a question should have.
   */
  public enum SurveyAnswerType implements com.google.protobuf.Internal.EnumLite {

    SURVEY_ANSWER_TYPE_UNSPECIFIED(0),

    /**
     * Only a single answer will be valid.
     */
    SURVEY_ANSWER_TYPE_SINGLE(1),

    /**
     * More than one answer will be valid.
     */
    SURVEY_ANSWER_TYPE_MULTIPLE(2),
    UNRECOGNIZED(-1),

    ;

    public static final int SURVEY_ANSWER_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     * Only a single answer will be valid.
     */
    public static final int SURVEY_ANSWER_TYPE_SINGLE_VALUE = 1;

    /**
     * More than one answer will be valid.
     */
    public static final int SURVEY_ANSWER_TYPE_MULTIPLE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SurveyAnswerType valueOf(int value) {
      return forNumber(value);
    }

    public static SurveyAnswerType forNumber(int value) {
      switch (value) {
        case 0: return SURVEY_ANSWER_TYPE_UNSPECIFIED;
        case 1: return SURVEY_ANSWER_TYPE_SINGLE;
        case 2: return SURVEY_ANSWER_TYPE_MULTIPLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public SurveyAnswerType findValueByNumber(int number) {
              return SurveyAnswerType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SurveyAnswerTypeVerifier.INSTANCE;
    }

    private static final class SurveyAnswerTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SurveyAnswerTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SurveyAnswerType.forNumber(number) != null;
            }
          };

    private final int value;

    private SurveyAnswerType(int value) {
      this.value = value;
    }
  }


  /**
   * An answer option of a survey question.
   */
  public interface SurveyAnswerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The text to display to the user.
     */
    String getAnswerText();

    /**
     * The text to display to the user.
     */
    com.google.protobuf.ByteString
        getAnswerTextBytes();

    /**
     * An integer to identify the selected answer.
     */
    int getAnswerValue();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Specifies the type of presentation for the question.
   */
  public enum SurveyPresentationType implements com.google.protobuf.Internal.EnumLite {

    SURVEY_PRESENTATION_TYPE_UNSPECIFIED(0),

    SURVEY_PRESENTATION_TYPE_LIST(1),

    SURVEY_PRESENTATION_TYPE_STAGGERED(2),
    UNRECOGNIZED(-1),

    ;

    public static final int SURVEY_PRESENTATION_TYPE_UNSPECIFIED_VALUE = 0;

    public static final int SURVEY_PRESENTATION_TYPE_LIST_VALUE = 1;

    public static final int SURVEY_PRESENTATION_TYPE_STAGGERED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SurveyPresentationType valueOf(int value) {
      return forNumber(value);
    }

    public static SurveyPresentationType forNumber(int value) {
      switch (value) {
        case 0: return SURVEY_PRESENTATION_TYPE_UNSPECIFIED;
        case 1: return SURVEY_PRESENTATION_TYPE_LIST;
        case 2: return SURVEY_PRESENTATION_TYPE_STAGGERED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public SurveyPresentationType findValueByNumber(int number) {
              return SurveyPresentationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SurveyPresentationTypeVerifier.INSTANCE;
    }

    private static final class SurveyPresentationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SurveyPresentationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SurveyPresentationType.forNumber(number) != null;
            }
          };

    private final int value;

    private SurveyPresentationType(int value) {
      this.value = value;
    }
  }


  /**
   * Contains information about the post trip survey to show to the user.
   */
  public interface SurveyInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * The unique ID to identify this question.
     */
    int getSurveyQuestionId();

    /**
     * Question text that should be displayed to the user.
     */
    String getSurveyQuestionText();

    /**
     * Question text that should be displayed to the user.
     */
    com.google.protobuf.ByteString
        getSurveyQuestionTextBytes();

    /**
     * The answer options available to respond the question.
     */
    java.util.List<SurveyAnswer> 
        getSurveyAnswerOptionsList();
    /**
     * The answer options available to respond the question.
     */
    SurveyAnswer getSurveyAnswerOptions(int index);
    /**
     * The answer options available to respond the question.
     */
    int getSurveyAnswerOptionsCount();

    /**
     * Specifies how many answers the question should have.
     */
    int getSurveyAnswerTypeValue();
    /**
     * Specifies how many answers the question should have.
     */
    SurveyAnswerType getSurveyAnswerType();

    /**
     * How the question should be presented.
     */
    int getSurveyPresentationTypeValue();
    /**
     * How the question should be presented.
     */
    SurveyPresentationType getSurveyPresentationType();

    @Override
    boolean isInitialized();
  }
}
