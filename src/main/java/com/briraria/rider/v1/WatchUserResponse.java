package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchUserResponse extends GeneratedMessageLite<WatchUserResponse, WatchUserResponse.Builder>
    implements WatchUserResponseOrBuilder {
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private String firstName_ = "";
  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private String lastName_ = "";
  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 3;
  private proto.Date dateOfBirth_;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private String phoneNumber_ = "";
  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  public static final int EMAIL_FIELD_NUMBER = 6;
  private Email email_;

  private WatchUserResponse() {
  }

  @Override
  public String getFirstName() {
    return firstName_;
  }

  @Override
  public ByteString getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }

  private void setFirstName(String value) {
    value.getClass();
    firstName_ = value;
  }

  private void setFirstNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }

  @Override
  public String getLastName() {
    return lastName_;
  }

  @Override
  public ByteString getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }

  private void setLastName(String value) {
    value.getClass();
    lastName_ = value;
  }

  private void setLastNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }

  @Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }

  @Override
  public proto.Date getDateOfBirth() {
    return dateOfBirth_ == null ? proto.Date.getDefaultInstance() : dateOfBirth_;
  }

  private void setDateOfBirth(proto.Date value) {
    value.getClass();
    dateOfBirth_ = value;
  }

  private void mergeDateOfBirth(proto.Date value) {
    value.getClass();
    if (dateOfBirth_ != null &&
        dateOfBirth_ != proto.Date.getDefaultInstance()) {
      dateOfBirth_ = proto.Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
    } else {
      dateOfBirth_ = value;
    }
  }

  private void clearDateOfBirth() {
    dateOfBirth_ = null;
  }

  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }

  @Override
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }

  private void setPhoneNumber(String value) {
    value.getClass();
    phoneNumber_ = value;
  }

  private void setPhoneNumberBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  @Override
  public int getGenderValue() {
    return gender_;
  }

  @Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }

  private void setGenderValue(int value) {
    gender_ = value;
  }

  private void setGender(Gender value) {
    gender_ = value.getNumber();
  }

  private void clearGender() {
    gender_ = 0;
  }

  @Override
  public boolean hasEmail() {
    return email_ != null;
  }

  @Override
  public Email getEmail() {
    return email_ == null ? Email.getDefaultInstance() : email_;
  }

  private void setEmail(Email value) {
    value.getClass();
    email_ = value;
  }

  private void mergeEmail(Email value) {
    value.getClass();
    if (email_ != null &&
        email_ != Email.getDefaultInstance()) {
      email_ = Email.newBuilder(email_).mergeFrom(value).buildPartial();
    } else {
      email_ = value;
    }
  }

  private void clearEmail() {
    email_ = null;
  }

  public static WatchUserResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchUserResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchUserResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchUserResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchUserResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchUserResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchUserResponse, Builder>
      implements WatchUserResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }

    @Override
    public ByteString getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }

    public Builder setFirstName(String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }

    public Builder setFirstNameBytes(ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }

    @Override
    public String getLastName() {
      return instance.getLastName();
    }

    @Override
    public ByteString getLastNameBytes() {
      return instance.getLastNameBytes();
    }

    public Builder setLastName(String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }

    public Builder setLastNameBytes(ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }

    @Override
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }

    @Override
    public proto.Date getDateOfBirth() {
      return instance.getDateOfBirth();
    }

    public Builder setDateOfBirth(proto.Date value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
    }

    public Builder setDateOfBirth(proto.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue.build());
      return this;
    }

    public Builder mergeDateOfBirth(proto.Date value) {
      copyOnWrite();
      instance.mergeDateOfBirth(value);
      return this;
    }

    public Builder clearDateOfBirth() {
      copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }

    @Override
    public ByteString getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }

    public Builder setPhoneNumber(String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }

    public Builder setPhoneNumberBytes(ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }

    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }

    @Override
    public Gender getGender() {
      return instance.getGender();
    }

    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }

    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }

    @Override
    public Email getEmail() {
      return instance.getEmail();
    }

    public Builder setEmail(Email value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }

    public Builder setEmail(Email.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(builderForValue.build());
      return this;
    }

    public Builder mergeEmail(Email value) {
      copyOnWrite();
      instance.mergeEmail(value);
      return this;
    }

    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "firstName_",
          "lastName_",
          "dateOfBirth_",
          "phoneNumber_",
          "gender_",
          "email_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u0208\u0005\u000c\u0006\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WatchUserResponse>(DEFAULT_INSTANCE);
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

  private static final WatchUserResponse DEFAULT_INSTANCE;

  static {
    WatchUserResponse defaultInstance = new WatchUserResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchUserResponse.class, defaultInstance);
  }

  public static WatchUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchUserResponse> PARSER;

  public static Parser<WatchUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
