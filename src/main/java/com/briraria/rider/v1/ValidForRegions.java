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

public final class ValidForRegions extends GeneratedMessageLite<ValidForRegions, ValidForRegions.Builder>
    implements ValidForRegionsOrBuilder {
  public static final int REGIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ValidForRegions.Region> regions_ = emptyProtobufList();

  private ValidForRegions() {
  }

  @Override
  public java.util.List<ValidForRegions.Region> getRegionsList() {
    return regions_;
  }

  public java.util.List<? extends ValidForRegions.RegionOrBuilder> getRegionsOrBuilderList() {
    return regions_;
  }

  @Override
  public int getRegionsCount() {
    return regions_.size();
  }

  @Override
  public ValidForRegions.Region getRegions(int index) {
    return regions_.get(index);
  }

  public ValidForRegions.RegionOrBuilder getRegionsOrBuilder(int index) {
    return regions_.get(index);
  }

  private void ensureRegionsIsMutable() {
    Internal.ProtobufList<ValidForRegions.Region> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRegions(int index, ValidForRegions.Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.set(index, value);
  }

  private void addRegions(ValidForRegions.Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(value);
  }

  private void addRegions(int index, ValidForRegions.Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(index, value);
  }

  private void addAllRegions(Iterable<? extends ValidForRegions.Region> values) {
    ensureRegionsIsMutable();
    AbstractMessageLite.addAll(values, regions_);
  }

  private void clearRegions() {
    regions_ = emptyProtobufList();
  }

  private void removeRegions(int index) {
    ensureRegionsIsMutable();
    regions_.remove(index);
  }

  public static ValidForRegions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidForRegions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidForRegions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidForRegions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidForRegions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidForRegions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidForRegions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ValidForRegions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidForRegions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ValidForRegions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidForRegions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ValidForRegions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ValidForRegions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ValidForRegions, Builder>
      implements ValidForRegionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<ValidForRegions.Region> getRegionsList() {
      return java.util.Collections.unmodifiableList(instance.getRegionsList());
    }

    @Override
    public int getRegionsCount() {
      return instance.getRegionsCount();
    }

    @Override
    public ValidForRegions.Region getRegions(int index) {
      return instance.getRegions(index);
    }

    public Builder setRegions(int index, ValidForRegions.Region value) {
      copyOnWrite();
      instance.setRegions(index, value);
      return this;
    }

    public Builder setRegions(int index, ValidForRegions.Region.Builder builderForValue) {
      copyOnWrite();
      instance.setRegions(index, builderForValue.build());
      return this;
    }

    public Builder addRegions(ValidForRegions.Region value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }

    public Builder addRegions(int index, ValidForRegions.Region value) {
      copyOnWrite();
      instance.addRegions(index, value);
      return this;
    }

    public Builder addRegions(ValidForRegions.Region.Builder builderForValue) {
      copyOnWrite();
      instance.addRegions(builderForValue.build());
      return this;
    }

    public Builder addRegions(int index, ValidForRegions.Region.Builder builderForValue) {
      copyOnWrite();
      instance.addRegions(index, builderForValue.build());
      return this;
    }

    public Builder addAllRegions(Iterable<? extends ValidForRegions.Region> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }

    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }

    public Builder removeRegions(int index) {
      copyOnWrite();
      instance.removeRegions(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidForRegions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "regions_",
          ValidForRegions.Region.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ValidForRegions> parser = PARSER;
        if (parser == null) {
          synchronized (ValidForRegions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ValidForRegions>(DEFAULT_INSTANCE);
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

  private static final ValidForRegions DEFAULT_INSTANCE;

  static {
    ValidForRegions defaultInstance = new ValidForRegions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ValidForRegions.class, defaultInstance);
  }

  public static ValidForRegions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ValidForRegions> PARSER;

  public static Parser<ValidForRegions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Region extends GeneratedMessageLite<Region, Region.Builder>
      implements RegionOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    private Region() {
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    public static Region parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Region parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Region parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Region parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Region parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Region parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Region prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Region, Builder>
        implements RegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Region();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Region> parser = PARSER;
          if (parser == null) {
            synchronized (Region.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Region>(DEFAULT_INSTANCE);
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

    private static final Region DEFAULT_INSTANCE;

    static {
      Region defaultInstance = new Region();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Region.class, defaultInstance);
    }

    public static Region getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Region> PARSER;

    public static Parser<Region> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionOrBuilder extends MessageLiteOrBuilder {

    String getName();
    ByteString getNameBytes();
  }
}
