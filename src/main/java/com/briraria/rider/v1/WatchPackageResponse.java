package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPackageResponse extends GeneratedMessageLite<WatchPackageResponse, WatchPackageResponse.Builder> implements WatchPackageResponseOrBuilder {
  public static final int ACTIVE_PACKAGE_FIELD_NUMBER = 1;

  public static final int PACKAGE_TO_PURCHASE_FIELD_NUMBER = 2;

  private static volatile Parser PARSER;

  private static final WatchPackageResponse DEFAULT_INSTANCE = new WatchPackageResponse();

  // Which member of the "package" oneof is held in package_ (0 = none).
  private int packageCase_ = 0;

  private Object package_;

  static {
    GeneratedMessageLite.registerDefaultInstance(WatchPackageResponse.class, DEFAULT_INSTANCE);
  }

  private WatchPackageResponse() {
  }

  private void clearActivePackage() {
    if (this.packageCase_ == 1) {
      this.packageCase_ = 0;
      this.package_ = null;
    } 
  }

  private void clearPackage() {
    this.packageCase_ = 0;
    this.package_ = null;
  }

  private void clearPackageToPurchase() {
    if (this.packageCase_ == 2) {
      this.packageCase_ = 0;
      this.package_ = null;
    } 
  }

  public static WatchPackageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeActivePackage(ActivePackageCard activePackage) {
    activePackage.getClass();
    if (this.packageCase_ == 1 && this.package_ != ActivePackageCard.getDefaultInstance()) {
      this.package_ = ((ActivePackageCard.Builder)ActivePackageCard.newBuilder((ActivePackageCard)this.package_).mergeFrom(activePackage)).buildPartial();
    } else {
      this.package_ = activePackage;
    } 
    this.packageCase_ = 1;
  }

  private void mergePackageToPurchase(PurchasePackageCard packageToPurchase) {
    packageToPurchase.getClass();
    if (this.packageCase_ == 2 && this.package_ != PurchasePackageCard.getDefaultInstance()) {
      this.package_ = ((PurchasePackageCard.Builder)PurchasePackageCard.newBuilder((PurchasePackageCard)this.package_).mergeFrom(packageToPurchase)).buildPartial();
    } else {
      this.package_ = packageToPurchase;
    } 
    this.packageCase_ = 2;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static WatchPackageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchPackageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActivePackage(ActivePackageCard activePackage) {
    activePackage.getClass();
    this.package_ = activePackage;
    this.packageCase_ = 1;
  }

  private void setPackageToPurchase(PurchasePackageCard packageToPurchase) {
    packageToPurchase.getClass();
    this.package_ = packageToPurchase;
    this.packageCase_ = 2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchPackageResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] fieldInfo = new Object[4];
        fieldInfo[0] = "package_";
        fieldInfo[1] = "packageCase_";
        fieldInfo[2] = ActivePackageCard.class;
        fieldInfo[3] = PurchasePackageCard.class;
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", fieldInfo);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null)
          synchronized (WatchPackageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public ActivePackageCard getActivePackage() {
    if (this.packageCase_ == 1)
      return (ActivePackageCard)this.package_; 
    return ActivePackageCard.getDefaultInstance();
  }

  @Override
  public PackageCase getPackageCase() {
    return PackageCase.forNumber(this.packageCase_);
  }

  @Override
  public PurchasePackageCard getPackageToPurchase() {
    if (this.packageCase_ == 2)
      return (PurchasePackageCard)this.package_; 
    return PurchasePackageCard.getDefaultInstance();
  }

  @Override
  public boolean hasActivePackage() {
    boolean present;
    if (this.packageCase_ == 1) {
      present = true;
    } else {
      present = false;
    } 
    return present;
  }

  @Override
  public boolean hasPackageToPurchase() {
    boolean present;
    if (this.packageCase_ == 2) {
      present = true;
    } else {
      present = false;
    } 
    return present;
  }

  public static Builder newBuilder(WatchPackageResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchPackageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchPackageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchPackageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchPackageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchPackageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchPackageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchPackageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchPackageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchPackageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchPackageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchPackageResponse, WatchPackageResponse.Builder> implements WatchPackageResponseOrBuilder {
    private Builder() {
      super(WatchPackageResponse.DEFAULT_INSTANCE);
    }

    public WatchPackageResponse.Builder clearActivePackage() {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).clearActivePackage();
      return this;
    }

    public WatchPackageResponse.Builder clearPackage() {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).clearPackage();
      return this;
    }

    public WatchPackageResponse.Builder clearPackageToPurchase() {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).clearPackageToPurchase();
      return this;
    }

    @Override
    public ActivePackageCard getActivePackage() {
      return ((WatchPackageResponse)this.instance).getActivePackage();
    }

    @Override
    public WatchPackageResponse.PackageCase getPackageCase() {
      return ((WatchPackageResponse)this.instance).getPackageCase();
    }

    @Override
    public PurchasePackageCard getPackageToPurchase() {
      return ((WatchPackageResponse)this.instance).getPackageToPurchase();
    }

    @Override
    public boolean hasActivePackage() {
      return ((WatchPackageResponse)this.instance).hasActivePackage();
    }

    @Override
    public boolean hasPackageToPurchase() {
      return ((WatchPackageResponse)this.instance).hasPackageToPurchase();
    }

    public WatchPackageResponse.Builder mergeActivePackage(ActivePackageCard card) {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).mergeActivePackage(card);
      return this;
    }

    public WatchPackageResponse.Builder mergePackageToPurchase(PurchasePackageCard card) {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).mergePackageToPurchase(card);
      return this;
    }

    public WatchPackageResponse.Builder setActivePackage(ActivePackageCard.Builder builder) {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).setActivePackage((ActivePackageCard)builder.build());
      return this;
    }

    public WatchPackageResponse.Builder setActivePackage(ActivePackageCard card) {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).setActivePackage(card);
      return this;
    }

    public WatchPackageResponse.Builder setPackageToPurchase(PurchasePackageCard.Builder builder) {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).setPackageToPurchase((PurchasePackageCard)builder.build());
      return this;
    }

    public WatchPackageResponse.Builder setPackageToPurchase(PurchasePackageCard card) {
      copyOnWrite();
      ((WatchPackageResponse)this.instance).setPackageToPurchase(card);
      return this;
    }
  }

  public enum PackageCase {
    ACTIVE_PACKAGE(1),
    PACKAGE_TO_PURCHASE(2),
    PACKAGE_NOT_SET(0);

    private final int value;

    PackageCase(int value) {
      this.value = value;
    }

    public static PackageCase forNumber(int number) {
      if (number != 0) {
        if (number != 1) {
          if (number != 2)
            return null; 
          return PACKAGE_TO_PURCHASE;
        } 
        return ACTIVE_PACKAGE;
      } 
      return PACKAGE_NOT_SET;
    }

    @Deprecated
    public static PackageCase valueOf(int number) {
      return forNumber(number);
    }

    public int getNumber() {
      return this.value;
    }
  }
}
