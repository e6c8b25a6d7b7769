package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SectionCard extends
    GeneratedMessageLite<SectionCard, SectionCard.Builder> implements
    SectionCardOrBuilder {
  private SectionCard() {
  }
  private int cardTypeCase_ = 0;
  private Object cardType_;
  public enum CardTypeCase {
    ACTIVE_PACKAGE(1),
    PURCHASE_PACKAGE(2),
    CARDTYPE_NOT_SET(0);
    private final int value;
    private CardTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static CardTypeCase forNumber(int value) {
      switch (value) {
        case 1: return ACTIVE_PACKAGE;
        case 2: return PURCHASE_PACKAGE;
        case 0: return CARDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }; 

  @Override
  public CardTypeCase
  getCardTypeCase() {
    return CardTypeCase.forNumber(
        cardTypeCase_);
  }

  private void clearCardType() {
    cardTypeCase_ = 0;
    cardType_ = null;
  }

  public static final int ACTIVE_PACKAGE_FIELD_NUMBER = 1;
  @Override
  public boolean hasActivePackage() {
    return cardTypeCase_ == 1;
  }
  @Override
  public ActivePackageCard getActivePackage() {
    if (cardTypeCase_ == 1) {
       return (ActivePackageCard) cardType_;
    }
    return ActivePackageCard.getDefaultInstance();
  }
  private void setActivePackage(ActivePackageCard value) {
    value.getClass();
  cardType_ = value;
    cardTypeCase_ = 1;
  }
  private void mergeActivePackage(ActivePackageCard value) {
    value.getClass();
  if (cardTypeCase_ == 1
        && cardType_ != ActivePackageCard.getDefaultInstance()) {
      cardType_ = ActivePackageCard.newBuilder((ActivePackageCard) cardType_)
          .mergeFrom(value).buildPartial();
    } else {
      cardType_ = value;
    }
    cardTypeCase_ = 1;
  }
  private void clearActivePackage() {
    if (cardTypeCase_ == 1) {
      cardTypeCase_ = 0;
      cardType_ = null;
    }
  }

  public static final int PURCHASE_PACKAGE_FIELD_NUMBER = 2;
  @Override
  public boolean hasPurchasePackage() {
    return cardTypeCase_ == 2;
  }
  @Override
  public PurchasePackageCard getPurchasePackage() {
    if (cardTypeCase_ == 2) {
       return (PurchasePackageCard) cardType_;
    }
    return PurchasePackageCard.getDefaultInstance();
  }
  private void setPurchasePackage(PurchasePackageCard value) {
    value.getClass();
  cardType_ = value;
    cardTypeCase_ = 2;
  }
  private void mergePurchasePackage(PurchasePackageCard value) {
    value.getClass();
  if (cardTypeCase_ == 2
        && cardType_ != PurchasePackageCard.getDefaultInstance()) {
      cardType_ = PurchasePackageCard.newBuilder((PurchasePackageCard) cardType_)
          .mergeFrom(value).buildPartial();
    } else {
      cardType_ = value;
    }
    cardTypeCase_ = 2;
  }
  private void clearPurchasePackage() {
    if (cardTypeCase_ == 2) {
      cardTypeCase_ = 0;
      cardType_ = null;
    }
  }

  public static SectionCard parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SectionCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SectionCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionCard parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SectionCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionCard parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionCard parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SectionCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SectionCard parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SectionCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SectionCard, Builder> implements
      SectionCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public CardTypeCase
        getCardTypeCase() {
      return instance.getCardTypeCase();
    }

    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }


    @Override
    public boolean hasActivePackage() {
      return instance.hasActivePackage();
    }
    @Override
    public ActivePackageCard getActivePackage() {
      return instance.getActivePackage();
    }
    public Builder setActivePackage(ActivePackageCard value) {
      copyOnWrite();
      instance.setActivePackage(value);
      return this;
      }
    public Builder setActivePackage(
        ActivePackageCard.Builder builderForValue) {
      copyOnWrite();
      instance.setActivePackage(builderForValue.build());
      return this;
    }
    public Builder mergeActivePackage(ActivePackageCard value) {
      copyOnWrite();
      instance.mergeActivePackage(value);
      return this;
    }
    public Builder clearActivePackage() {
      copyOnWrite();
      instance.clearActivePackage();
      return this;
    }

    @Override
    public boolean hasPurchasePackage() {
      return instance.hasPurchasePackage();
    }
    @Override
    public PurchasePackageCard getPurchasePackage() {
      return instance.getPurchasePackage();
    }
    public Builder setPurchasePackage(PurchasePackageCard value) {
      copyOnWrite();
      instance.setPurchasePackage(value);
      return this;
      }
    public Builder setPurchasePackage(
        PurchasePackageCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchasePackage(builderForValue.build());
      return this;
    }
    public Builder mergePurchasePackage(PurchasePackageCard value) {
      copyOnWrite();
      instance.mergePurchasePackage(value);
      return this;
    }
    public Builder clearPurchasePackage() {
      copyOnWrite();
      instance.clearPurchasePackage();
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
        return new SectionCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardType_",
            "cardTypeCase_",
            ActivePackageCard.class,
            PurchasePackageCard.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SectionCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SectionCard>(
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


  private static final SectionCard DEFAULT_INSTANCE;
  static {
    SectionCard defaultInstance = new SectionCard();
    GeneratedMessageLite.registerDefaultInstance(
      SectionCard.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SectionCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
