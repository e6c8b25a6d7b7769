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

public final class ClaimableReward extends GeneratedMessageLite<ClaimableReward, ClaimableReward.Builder>
    implements ClaimableRewardOrBuilder {
  public static final int REWARD_FIELD_NUMBER = 1;
  private Reward reward_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  public static final int EXPIRATION_INFORMATION_FIELD_NUMBER = 4;
  private String expirationInformation_ = "";

  private ClaimableReward() {
  }

  @Override
  public boolean hasReward() {
    return reward_ != null;
  }

  @Override
  public Reward getReward() {
    return reward_ == null ? Reward.getDefaultInstance() : reward_;
  }

  private void setReward(Reward value) {
    value.getClass();
    reward_ = value;
  }

  private void mergeReward(Reward value) {
    value.getClass();
    if (reward_ != null &&
        reward_ != Reward.getDefaultInstance()) {
      reward_ = Reward.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
  }

  private void clearReward() {
    reward_ = null;
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  @Override
  public String getExpirationInformation() {
    return expirationInformation_;
  }

  @Override
  public ByteString getExpirationInformationBytes() {
    return ByteString.copyFromUtf8(expirationInformation_);
  }

  private void setExpirationInformation(String value) {
    value.getClass();
    expirationInformation_ = value;
  }

  private void setExpirationInformationBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    expirationInformation_ = value.toStringUtf8();
  }

  private void clearExpirationInformation() {
    expirationInformation_ = getDefaultInstance().getExpirationInformation();
  }

  public static ClaimableReward parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimableReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimableReward parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimableReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimableReward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimableReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimableReward parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimableReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimableReward parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimableReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimableReward parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimableReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClaimableReward prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ClaimableReward, Builder>
      implements ClaimableRewardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasReward() {
      return instance.hasReward();
    }

    @Override
    public Reward getReward() {
      return instance.getReward();
    }

    public Builder setReward(Reward value) {
      copyOnWrite();
      instance.setReward(value);
      return this;
    }

    public Builder setReward(Reward.Builder builderForValue) {
      copyOnWrite();
      instance.setReward(builderForValue.build());
      return this;
    }

    public Builder mergeReward(Reward value) {
      copyOnWrite();
      instance.mergeReward(value);
      return this;
    }

    public Builder clearReward() {
      copyOnWrite();
      instance.clearReward();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    public Builder setDescription(String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public String getExpirationInformation() {
      return instance.getExpirationInformation();
    }

    @Override
    public ByteString getExpirationInformationBytes() {
      return instance.getExpirationInformationBytes();
    }

    public Builder setExpirationInformation(String value) {
      copyOnWrite();
      instance.setExpirationInformation(value);
      return this;
    }

    public Builder setExpirationInformationBytes(ByteString value) {
      copyOnWrite();
      instance.setExpirationInformationBytes(value);
      return this;
    }

    public Builder clearExpirationInformation() {
      copyOnWrite();
      instance.clearExpirationInformation();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClaimableReward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "reward_",
          "title_",
          "description_",
          "expirationInformation_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClaimableReward> parser = PARSER;
        if (parser == null) {
          synchronized (ClaimableReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ClaimableReward>(DEFAULT_INSTANCE);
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

  private static final ClaimableReward DEFAULT_INSTANCE;

  static {
    ClaimableReward defaultInstance = new ClaimableReward();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClaimableReward.class, defaultInstance);
  }

  public static ClaimableReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClaimableReward> PARSER;

  public static Parser<ClaimableReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
