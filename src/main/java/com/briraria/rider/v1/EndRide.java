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

public final class EndRide extends GeneratedMessageLite<EndRide, EndRide.Builder>
    implements EndRideOrBuilder {
  private int detailsCase_ = 0;
  private Object details_;

  public enum DetailsCase {
    END_RIDE_DEFAULT_DETAILS(1),
    END_RIDE_OUTSIDE_GEOFENCE_DETAILS(2),
    END_RIDE_PHOTO_REQUIRED_DETAILS(3),
    DETAILS_NOT_SET(0);

    private final int value;

    private DetailsCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return END_RIDE_DEFAULT_DETAILS;
        case 2: return END_RIDE_OUTSIDE_GEOFENCE_DETAILS;
        case 3: return END_RIDE_PHOTO_REQUIRED_DETAILS;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public DetailsCase getDetailsCase() {
    return DetailsCase.forNumber(detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int END_RIDE_DEFAULT_DETAILS_FIELD_NUMBER = 1;
  public static final int END_RIDE_OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 2;
  public static final int END_RIDE_PHOTO_REQUIRED_DETAILS_FIELD_NUMBER = 3;

  private EndRide() {
  }

  @Override
  public boolean hasEndRideDefaultDetails() {
    return detailsCase_ == 1;
  }

  @Override
  public com.google.protobuf.Empty getEndRideDefaultDetails() {
    if (detailsCase_ == 1) {
       return (com.google.protobuf.Empty) details_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  private void setEndRideDefaultDetails(com.google.protobuf.Empty value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 1;
  }

  private void mergeEndRideDefaultDetails(com.google.protobuf.Empty value) {
    value.getClass();
    if (detailsCase_ == 1 &&
        details_ != com.google.protobuf.Empty.getDefaultInstance()) {
      details_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1;
  }

  private void clearEndRideDefaultDetails() {
    if (detailsCase_ == 1) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  @Override
  public boolean hasEndRideOutsideGeofenceDetails() {
    return detailsCase_ == 2;
  }

  @Override
  public EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails() {
    if (detailsCase_ == 2) {
       return (EndRide.EndRideOutsideGeofenceDetails) details_;
    }
    return EndRide.EndRideOutsideGeofenceDetails.getDefaultInstance();
  }

  private void setEndRideOutsideGeofenceDetails(EndRide.EndRideOutsideGeofenceDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 2;
  }

  private void mergeEndRideOutsideGeofenceDetails(EndRide.EndRideOutsideGeofenceDetails value) {
    value.getClass();
    if (detailsCase_ == 2 &&
        details_ != EndRide.EndRideOutsideGeofenceDetails.getDefaultInstance()) {
      details_ = EndRide.EndRideOutsideGeofenceDetails.newBuilder((EndRide.EndRideOutsideGeofenceDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }

  private void clearEndRideOutsideGeofenceDetails() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  @Override
  public boolean hasEndRidePhotoRequiredDetails() {
    return detailsCase_ == 3;
  }

  @Override
  public EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails() {
    if (detailsCase_ == 3) {
       return (EndRide.EndRidePhotoRequiredDetails) details_;
    }
    return EndRide.EndRidePhotoRequiredDetails.getDefaultInstance();
  }

  private void setEndRidePhotoRequiredDetails(EndRide.EndRidePhotoRequiredDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 3;
  }

  private void mergeEndRidePhotoRequiredDetails(EndRide.EndRidePhotoRequiredDetails value) {
    value.getClass();
    if (detailsCase_ == 3 &&
        details_ != EndRide.EndRidePhotoRequiredDetails.getDefaultInstance()) {
      details_ = EndRide.EndRidePhotoRequiredDetails.newBuilder((EndRide.EndRidePhotoRequiredDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 3;
  }

  private void clearEndRidePhotoRequiredDetails() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static EndRide parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EndRide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EndRide parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EndRide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EndRide parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EndRide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EndRide parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EndRide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndRide parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EndRide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndRide parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EndRide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EndRide prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EndRide, Builder>
      implements EndRideOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DetailsCase getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    @Override
    public boolean hasEndRideDefaultDetails() {
      return instance.hasEndRideDefaultDetails();
    }

    @Override
    public com.google.protobuf.Empty getEndRideDefaultDetails() {
      return instance.getEndRideDefaultDetails();
    }

    public Builder setEndRideDefaultDetails(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setEndRideDefaultDetails(value);
      return this;
    }

    public Builder setEndRideDefaultDetails(com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setEndRideDefaultDetails(builderForValue.build());
      return this;
    }

    public Builder mergeEndRideDefaultDetails(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeEndRideDefaultDetails(value);
      return this;
    }

    public Builder clearEndRideDefaultDetails() {
      copyOnWrite();
      instance.clearEndRideDefaultDetails();
      return this;
    }

    @Override
    public boolean hasEndRideOutsideGeofenceDetails() {
      return instance.hasEndRideOutsideGeofenceDetails();
    }

    @Override
    public EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails() {
      return instance.getEndRideOutsideGeofenceDetails();
    }

    public Builder setEndRideOutsideGeofenceDetails(EndRide.EndRideOutsideGeofenceDetails value) {
      copyOnWrite();
      instance.setEndRideOutsideGeofenceDetails(value);
      return this;
    }

    public Builder setEndRideOutsideGeofenceDetails(EndRide.EndRideOutsideGeofenceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEndRideOutsideGeofenceDetails(builderForValue.build());
      return this;
    }

    public Builder mergeEndRideOutsideGeofenceDetails(EndRide.EndRideOutsideGeofenceDetails value) {
      copyOnWrite();
      instance.mergeEndRideOutsideGeofenceDetails(value);
      return this;
    }

    public Builder clearEndRideOutsideGeofenceDetails() {
      copyOnWrite();
      instance.clearEndRideOutsideGeofenceDetails();
      return this;
    }

    @Override
    public boolean hasEndRidePhotoRequiredDetails() {
      return instance.hasEndRidePhotoRequiredDetails();
    }

    @Override
    public EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails() {
      return instance.getEndRidePhotoRequiredDetails();
    }

    public Builder setEndRidePhotoRequiredDetails(EndRide.EndRidePhotoRequiredDetails value) {
      copyOnWrite();
      instance.setEndRidePhotoRequiredDetails(value);
      return this;
    }

    public Builder setEndRidePhotoRequiredDetails(EndRide.EndRidePhotoRequiredDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEndRidePhotoRequiredDetails(builderForValue.build());
      return this;
    }

    public Builder mergeEndRidePhotoRequiredDetails(EndRide.EndRidePhotoRequiredDetails value) {
      copyOnWrite();
      instance.mergeEndRidePhotoRequiredDetails(value);
      return this;
    }

    public Builder clearEndRidePhotoRequiredDetails() {
      copyOnWrite();
      instance.clearEndRidePhotoRequiredDetails();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EndRide();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "details_",
          "detailsCase_",
          com.google.protobuf.Empty.class,
          EndRide.EndRideOutsideGeofenceDetails.class,
          EndRide.EndRidePhotoRequiredDetails.class,
        };
        String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EndRide> parser = PARSER;
        if (parser == null) {
          synchronized (EndRide.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<EndRide>(DEFAULT_INSTANCE);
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

  private static final EndRide DEFAULT_INSTANCE;

  static {
    EndRide defaultInstance = new EndRide();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EndRide.class, defaultInstance);
  }

  public static EndRide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EndRide> PARSER;

  public static Parser<EndRide> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class EndRideOutsideGeofenceDetails extends GeneratedMessageLite<EndRideOutsideGeofenceDetails, EndRideOutsideGeofenceDetails.Builder>
      implements EndRideOutsideGeofenceDetailsOrBuilder {
    public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
    private String relocationFee_ = "";

    private EndRideOutsideGeofenceDetails() {
    }

    @Override
    public String getRelocationFee() {
      return relocationFee_;
    }

    @Override
    public ByteString getRelocationFeeBytes() {
      return ByteString.copyFromUtf8(relocationFee_);
    }

    private void setRelocationFee(String value) {
      value.getClass();
      relocationFee_ = value;
    }

    private void setRelocationFeeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      relocationFee_ = value.toStringUtf8();
    }

    private void clearRelocationFee() {
      relocationFee_ = getDefaultInstance().getRelocationFee();
    }

    public static EndRideOutsideGeofenceDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideOutsideGeofenceDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRideOutsideGeofenceDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndRideOutsideGeofenceDetails, Builder>
        implements EndRideOutsideGeofenceDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getRelocationFee() {
        return instance.getRelocationFee();
      }

      @Override
      public ByteString getRelocationFeeBytes() {
        return instance.getRelocationFeeBytes();
      }

      public Builder setRelocationFee(String value) {
        copyOnWrite();
        instance.setRelocationFee(value);
        return this;
      }

      public Builder setRelocationFeeBytes(ByteString value) {
        copyOnWrite();
        instance.setRelocationFeeBytes(value);
        return this;
      }

      public Builder clearRelocationFee() {
        copyOnWrite();
        instance.clearRelocationFee();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndRideOutsideGeofenceDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relocationFee_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EndRideOutsideGeofenceDetails> parser = PARSER;
          if (parser == null) {
            synchronized (EndRideOutsideGeofenceDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EndRideOutsideGeofenceDetails>(DEFAULT_INSTANCE);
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

    private static final EndRideOutsideGeofenceDetails DEFAULT_INSTANCE;

    static {
      EndRideOutsideGeofenceDetails defaultInstance = new EndRideOutsideGeofenceDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EndRideOutsideGeofenceDetails.class, defaultInstance);
    }

    public static EndRideOutsideGeofenceDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EndRideOutsideGeofenceDetails> PARSER;

    public static Parser<EndRideOutsideGeofenceDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EndRideOutsideGeofenceDetailsOrBuilder extends MessageLiteOrBuilder {

    String getRelocationFee();
    ByteString getRelocationFeeBytes();
  }

  public static final class EndRidePhotoRequiredDetails extends GeneratedMessageLite<EndRidePhotoRequiredDetails, EndRidePhotoRequiredDetails.Builder>
      implements EndRidePhotoRequiredDetailsOrBuilder {
    public static final int CONFIRMATION_MESSAGE_FIELD_NUMBER = 1;
    private int confirmationMessage_;
    public static final int RELOCATION_FEE_FIELD_NUMBER = 2;
    private String relocationFee_ = "";

    private EndRidePhotoRequiredDetails() {
    }

    @Override
    public int getConfirmationMessageValue() {
      return confirmationMessage_;
    }

    @Override
    public EndRide.PhotoConfirmationMessage getConfirmationMessage() {
      EndRide.PhotoConfirmationMessage result = EndRide.PhotoConfirmationMessage.forNumber(confirmationMessage_);
      return result == null ? EndRide.PhotoConfirmationMessage.UNRECOGNIZED : result;
    }

    private void setConfirmationMessageValue(int value) {
      confirmationMessage_ = value;
    }

    private void setConfirmationMessage(EndRide.PhotoConfirmationMessage value) {
      confirmationMessage_ = value.getNumber();
    }

    private void clearConfirmationMessage() {
      confirmationMessage_ = 0;
    }

    @Override
    public String getRelocationFee() {
      return relocationFee_;
    }

    @Override
    public ByteString getRelocationFeeBytes() {
      return ByteString.copyFromUtf8(relocationFee_);
    }

    private void setRelocationFee(String value) {
      value.getClass();
      relocationFee_ = value;
    }

    private void setRelocationFeeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      relocationFee_ = value.toStringUtf8();
    }

    private void clearRelocationFee() {
      relocationFee_ = getDefaultInstance().getRelocationFee();
    }

    public static EndRidePhotoRequiredDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRidePhotoRequiredDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRidePhotoRequiredDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRidePhotoRequiredDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRidePhotoRequiredDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRidePhotoRequiredDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRidePhotoRequiredDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRidePhotoRequiredDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndRidePhotoRequiredDetails, Builder>
        implements EndRidePhotoRequiredDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getConfirmationMessageValue() {
        return instance.getConfirmationMessageValue();
      }

      public Builder setConfirmationMessageValue(int value) {
        copyOnWrite();
        instance.setConfirmationMessageValue(value);
        return this;
      }

      @Override
      public EndRide.PhotoConfirmationMessage getConfirmationMessage() {
        return instance.getConfirmationMessage();
      }

      public Builder setConfirmationMessage(EndRide.PhotoConfirmationMessage value) {
        copyOnWrite();
        instance.setConfirmationMessage(value);
        return this;
      }

      public Builder clearConfirmationMessage() {
        copyOnWrite();
        instance.clearConfirmationMessage();
        return this;
      }

      @Override
      public String getRelocationFee() {
        return instance.getRelocationFee();
      }

      @Override
      public ByteString getRelocationFeeBytes() {
        return instance.getRelocationFeeBytes();
      }

      public Builder setRelocationFee(String value) {
        copyOnWrite();
        instance.setRelocationFee(value);
        return this;
      }

      public Builder setRelocationFeeBytes(ByteString value) {
        copyOnWrite();
        instance.setRelocationFeeBytes(value);
        return this;
      }

      public Builder clearRelocationFee() {
        copyOnWrite();
        instance.clearRelocationFee();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndRidePhotoRequiredDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "confirmationMessage_",
          "relocationFee_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EndRidePhotoRequiredDetails> parser = PARSER;
          if (parser == null) {
            synchronized (EndRidePhotoRequiredDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EndRidePhotoRequiredDetails>(DEFAULT_INSTANCE);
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

    private static final EndRidePhotoRequiredDetails DEFAULT_INSTANCE;

    static {
      EndRidePhotoRequiredDetails defaultInstance = new EndRidePhotoRequiredDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EndRidePhotoRequiredDetails.class, defaultInstance);
    }

    public static EndRidePhotoRequiredDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EndRidePhotoRequiredDetails> PARSER;

    public static Parser<EndRidePhotoRequiredDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EndRidePhotoRequiredDetailsOrBuilder extends MessageLiteOrBuilder {

    int getConfirmationMessageValue();
    EndRide.PhotoConfirmationMessage getConfirmationMessage();

    String getRelocationFee();
    ByteString getRelocationFeeBytes();
  }

  public enum PhotoConfirmationMessage implements Internal.EnumLite {
    PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED(0),
    PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING(1),
    PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING(2),
    PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE(3),
    PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK(4),
    PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY(5),
    PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING(6),
    PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING(7),
    PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES(8),
    PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES(9),
    UNRECOGNIZED(-1),
    ;

    public static final int PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED_VALUE = 0;
    public static final int PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING_VALUE = 1;
    public static final int PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING_VALUE = 2;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE_VALUE = 3;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK_VALUE = 4;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY_VALUE = 5;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING_VALUE = 6;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING_VALUE = 7;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES_VALUE = 8;
    public static final int PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES_VALUE = 9;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static PhotoConfirmationMessage valueOf(int value) {
      return forNumber(value);
    }

    public static PhotoConfirmationMessage forNumber(int value) {
      switch (value) {
        case 0: return PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED;
        case 1: return PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING;
        case 2: return PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING;
        case 3: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE;
        case 4: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK;
        case 5: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY;
        case 6: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING;
        case 7: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING;
        case 8: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES;
        case 9: return PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PhotoConfirmationMessage> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PhotoConfirmationMessage> internalValueMap =
        new Internal.EnumLiteMap<PhotoConfirmationMessage>() {
          @Override
          public PhotoConfirmationMessage findValueByNumber(int number) {
            return PhotoConfirmationMessage.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PhotoConfirmationMessageVerifier.INSTANCE;
    }

    private static final class PhotoConfirmationMessageVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PhotoConfirmationMessageVerifier();

      @Override
      public boolean isInRange(int number) {
        return PhotoConfirmationMessage.forNumber(number) != null;
      }
    }

    private final int value;

    private PhotoConfirmationMessage(int value) {
      this.value = value;
    }
  }
}
