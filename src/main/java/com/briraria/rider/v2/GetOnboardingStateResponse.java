package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOnboardingStateResponse extends GeneratedMessageLite<GetOnboardingStateResponse, GetOnboardingStateResponse.Builder> implements GetOnboardingStateResponseOrBuilder {
  private static final GetOnboardingStateResponse DEFAULT_INSTANCE;
  public static final int ID_VERIFICATION_FIELD_NUMBER = 2;
  private static volatile Parser PARSER = null;
  public static final int PAYMENT_FIELD_NUMBER = 3;
  public static final int USER_FIELD_NUMBER = 1;
  private IdVerificationOnboardingState idVerification_;
  private PaymentOnboardingState payment_;
  private OnboardingUser user_;

  public static final class Builder extends GeneratedMessageLite.Builder<GetOnboardingStateResponse, Builder> implements GetOnboardingStateResponseOrBuilder {
    public Builder clearIdVerification() {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).clearIdVerification();
      return this;
    }

    public Builder clearPayment() {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).clearPayment();
      return this;
    }

    public Builder clearUser() {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).clearUser();
      return this;
    }

    @Override
    public IdVerificationOnboardingState getIdVerification() {
      return ((GetOnboardingStateResponse) this.instance).getIdVerification();
    }

    @Override
    public PaymentOnboardingState getPayment() {
      return ((GetOnboardingStateResponse) this.instance).getPayment();
    }

    @Override
    public OnboardingUser getUser() {
      return ((GetOnboardingStateResponse) this.instance).getUser();
    }

    @Override
    public boolean hasIdVerification() {
      return ((GetOnboardingStateResponse) this.instance).hasIdVerification();
    }

    @Override
    public boolean hasPayment() {
      return ((GetOnboardingStateResponse) this.instance).hasPayment();
    }

    @Override
    public boolean hasUser() {
      return ((GetOnboardingStateResponse) this.instance).hasUser();
    }

    public Builder mergeIdVerification(IdVerificationOnboardingState idVerificationOnboardingState) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).mergeIdVerification(idVerificationOnboardingState);
      return this;
    }

    public Builder mergePayment(PaymentOnboardingState paymentOnboardingState) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).mergePayment(paymentOnboardingState);
      return this;
    }

    public Builder mergeUser(OnboardingUser onboardingUser) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).mergeUser(onboardingUser);
      return this;
    }

    public Builder setIdVerification(com.briraria.rider.v2.IdVerificationOnboardingState.Builder builder) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).setIdVerification((IdVerificationOnboardingState) builder.build());
      return this;
    }

    public Builder setIdVerification(IdVerificationOnboardingState idVerificationOnboardingState) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).setIdVerification(idVerificationOnboardingState);
      return this;
    }

    public Builder setPayment(com.briraria.rider.v2.PaymentOnboardingState.Builder builder) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).setPayment((PaymentOnboardingState) builder.build());
      return this;
    }

    public Builder setPayment(PaymentOnboardingState paymentOnboardingState) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).setPayment(paymentOnboardingState);
      return this;
    }

    public Builder setUser(com.briraria.rider.v2.OnboardingUser.Builder builder) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).setUser((OnboardingUser) builder.build());
      return this;
    }

    public Builder setUser(OnboardingUser onboardingUser) {
      copyOnWrite();
      ((GetOnboardingStateResponse) this.instance).setUser(onboardingUser);
      return this;
    }

    private Builder() {
      super(GetOnboardingStateResponse.DEFAULT_INSTANCE);
    }
  }

  private GetOnboardingStateResponse() {
  }

  private void clearIdVerification() {
    this.idVerification_ = null;
  }

  private void clearPayment() {
    this.payment_ = null;
  }

  private void clearUser() {
    this.user_ = null;
  }

  public static GetOnboardingStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeIdVerification(IdVerificationOnboardingState idVerificationOnboardingState) {
    if (idVerificationOnboardingState == null) {
      throw new NullPointerException();
    } else if (this.idVerification_ == null || this.idVerification_ == IdVerificationOnboardingState.getDefaultInstance()) {
      this.idVerification_ = idVerificationOnboardingState;
    } else {
      this.idVerification_ = (IdVerificationOnboardingState) ((com.briraria.rider.v2.IdVerificationOnboardingState.Builder) IdVerificationOnboardingState.newBuilder(this.idVerification_).mergeFrom(idVerificationOnboardingState)).buildPartial();
    }
  }

  private void mergePayment(PaymentOnboardingState paymentOnboardingState) {
    if (paymentOnboardingState == null) {
      throw new NullPointerException();
    } else if (this.payment_ == null || this.payment_ == PaymentOnboardingState.getDefaultInstance()) {
      this.payment_ = paymentOnboardingState;
    } else {
      this.payment_ = (PaymentOnboardingState) ((com.briraria.rider.v2.PaymentOnboardingState.Builder) PaymentOnboardingState.newBuilder(this.payment_).mergeFrom(paymentOnboardingState)).buildPartial();
    }
  }

  private void mergeUser(OnboardingUser onboardingUser) {
    if (onboardingUser == null) {
      throw new NullPointerException();
    } else if (this.user_ == null || this.user_ == OnboardingUser.getDefaultInstance()) {
      this.user_ = onboardingUser;
    } else {
      this.user_ = (OnboardingUser) ((com.briraria.rider.v2.OnboardingUser.Builder) OnboardingUser.newBuilder(this.user_).mergeFrom(onboardingUser)).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetOnboardingStateResponse getOnboardingStateResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getOnboardingStateResponse);
  }

  public static GetOnboardingStateResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return (GetOnboardingStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetOnboardingStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return (GetOnboardingStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetOnboardingStateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetOnboardingStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetOnboardingStateResponse parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetOnboardingStateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetOnboardingStateResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetOnboardingStateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetOnboardingStateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetOnboardingStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetOnboardingStateResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetOnboardingStateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetOnboardingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIdVerification(IdVerificationOnboardingState idVerificationOnboardingState) {
    if (idVerificationOnboardingState == null) {
      throw new NullPointerException();
    }
    this.idVerification_ = idVerificationOnboardingState;
  }

  private void setPayment(PaymentOnboardingState paymentOnboardingState) {
    if (paymentOnboardingState == null) {
      throw new NullPointerException();
    }
    this.payment_ = paymentOnboardingState;
  }

  private void setUser(OnboardingUser onboardingUser) {
    if (onboardingUser == null) {
      throw new NullPointerException();
    }
    this.user_ = onboardingUser;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetOnboardingStateResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", new Object[]{"user_", "idVerification_", "payment_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetOnboardingStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public IdVerificationOnboardingState getIdVerification() {
    return this.idVerification_ == null ? IdVerificationOnboardingState.getDefaultInstance() : this.idVerification_;
  }

  @Override
  public PaymentOnboardingState getPayment() {
    return this.payment_ == null ? PaymentOnboardingState.getDefaultInstance() : this.payment_;
  }

  @Override
  public OnboardingUser getUser() {
    return this.user_ == null ? OnboardingUser.getDefaultInstance() : this.user_;
  }

  @Override
  public boolean hasIdVerification() {
    return this.idVerification_ != null;
  }

  @Override
  public boolean hasPayment() {
    return this.payment_ != null;
  }

  @Override
  public boolean hasUser() {
    return this.user_ != null;
  }

  static {
    GetOnboardingStateResponse getOnboardingStateResponse = new GetOnboardingStateResponse();
    DEFAULT_INSTANCE = getOnboardingStateResponse;
    registerDefaultInstance(GetOnboardingStateResponse.class, getOnboardingStateResponse);
  }
}
