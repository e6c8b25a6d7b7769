package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPackageRequest extends GeneratedMessageLite<WatchPackageRequest, WatchPackageRequest.Builder> implements WatchPackageRequestOrBuilder {
  public static final int PACKAGE_ID_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  public static final int VIEW_CONTEXT_FIELD_NUMBER = 2;

  private static final WatchPackageRequest DEFAULT_INSTANCE = new WatchPackageRequest();

  // Bit 0 marks view_context as explicitly set.
  private int bitField0_;

  private int viewContext_;

  private String packageId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(WatchPackageRequest.class, DEFAULT_INSTANCE);
  }

  private WatchPackageRequest() {
  }

  private void clearPackageId() {
    this.packageId_ = getDefaultInstance().getPackageId();
  }

  private void clearViewContext() {
    this.bitField0_ &= (1 ^ -1);
    this.viewContext_ = 0;
  }

  public static WatchPackageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WatchPackageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchPackageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPackageId(String packageId) {
    packageId.getClass();
    this.packageId_ = packageId;
  }

  private void setPackageIdBytes(ByteString packageIdBytes) {
    AbstractMessageLite.checkByteStringIsUtf8(packageIdBytes);
    this.packageId_ = packageIdBytes.toStringUtf8();
  }

  private void setViewContext(ViewContext viewContext) {
    this.viewContext_ = viewContext.getNumber();
    this.bitField0_ |= 0x1;
  }

  private void setViewContextValue(int viewContextValue) {
    this.bitField0_ |= 0x1;
    this.viewContext_ = viewContextValue;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchPackageRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] fieldNames = new Object[3];
        fieldNames[0] = "bitField0_";
        fieldNames[1] = "packageId_";
        fieldNames[2] = "viewContext_";
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u100c\0", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null)
          synchronized (WatchPackageRequest.class) {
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
  public String getPackageId() {
    return this.packageId_;
  }

  @Override
  public ByteString getPackageIdBytes() {
    return ByteString.copyFromUtf8(this.packageId_);
  }

  @Override
  public ViewContext getViewContext() {
    ViewContext found = ViewContext.forNumber(this.viewContext_);
    ViewContext result = found;
    if (found == null)
      result = ViewContext.UNRECOGNIZED; 
    return result;
  }

  @Override
  public int getViewContextValue() {
    return this.viewContext_;
  }

  @Override
  public boolean hasViewContext() {
    int bits = this.bitField0_;
    boolean present = true;
    if ((bits & 0x1) == 0)
      present = false; 
    return present;
  }

  public static Builder newBuilder(WatchPackageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchPackageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchPackageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchPackageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchPackageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchPackageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchPackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchPackageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchPackageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchPackageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchPackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchPackageRequest, WatchPackageRequest.Builder> implements WatchPackageRequestOrBuilder {
    private Builder() {
      super(WatchPackageRequest.DEFAULT_INSTANCE);
    }

    public WatchPackageRequest.Builder clearPackageId() {
      copyOnWrite();
      ((WatchPackageRequest)this.instance).clearPackageId();
      return this;
    }

    public WatchPackageRequest.Builder clearViewContext() {
      copyOnWrite();
      ((WatchPackageRequest)this.instance).clearViewContext();
      return this;
    }

    @Override
    public String getPackageId() {
      return ((WatchPackageRequest)this.instance).getPackageId();
    }

    @Override
    public ByteString getPackageIdBytes() {
      return ((WatchPackageRequest)this.instance).getPackageIdBytes();
    }

    @Override
    public WatchPackageRequest.ViewContext getViewContext() {
      return ((WatchPackageRequest)this.instance).getViewContext();
    }

    @Override
    public int getViewContextValue() {
      return ((WatchPackageRequest)this.instance).getViewContextValue();
    }

    @Override
    public boolean hasViewContext() {
      return ((WatchPackageRequest)this.instance).hasViewContext();
    }

    public WatchPackageRequest.Builder setPackageId(String packageId) {
      copyOnWrite();
      ((WatchPackageRequest)this.instance).setPackageId(packageId);
      return this;
    }

    public WatchPackageRequest.Builder setPackageIdBytes(ByteString packageIdBytes) {
      copyOnWrite();
      ((WatchPackageRequest)this.instance).setPackageIdBytes(packageIdBytes);
      return this;
    }

    public WatchPackageRequest.Builder setViewContext(WatchPackageRequest.ViewContext viewContext) {
      copyOnWrite();
      ((WatchPackageRequest)this.instance).setViewContext(viewContext);
      return this;
    }

    public WatchPackageRequest.Builder setViewContextValue(int viewContextValue) {
      copyOnWrite();
      ((WatchPackageRequest)this.instance).setViewContextValue(viewContextValue);
      return this;
    }
  }

  public enum ViewContext implements Internal.EnumLite {
    VIEW_CONTEXT_UNSPECIFIED(0),
    VIEW_CONTEXT_NEW_PACKAGE(1),
    VIEW_CONTEXT_OWNED_PACKAGE(2),
    UNRECOGNIZED(-1);

    public static final int VIEW_CONTEXT_NEW_PACKAGE_VALUE = 1;

    public static final int VIEW_CONTEXT_OWNED_PACKAGE_VALUE = 2;

    public static final int VIEW_CONTEXT_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap internalValueMap;

    private final int value;

    static {
      internalValueMap = new Internal.EnumLiteMap() {
          @Override
          public WatchPackageRequest.ViewContext findValueByNumber(int number) {
            return WatchPackageRequest.ViewContext.forNumber(number);
          }
        };
    }

    ViewContext(int value) {
      this.value = value;
    }

    public static ViewContext forNumber(int number) {
      switch (number) {
        default:
          return null;
        case 2:
          return VIEW_CONTEXT_OWNED_PACKAGE;
        case 1:
          return VIEW_CONTEXT_NEW_PACKAGE;
        case 0:
          break;
      } 
      return VIEW_CONTEXT_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ViewContextVerifier.INSTANCE;
    }

    @Deprecated
    public static ViewContext valueOf(int number) {
      return forNumber(number);
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED)
        return this.value; 
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class ViewContextVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE;

      static {
        INSTANCE = new ViewContextVerifier();
      }

      @Override
      public boolean isInRange(int number) {
        boolean inRange;
        if (WatchPackageRequest.ViewContext.forNumber(number) != null) {
          inRange = true;
        } else {
          inRange = false;
        } 
        return inRange;
      }
    }
  }
}
