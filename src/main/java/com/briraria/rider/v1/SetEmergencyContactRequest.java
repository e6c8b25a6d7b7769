package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetEmergencyContactRequest extends
    GeneratedMessageLite<SetEmergencyContactRequest, SetEmergencyContactRequest.Builder> implements
    SetEmergencyContactRequestOrBuilder {
  private SetEmergencyContactRequest() {
  }
  public static final int EMERGENCY_CONTACT_FIELD_NUMBER = 1;
  private EmergencyContact emergencyContact_;
  @Override
  public boolean hasEmergencyContact() {
    return emergencyContact_ != null;
  }
  @Override
  public EmergencyContact getEmergencyContact() {
    return emergencyContact_ == null ? EmergencyContact.getDefaultInstance() : emergencyContact_;
  }
  private void setEmergencyContact(EmergencyContact value) {
    value.getClass();
  emergencyContact_ = value;
    
    }
  private void mergeEmergencyContact(EmergencyContact value) {
    value.getClass();
  if (emergencyContact_ != null &&
        emergencyContact_ != EmergencyContact.getDefaultInstance()) {
      emergencyContact_ =
        EmergencyContact.newBuilder(emergencyContact_).mergeFrom(value).buildPartial();
    } else {
      emergencyContact_ = value;
    }
    
  }
  private void clearEmergencyContact() {  emergencyContact_ = null;
    
  }

  public static SetEmergencyContactRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetEmergencyContactRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetEmergencyContactRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetEmergencyContactRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetEmergencyContactRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetEmergencyContactRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetEmergencyContactRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetEmergencyContactRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetEmergencyContactRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetEmergencyContactRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetEmergencyContactRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetEmergencyContactRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetEmergencyContactRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetEmergencyContactRequest, Builder> implements
      SetEmergencyContactRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEmergencyContact() {
      return instance.hasEmergencyContact();
    }
    @Override
    public EmergencyContact getEmergencyContact() {
      return instance.getEmergencyContact();
    }
    public Builder setEmergencyContact(EmergencyContact value) {
      copyOnWrite();
      instance.setEmergencyContact(value);
      return this;
      }
    public Builder setEmergencyContact(
        EmergencyContact.Builder builderForValue) {
      copyOnWrite();
      instance.setEmergencyContact(builderForValue.build());
      return this;
    }
    public Builder mergeEmergencyContact(EmergencyContact value) {
      copyOnWrite();
      instance.mergeEmergencyContact(value);
      return this;
    }
    public Builder clearEmergencyContact() {
      copyOnWrite();
      instance.clearEmergencyContact();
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
        return new SetEmergencyContactRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "emergencyContact_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SetEmergencyContactRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetEmergencyContactRequest>(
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


  private static final SetEmergencyContactRequest DEFAULT_INSTANCE;
  static {
    SetEmergencyContactRequest defaultInstance = new SetEmergencyContactRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SetEmergencyContactRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SetEmergencyContactRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
