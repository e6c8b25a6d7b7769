package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetEmergencyContactResponse extends GeneratedMessageLite<SetEmergencyContactResponse, SetEmergencyContactResponse.Builder>
    implements SetEmergencyContactResponseOrBuilder {
  public static final int EMERGENCY_CONTACT_FIELD_NUMBER = 1;
  private static final SetEmergencyContactResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  private EmergencyContact emergencyContact_;

  static {
    SetEmergencyContactResponse setEmergencyContactResponse = new SetEmergencyContactResponse();
    DEFAULT_INSTANCE = setEmergencyContactResponse;
    GeneratedMessageLite.registerDefaultInstance(SetEmergencyContactResponse.class, setEmergencyContactResponse);
  }

  private SetEmergencyContactResponse() {
  }

  private void clearEmergencyContact() {
    this.emergencyContact_ = null;
  }

  public static SetEmergencyContactResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeEmergencyContact(EmergencyContact emergencyContact) {
    emergencyContact.getClass();
    EmergencyContact current = this.emergencyContact_;
    boolean canMerge = current != null && current != EmergencyContact.getDefaultInstance();
    EmergencyContact result = emergencyContact;
    if (canMerge) {
      result = (EmergencyContact) ((EmergencyContact.Builder) EmergencyContact.newBuilder(this.emergencyContact_).mergeFrom(emergencyContact)).buildPartial();
    }
    this.emergencyContact_ = result;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetEmergencyContactResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetEmergencyContactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmergencyContact(EmergencyContact emergencyContact) {
    emergencyContact.getClass();
    this.emergencyContact_ = emergencyContact;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetEmergencyContactResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"emergencyContact_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily created parser, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (SetEmergencyContactResponse.class) {
            created = PARSER;
            if (created == null) {
              created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public EmergencyContact getEmergencyContact() {
    EmergencyContact emergencyContact = this.emergencyContact_;
    return emergencyContact == null ? EmergencyContact.getDefaultInstance() : emergencyContact;
  }

  @Override
  public boolean hasEmergencyContact() {
    return this.emergencyContact_ != null;
  }

  public static SetEmergencyContactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(SetEmergencyContactResponse prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static SetEmergencyContactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetEmergencyContactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetEmergencyContactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetEmergencyContactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetEmergencyContactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetEmergencyContactResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetEmergencyContactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetEmergencyContactResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetEmergencyContactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SetEmergencyContactResponse, SetEmergencyContactResponse.Builder> implements SetEmergencyContactResponseOrBuilder {
    public Builder clearEmergencyContact() {
      copyOnWrite();
      ((SetEmergencyContactResponse) this.instance).clearEmergencyContact();
      return this;
    }

    @Override
    public EmergencyContact getEmergencyContact() {
      return ((SetEmergencyContactResponse) this.instance).getEmergencyContact();
    }

    @Override
    public boolean hasEmergencyContact() {
      return ((SetEmergencyContactResponse) this.instance).hasEmergencyContact();
    }

    public Builder mergeEmergencyContact(EmergencyContact value) {
      copyOnWrite();
      ((SetEmergencyContactResponse) this.instance).mergeEmergencyContact(value);
      return this;
    }

    public Builder setEmergencyContact(EmergencyContact.Builder builderForValue) {
      copyOnWrite();
      ((SetEmergencyContactResponse) this.instance).setEmergencyContact((EmergencyContact) builderForValue.build());
      return this;
    }

    private Builder() {
      super(SetEmergencyContactResponse.DEFAULT_INSTANCE);
    }

    public Builder setEmergencyContact(EmergencyContact value) {
      copyOnWrite();
      ((SetEmergencyContactResponse) this.instance).setEmergencyContact(value);
      return this;
    }
  }
}
