package com.briraria.rider.v2;

import com.google.protobuf.Empty;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndRide extends GeneratedMessageLite<EndRide, EndRide.Builder> implements EndRideOrBuilder {
  public interface EndRideOutsideGeofenceDetailsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getRelocationFee();

    ByteString getRelocationFeeBytes();

    @Override
    boolean isInitialized();
  }

  public static final class EndRideOutsideGeofenceDetails extends GeneratedMessageLite<EndRideOutsideGeofenceDetails, EndRideOutsideGeofenceDetails.Builder>
      implements EndRideOutsideGeofenceDetailsOrBuilder {
    private static final EndRideOutsideGeofenceDetails DEFAULT_INSTANCE;
    public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String relocationFee_ = "";

    private EndRideOutsideGeofenceDetails() {}

    public static EndRideOutsideGeofenceDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(InputStream input)
        throws IOException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideOutsideGeofenceDetails parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(CodedInputStream input) throws IOException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideOutsideGeofenceDetails parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideOutsideGeofenceDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRideOutsideGeofenceDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndRideOutsideGeofenceDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRelocationFee() {

      relocationFee_ = getDefaultInstance().getRelocationFee();
    }

    private void setRelocationFee(String value) {
      Class<?> valueClass = value.getClass();

      relocationFee_ = value;
    }

    private void setRelocationFeeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      relocationFee_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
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
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (EndRideOutsideGeofenceDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    
    @Override
    public String getRelocationFee() {
      return relocationFee_;
    }
    
    @Override
    public ByteString getRelocationFeeBytes() {
      return ByteString.copyFromUtf8(relocationFee_);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EndRideOutsideGeofenceDetails, Builder> implements
        EndRideOutsideGeofenceDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      public Builder clearRelocationFee() {
        copyOnWrite();
        ((EndRideOutsideGeofenceDetails) instance).clearRelocationFee();
        return this;
      }
      
      @Override
      public String getRelocationFee() {
        return ((EndRideOutsideGeofenceDetails) instance).getRelocationFee();
      }
      
      @Override
      public ByteString getRelocationFeeBytes() {
        return ((EndRideOutsideGeofenceDetails) instance).getRelocationFeeBytes();
      }
      
      public Builder setRelocationFee(
          String value) {
        copyOnWrite();
        ((EndRideOutsideGeofenceDetails) instance).setRelocationFee(value);
        return this;
      }
      
      public Builder setRelocationFeeBytes(
          ByteString value) {
        copyOnWrite();
        ((EndRideOutsideGeofenceDetails) instance).setRelocationFeeBytes(value);
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new EndRideOutsideGeofenceDetails();
      GeneratedMessageLite.registerDefaultInstance(
        EndRideOutsideGeofenceDetails.class, DEFAULT_INSTANCE);
    }
  }
  public interface EndRideAlteLioEvaluationRequiredDetailsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class EndRideAlteLioEvaluationRequiredDetails extends GeneratedMessageLite<EndRideAlteLioEvaluationRequiredDetails, EndRideAlteLioEvaluationRequiredDetails.Builder>
      implements EndRideAlteLioEvaluationRequiredDetailsOrBuilder {
    private static final EndRideAlteLioEvaluationRequiredDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private EndRideAlteLioEvaluationRequiredDetails() {}

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(InputStream input)
        throws IOException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(CodedInputStream input) throws IOException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideAlteLioEvaluationRequiredDetails parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideAlteLioEvaluationRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRideAlteLioEvaluationRequiredDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndRideAlteLioEvaluationRequiredDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndRideAlteLioEvaluationRequiredDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (EndRideAlteLioEvaluationRequiredDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    

    public static final class Builder extends
        GeneratedMessageLite.Builder<EndRideAlteLioEvaluationRequiredDetails, Builder> implements
        EndRideAlteLioEvaluationRequiredDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      DEFAULT_INSTANCE = new EndRideAlteLioEvaluationRequiredDetails();
      GeneratedMessageLite.registerDefaultInstance(
        EndRideAlteLioEvaluationRequiredDetails.class, DEFAULT_INSTANCE);
    }
  }
  public interface EndRideScanSurroundingDetailsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasOnVpsScanFailure();

    VpsScanFailure getOnVpsScanFailure();

    boolean hasOnVpsScanSuccess();

    VpsScanSuccess getOnVpsScanSuccess();

    @Deprecated
    boolean getAlteLioRequired();

    @Deprecated
    boolean getVehicleQrScanRequired();

    @Override
    boolean isInitialized();
  }

  public static final class EndRideScanSurroundingDetails extends GeneratedMessageLite<EndRideScanSurroundingDetails, EndRideScanSurroundingDetails.Builder>
      implements EndRideScanSurroundingDetailsOrBuilder {
    private static final EndRideScanSurroundingDetails DEFAULT_INSTANCE;
    public static final int ON_VPS_SCAN_FAILURE_FIELD_NUMBER = 3;
    public static final int ON_VPS_SCAN_SUCCESS_FIELD_NUMBER = 4;
    public static final int PARKING_PHOTO_REQUIRED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VEHICLE_QR_SCAN_REQUIRED_FIELD_NUMBER = 2;
    private VpsScanFailure onVpsScanFailure_;
    private VpsScanSuccess onVpsScanSuccess_;
    private boolean alteLioRequired_;
    private boolean vehicleQrScanRequired_;

    private EndRideScanSurroundingDetails() {}

    public static EndRideScanSurroundingDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideScanSurroundingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideScanSurroundingDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideScanSurroundingDetails parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideScanSurroundingDetails parseFrom(InputStream input)
        throws IOException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideScanSurroundingDetails parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideScanSurroundingDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideScanSurroundingDetails parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideScanSurroundingDetails parseFrom(CodedInputStream input) throws IOException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideScanSurroundingDetails parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideScanSurroundingDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideScanSurroundingDetails parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideScanSurroundingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRideScanSurroundingDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndRideScanSurroundingDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAlteLioRequired() {
      
      alteLioRequired_ = false;
    }

    private void setAlteLioRequired(boolean value) {
      alteLioRequired_ = value;
    }

    private void clearVehicleQrScanRequired() {
      
      vehicleQrScanRequired_ = false;
    }

    private void setVehicleQrScanRequired(boolean value) {
      vehicleQrScanRequired_ = value;
    }

    private void clearOnVpsScanFailure() {
      onVpsScanFailure_ = null;
    }

    private void setOnVpsScanFailure(VpsScanFailure value) {
      Class<?> valueClass = value.getClass();

      onVpsScanFailure_ = value;
    }

    @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
    private void mergeOnVpsScanFailure(VpsScanFailure value) {
      Class<?> valueClass = value.getClass();

      if (onVpsScanFailure_ != null &&
          onVpsScanFailure_ != VpsScanFailure.getDefaultInstance()) {
        onVpsScanFailure_ =
            (VpsScanFailure) VpsScanFailure.newBuilder(onVpsScanFailure_).mergeFrom(value).buildPartial();
      } else {
        onVpsScanFailure_ = value;
      }
    }

    private void clearOnVpsScanSuccess() {
      onVpsScanSuccess_ = null;
    }

    private void setOnVpsScanSuccess(VpsScanSuccess value) {
      Class<?> valueClass = value.getClass();

      onVpsScanSuccess_ = value;
    }

    @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
    private void mergeOnVpsScanSuccess(VpsScanSuccess value) {
      Class<?> valueClass = value.getClass();

      if (onVpsScanSuccess_ != null &&
          onVpsScanSuccess_ != VpsScanSuccess.getDefaultInstance()) {
        onVpsScanSuccess_ =
            (VpsScanSuccess) VpsScanSuccess.newBuilder(onVpsScanSuccess_).mergeFrom(value).buildPartial();
      } else {
        onVpsScanSuccess_ = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndRideScanSurroundingDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "alteLioRequired_",
              "vehicleQrScanRequired_",
              "onVpsScanFailure_",
              "onVpsScanSuccess_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
                + "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (EndRideScanSurroundingDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    

    
    @Deprecated
    @Override
    public boolean getAlteLioRequired() {
      return alteLioRequired_;
    }
    
    @Deprecated
    @Override
    public boolean getVehicleQrScanRequired() {
      return vehicleQrScanRequired_;
    }    @Override
    public boolean hasOnVpsScanFailure() {
      return onVpsScanFailure_ != null;
    }
    
    @Override
    public VpsScanFailure getOnVpsScanFailure() {
      return onVpsScanFailure_ == null ? VpsScanFailure.getDefaultInstance() : onVpsScanFailure_;
    }
    @Override
    public boolean hasOnVpsScanSuccess() {
      return onVpsScanSuccess_ != null;
    }
    
    @Override
    public VpsScanSuccess getOnVpsScanSuccess() {
      return onVpsScanSuccess_ == null ? VpsScanSuccess.getDefaultInstance() : onVpsScanSuccess_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EndRideScanSurroundingDetails, Builder> implements
        EndRideScanSurroundingDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Deprecated
      public Builder clearAlteLioRequired() {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).clearAlteLioRequired();
        return this;
      }
      
      @Deprecated
      public Builder clearVehicleQrScanRequired() {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).clearVehicleQrScanRequired();
        return this;
      }
      
      @Deprecated
      @Override
      public boolean getAlteLioRequired() {
        return ((EndRideScanSurroundingDetails) instance).getAlteLioRequired();
      }
      
      @Deprecated
      public Builder setAlteLioRequired(boolean value) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).setAlteLioRequired(value);
        return this;
      }
      
      @Deprecated
      @Override
      public boolean getVehicleQrScanRequired() {
        return ((EndRideScanSurroundingDetails) instance).getVehicleQrScanRequired();
      }
      
      @Deprecated
      public Builder setVehicleQrScanRequired(boolean value) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).setVehicleQrScanRequired(value);
        return this;
      }

      
      @Override
      public boolean hasOnVpsScanFailure() {
        return ((EndRideScanSurroundingDetails) instance).hasOnVpsScanFailure();
      }
      
      @Override
      public VpsScanFailure getOnVpsScanFailure() {
        return ((EndRideScanSurroundingDetails) instance).getOnVpsScanFailure();
      }
      
      public Builder setOnVpsScanFailure(VpsScanFailure value) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).setOnVpsScanFailure(value);
        return this;
        }
      
      public Builder setOnVpsScanFailure(
          VpsScanFailure.Builder builderForValue) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).setOnVpsScanFailure((VpsScanFailure) builderForValue.build());
        return this;
      }
      public Builder mergeOnVpsScanFailure(VpsScanFailure value) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).mergeOnVpsScanFailure(value);
        return this;
      }
      
      public Builder clearOnVpsScanFailure() {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).clearOnVpsScanFailure();
        return this;
      }

      
      @Override
      public boolean hasOnVpsScanSuccess() {
        return ((EndRideScanSurroundingDetails) instance).hasOnVpsScanSuccess();
      }
      
      @Override
      public VpsScanSuccess getOnVpsScanSuccess() {
        return ((EndRideScanSurroundingDetails) instance).getOnVpsScanSuccess();
      }
      
      public Builder setOnVpsScanSuccess(VpsScanSuccess value) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).setOnVpsScanSuccess(value);
        return this;
        }
      
      public Builder setOnVpsScanSuccess(
          VpsScanSuccess.Builder builderForValue) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).setOnVpsScanSuccess((VpsScanSuccess) builderForValue.build());
        return this;
      }
      public Builder mergeOnVpsScanSuccess(VpsScanSuccess value) {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).mergeOnVpsScanSuccess(value);
        return this;
      }
      
      public Builder clearOnVpsScanSuccess() {
        copyOnWrite();
        ((EndRideScanSurroundingDetails) instance).clearOnVpsScanSuccess();
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new EndRideScanSurroundingDetails();
      GeneratedMessageLite.registerDefaultInstance(
        EndRideScanSurroundingDetails.class, DEFAULT_INSTANCE);
    }
  }
  public interface EndRidePhotoRequiredDetailsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getRelocationFee();

    ByteString getRelocationFeeBytes();

    int getConfirmationMessageValue();

    PhotoConfirmationMessage getConfirmationMessage();

    @Override
    boolean isInitialized();
  }

  public static final class EndRidePhotoRequiredDetails extends GeneratedMessageLite<EndRidePhotoRequiredDetails, EndRidePhotoRequiredDetails.Builder>
      implements EndRidePhotoRequiredDetailsOrBuilder {
    public static final int CONFIRMATION_MESSAGE_FIELD_NUMBER = 2;
    private static final EndRidePhotoRequiredDetails DEFAULT_INSTANCE;
    public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int confirmationMessage_;
    private String relocationFee_ = "";

    private EndRidePhotoRequiredDetails() {}

    public static EndRidePhotoRequiredDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRidePhotoRequiredDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRidePhotoRequiredDetails parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(InputStream input)
        throws IOException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRidePhotoRequiredDetails parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRidePhotoRequiredDetails parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(CodedInputStream input) throws IOException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRidePhotoRequiredDetails parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRidePhotoRequiredDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRidePhotoRequiredDetails parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRidePhotoRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRidePhotoRequiredDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndRidePhotoRequiredDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRelocationFee() {

      relocationFee_ = getDefaultInstance().getRelocationFee();
    }

    private void setRelocationFee(String value) {
      Class<?> valueClass = value.getClass();

      relocationFee_ = value;
    }

    private void setRelocationFeeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      relocationFee_ = value.toStringUtf8();
    }

    private void clearConfirmationMessage() {
      
      confirmationMessage_ = 0;
    }

    private void setConfirmationMessageValue(int value) {
      confirmationMessage_ = value;
    }

    private void setConfirmationMessage(PhotoConfirmationMessage value) {
      confirmationMessage_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndRidePhotoRequiredDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "relocationFee_",
              "confirmationMessage_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (EndRidePhotoRequiredDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    
    @Override
    public String getRelocationFee() {
      return relocationFee_;
    }
    
    @Override
    public ByteString getRelocationFeeBytes() {
      return ByteString.copyFromUtf8(relocationFee_);
    }    @Override
    public int getConfirmationMessageValue() {
      return confirmationMessage_;
    }
    @Override
    public PhotoConfirmationMessage getConfirmationMessage() {
      PhotoConfirmationMessage result = PhotoConfirmationMessage.forNumber(confirmationMessage_);
      return result == null ? PhotoConfirmationMessage.UNRECOGNIZED : result;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EndRidePhotoRequiredDetails, Builder> implements
        EndRidePhotoRequiredDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      public Builder clearRelocationFee() {
        copyOnWrite();
        ((EndRidePhotoRequiredDetails) instance).clearRelocationFee();
        return this;
      }
      
      @Override
      public String getRelocationFee() {
        return ((EndRidePhotoRequiredDetails) instance).getRelocationFee();
      }
      
      @Override
      public ByteString getRelocationFeeBytes() {
        return ((EndRidePhotoRequiredDetails) instance).getRelocationFeeBytes();
      }
      
      public Builder setRelocationFee(
          String value) {
        copyOnWrite();
        ((EndRidePhotoRequiredDetails) instance).setRelocationFee(value);
        return this;
      }
      
      public Builder setRelocationFeeBytes(
          ByteString value) {
        copyOnWrite();
        ((EndRidePhotoRequiredDetails) instance).setRelocationFeeBytes(value);
        return this;
      }

      
      public Builder clearConfirmationMessage() {
        copyOnWrite();
        ((EndRidePhotoRequiredDetails) instance).clearConfirmationMessage();
        return this;
      }
      
      @Override
      public int getConfirmationMessageValue() {
        return ((EndRidePhotoRequiredDetails) instance).getConfirmationMessageValue();
      }
      
      public Builder setConfirmationMessageValue(int value) {
        copyOnWrite();
        ((EndRidePhotoRequiredDetails) instance).setConfirmationMessageValue(value);
        return this;
      }
      
      @Override
      public PhotoConfirmationMessage getConfirmationMessage() {
        return ((EndRidePhotoRequiredDetails) instance).getConfirmationMessage();
      }
      
      public Builder setConfirmationMessage(PhotoConfirmationMessage value) {
        copyOnWrite();
        ((EndRidePhotoRequiredDetails) instance).setConfirmationMessage(value);
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new EndRidePhotoRequiredDetails();
      GeneratedMessageLite.registerDefaultInstance(
        EndRidePhotoRequiredDetails.class, DEFAULT_INSTANCE);
    }
  }
  public interface EndRideVehicleQrCodeScanRequiredDetailsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTimeoutSeconds();

    @Override
    boolean isInitialized();
  }

  public static final class EndRideVehicleQrCodeScanRequiredDetails extends GeneratedMessageLite<EndRideVehicleQrCodeScanRequiredDetails, EndRideVehicleQrCodeScanRequiredDetails.Builder>
      implements EndRideVehicleQrCodeScanRequiredDetailsOrBuilder {
    private static final EndRideVehicleQrCodeScanRequiredDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 1;
    private int timeoutSeconds_;

    private EndRideVehicleQrCodeScanRequiredDetails() {}

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(InputStream input)
        throws IOException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(CodedInputStream input) throws IOException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EndRideVehicleQrCodeScanRequiredDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndRideVehicleQrCodeScanRequiredDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndRideVehicleQrCodeScanRequiredDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTimeoutSeconds() {
      
      timeoutSeconds_ = 0;
    }

    private void setTimeoutSeconds(int value) {
      
      timeoutSeconds_ = value;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndRideVehicleQrCodeScanRequiredDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timeoutSeconds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (EndRideVehicleQrCodeScanRequiredDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    
    @Override
    public int getTimeoutSeconds() {
      return timeoutSeconds_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EndRideVehicleQrCodeScanRequiredDetails, Builder> implements
        EndRideVehicleQrCodeScanRequiredDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      public Builder clearTimeoutSeconds() {
        copyOnWrite();
        ((EndRideVehicleQrCodeScanRequiredDetails) instance).clearTimeoutSeconds();
        return this;
      }
      
      @Override
      public int getTimeoutSeconds() {
        return ((EndRideVehicleQrCodeScanRequiredDetails) instance).getTimeoutSeconds();
      }
      
      public Builder setTimeoutSeconds(int value) {
        copyOnWrite();
        ((EndRideVehicleQrCodeScanRequiredDetails) instance).setTimeoutSeconds(value);
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new EndRideVehicleQrCodeScanRequiredDetails();
      GeneratedMessageLite.registerDefaultInstance(
          EndRideVehicleQrCodeScanRequiredDetails.class, DEFAULT_INSTANCE);
    }

  }

  public interface VpsScanFailureOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAlteLioRequired();

    EndRidePhotoRequiredDetails getAlteLioRequired();

    @Override
    boolean isInitialized();
  }

  public static final class VpsScanFailure extends GeneratedMessageLite<VpsScanFailure, VpsScanFailure.Builder>
      implements VpsScanFailureOrBuilder {
    private static final VpsScanFailure DEFAULT_INSTANCE;
    public static final int PARKING_PHOTO_REQUIRED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private EndRidePhotoRequiredDetails alteLioRequired_;

    private VpsScanFailure() {}

    public static VpsScanFailure parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VpsScanFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VpsScanFailure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VpsScanFailure parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VpsScanFailure parseFrom(InputStream input)
        throws IOException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VpsScanFailure parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VpsScanFailure parseDelimitedFrom(InputStream input)
        throws IOException {
      return (VpsScanFailure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VpsScanFailure parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VpsScanFailure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VpsScanFailure parseFrom(CodedInputStream input) throws IOException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VpsScanFailure parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VpsScanFailure parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VpsScanFailure parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VpsScanFailure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VpsScanFailure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VpsScanFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAlteLioRequired() {
      alteLioRequired_ = null;
    }

    private void setAlteLioRequired(EndRidePhotoRequiredDetails value) {
      Class<?> valueClass = value.getClass();

      alteLioRequired_ = value;
    }

    @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
    private void mergeAlteLioRequired(EndRidePhotoRequiredDetails value) {
      Class<?> valueClass = value.getClass();

      if (alteLioRequired_ != null &&
          alteLioRequired_ != EndRidePhotoRequiredDetails.getDefaultInstance()) {
        alteLioRequired_ =
            (EndRidePhotoRequiredDetails) EndRidePhotoRequiredDetails.newBuilder(alteLioRequired_).mergeFrom(value).buildPartial();
      } else {
        alteLioRequired_ = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VpsScanFailure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "alteLioRequired_",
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
            synchronized (VpsScanFailure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    

    @Override
    public boolean hasAlteLioRequired() {
      return alteLioRequired_ != null;
    }
    
    @Override
    public EndRidePhotoRequiredDetails getAlteLioRequired() {
      return alteLioRequired_ == null ? EndRidePhotoRequiredDetails.getDefaultInstance() : alteLioRequired_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VpsScanFailure, Builder> implements
        VpsScanFailureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      @Override
      public boolean hasAlteLioRequired() {
        return ((VpsScanFailure) instance).hasAlteLioRequired();
      }
      
      @Override
      public EndRidePhotoRequiredDetails getAlteLioRequired() {
        return ((VpsScanFailure) instance).getAlteLioRequired();
      }
      
      public Builder setAlteLioRequired(EndRidePhotoRequiredDetails value) {
        copyOnWrite();
        ((VpsScanFailure) instance).setAlteLioRequired(value);
        return this;
        }
      
      public Builder setAlteLioRequired(
          EndRidePhotoRequiredDetails.Builder builderForValue) {
        copyOnWrite();
        ((VpsScanFailure) instance).setAlteLioRequired((EndRidePhotoRequiredDetails) builderForValue.build());
        return this;
      }
      public Builder mergeAlteLioRequired(EndRidePhotoRequiredDetails value) {
        copyOnWrite();
        ((VpsScanFailure) instance).mergeAlteLioRequired(value);
        return this;
      }
      
      public Builder clearAlteLioRequired() {
        copyOnWrite();
        ((VpsScanFailure) instance).clearAlteLioRequired();
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new VpsScanFailure();
      GeneratedMessageLite.registerDefaultInstance(
        VpsScanFailure.class, DEFAULT_INSTANCE);
    }
  }
  public interface VpsScanSuccessOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasVehicleQrCodeScanRequired();

    EndRideVehicleQrCodeScanRequiredDetails getVehicleQrCodeScanRequired();

    boolean hasAlteLioRequired();

    EndRidePhotoRequiredDetails getAlteLioRequired();

    @Override
    boolean isInitialized();
  }

  public static final class VpsScanSuccess extends GeneratedMessageLite<VpsScanSuccess, VpsScanSuccess.Builder>
      implements VpsScanSuccessOrBuilder {
    private static final VpsScanSuccess DEFAULT_INSTANCE;
    public static final int PARKING_PHOTO_REQUIRED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VEHICLE_QR_CODE_SCAN_REQUIRED_FIELD_NUMBER = 1;
    private EndRidePhotoRequiredDetails alteLioRequired_;
    private EndRideVehicleQrCodeScanRequiredDetails vehicleQrCodeScanRequired_;

    private VpsScanSuccess() {}

    public static VpsScanSuccess parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VpsScanSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VpsScanSuccess parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VpsScanSuccess parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VpsScanSuccess parseFrom(InputStream input)
        throws IOException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VpsScanSuccess parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VpsScanSuccess parseDelimitedFrom(InputStream input)
        throws IOException {
      return (VpsScanSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VpsScanSuccess parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VpsScanSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VpsScanSuccess parseFrom(CodedInputStream input) throws IOException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VpsScanSuccess parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VpsScanSuccess parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VpsScanSuccess parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VpsScanSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VpsScanSuccess prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VpsScanSuccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearVehicleQrCodeScanRequired() {
      vehicleQrCodeScanRequired_ = null;
    }

    private void setVehicleQrCodeScanRequired(EndRideVehicleQrCodeScanRequiredDetails value) {
      Class<?> valueClass = value.getClass();

      vehicleQrCodeScanRequired_ = value;
    }

    @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
    private void mergeVehicleQrCodeScanRequired(EndRideVehicleQrCodeScanRequiredDetails value) {
      Class<?> valueClass = value.getClass();

      if (vehicleQrCodeScanRequired_ != null &&
          vehicleQrCodeScanRequired_ != EndRideVehicleQrCodeScanRequiredDetails.getDefaultInstance()) {
        vehicleQrCodeScanRequired_ =
            (EndRideVehicleQrCodeScanRequiredDetails) EndRideVehicleQrCodeScanRequiredDetails.newBuilder(vehicleQrCodeScanRequired_).mergeFrom(value).buildPartial();
      } else {
        vehicleQrCodeScanRequired_ = value;
      }
    }

    private void clearAlteLioRequired() {
      alteLioRequired_ = null;
    }

    private void setAlteLioRequired(EndRidePhotoRequiredDetails value) {
      Class<?> valueClass = value.getClass();

      alteLioRequired_ = value;
    }

    @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
    private void mergeAlteLioRequired(EndRidePhotoRequiredDetails value) {
      Class<?> valueClass = value.getClass();

      if (alteLioRequired_ != null &&
          alteLioRequired_ != EndRidePhotoRequiredDetails.getDefaultInstance()) {
        alteLioRequired_ =
            (EndRidePhotoRequiredDetails) EndRidePhotoRequiredDetails.newBuilder(alteLioRequired_).mergeFrom(value).buildPartial();
      } else {
        alteLioRequired_ = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VpsScanSuccess();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "vehicleQrCodeScanRequired_",
              "alteLioRequired_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (VpsScanSuccess.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    

    @Override
    public boolean hasVehicleQrCodeScanRequired() {
      return vehicleQrCodeScanRequired_ != null;
    }
    
    @Override
    public EndRideVehicleQrCodeScanRequiredDetails getVehicleQrCodeScanRequired() {
      return vehicleQrCodeScanRequired_ == null ? EndRideVehicleQrCodeScanRequiredDetails.getDefaultInstance() : vehicleQrCodeScanRequired_;
    }

    @Override
    public boolean hasAlteLioRequired() {
      return alteLioRequired_ != null;
    }
    
    @Override
    public EndRidePhotoRequiredDetails getAlteLioRequired() {
      return alteLioRequired_ == null ? EndRidePhotoRequiredDetails.getDefaultInstance() : alteLioRequired_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VpsScanSuccess, Builder> implements
        VpsScanSuccessOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      @Override
      public boolean hasVehicleQrCodeScanRequired() {
        return ((VpsScanSuccess) instance).hasVehicleQrCodeScanRequired();
      }
      
      @Override
      public EndRideVehicleQrCodeScanRequiredDetails getVehicleQrCodeScanRequired() {
        return ((VpsScanSuccess) instance).getVehicleQrCodeScanRequired();
      }
      
      public Builder setVehicleQrCodeScanRequired(EndRideVehicleQrCodeScanRequiredDetails value) {
        copyOnWrite();
        ((VpsScanSuccess) instance).setVehicleQrCodeScanRequired(value);
        return this;
      }
      
      public Builder setVehicleQrCodeScanRequired(
          EndRideVehicleQrCodeScanRequiredDetails.Builder builderForValue) {
        copyOnWrite();
        ((VpsScanSuccess) instance).setVehicleQrCodeScanRequired((EndRideVehicleQrCodeScanRequiredDetails) builderForValue.build());
        return this;
      }
      public Builder mergeVehicleQrCodeScanRequired(EndRideVehicleQrCodeScanRequiredDetails value) {
        copyOnWrite();
        ((VpsScanSuccess) instance).mergeVehicleQrCodeScanRequired(value);
        return this;
      }
      
      public Builder clearVehicleQrCodeScanRequired() {
        copyOnWrite();
        ((VpsScanSuccess) instance).clearVehicleQrCodeScanRequired();
        return this;
      }

      @Override
      public boolean hasAlteLioRequired() {
        return ((VpsScanSuccess) instance).hasAlteLioRequired();
      }
      
      @Override
      public EndRidePhotoRequiredDetails getAlteLioRequired() {
        return ((VpsScanSuccess) instance).getAlteLioRequired();
      }
      
      public Builder setAlteLioRequired(EndRidePhotoRequiredDetails value) {
        copyOnWrite();
        ((VpsScanSuccess) instance).setAlteLioRequired(value);
        return this;
        }
      
      public Builder setAlteLioRequired(
          EndRidePhotoRequiredDetails.Builder builderForValue) {
        copyOnWrite();
        ((VpsScanSuccess) instance).setAlteLioRequired((EndRidePhotoRequiredDetails) builderForValue.build());
        return this;
      }
      public Builder mergeAlteLioRequired(EndRidePhotoRequiredDetails value) {
        copyOnWrite();
        ((VpsScanSuccess) instance).mergeAlteLioRequired(value);
        return this;
      }
      
      public Builder clearAlteLioRequired() {
        copyOnWrite();
        ((VpsScanSuccess) instance).clearAlteLioRequired();
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new VpsScanSuccess();
      GeneratedMessageLite.registerDefaultInstance(
        VpsScanSuccess.class, DEFAULT_INSTANCE);
    }
  }

  public enum PhotoConfirmationMessage
      implements Internal.EnumLite {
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

    public static final int PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING_VALUE = 1;
    public static final int PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES_VALUE = 9;
    public static final int PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING_VALUE = 2;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING_VALUE = 6;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK_VALUE = 4;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES_VALUE = 8;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY_VALUE = 5;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING_VALUE = 7;
    public static final int PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE_VALUE = 3;
    public static final int PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap
        <PhotoConfirmationMessage> internalValueMap =
          new Internal.EnumLiteMap<PhotoConfirmationMessage>() {
            public PhotoConfirmationMessage findValueByNumber(int number) {
              return PhotoConfirmationMessage.forNumber(number);
            }
          };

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

    public static Internal.EnumLiteMap<PhotoConfirmationMessage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final class PhotoConfirmationMessageVerifier
         implements Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PhotoConfirmationMessageVerifier();

      @Override
      public boolean isInRange(int number) {
        return PhotoConfirmationMessage.forNumber(number) != null;
      }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PhotoConfirmationMessageVerifier.INSTANCE;
    }


    private final int value;

    private PhotoConfirmationMessage(int value) {
      this.value = value;
    }
  }
  
  public enum DetailsCase {
    END_RIDE_DEFAULT_DETAILS(1),
    END_RIDE_OUTSIDE_GEOFENCE_DETAILS(2),
    END_RIDE_PHOTO_REQUIRED_DETAILS(3),
    END_RIDE_SCAN_SURROUNDING_DETAILS(4),
    END_RIDE_PARKING_PHOTO_EVALUATION_REQUIRED_DETAILS(5),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return END_RIDE_DEFAULT_DETAILS;
        case 2: return END_RIDE_OUTSIDE_GEOFENCE_DETAILS;
        case 3: return END_RIDE_PHOTO_REQUIRED_DETAILS;
        case 4: return END_RIDE_SCAN_SURROUNDING_DETAILS;
        case 5: return END_RIDE_PARKING_PHOTO_EVALUATION_REQUIRED_DETAILS;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int detailsCase_ = 0;
  private Object details_;
  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  private static final EndRide DEFAULT_INSTANCE;
  public static final int END_RIDE_DEFAULT_DETAILS_FIELD_NUMBER = 1;
  public static final int END_RIDE_OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 2;
  public static final int END_RIDE_PARKING_PHOTO_EVALUATION_REQUIRED_DETAILS_FIELD_NUMBER = 5;
  public static final int END_RIDE_PHOTO_REQUIRED_DETAILS_FIELD_NUMBER = 3;
  public static final int END_RIDE_SCAN_SURROUNDING_DETAILS_FIELD_NUMBER = 4;
  private static volatile Parser PARSER;

  private EndRide() {}

  private void clearEndRideDefaultDetails() {
    if (detailsCase_ == 1) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  private void setEndRideDefaultDetails(Empty value) {
    Class<?> valueClass = value.getClass();
  details_ = value;
    detailsCase_ = 1;
  }

  @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
  private void mergeEndRideDefaultDetails(Empty value) {
    Class<?> valueClass = value.getClass();
  if (detailsCase_ == 1 &&
        details_ != Empty.getDefaultInstance()) {
      details_ = Empty.newBuilder((Empty) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1;
  }

  private void clearEndRideOutsideGeofenceDetails() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  private void setEndRideOutsideGeofenceDetails(EndRideOutsideGeofenceDetails value) {
    Class<?> valueClass = value.getClass();
  details_ = value;
    detailsCase_ = 2;
  }

  @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
  private void mergeEndRideOutsideGeofenceDetails(EndRideOutsideGeofenceDetails value) {
    Class<?> valueClass = value.getClass();
  if (detailsCase_ == 2 &&
        details_ != EndRideOutsideGeofenceDetails.getDefaultInstance()) {
      details_ = EndRideOutsideGeofenceDetails.newBuilder((EndRideOutsideGeofenceDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }

  private void clearEndRidePhotoRequiredDetails() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  private void setEndRidePhotoRequiredDetails(EndRidePhotoRequiredDetails value) {
    Class<?> valueClass = value.getClass();
  details_ = value;
    detailsCase_ = 3;
  }

  @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
  private void mergeEndRidePhotoRequiredDetails(EndRidePhotoRequiredDetails value) {
    Class<?> valueClass = value.getClass();
  if (detailsCase_ == 3 &&
        details_ != EndRidePhotoRequiredDetails.getDefaultInstance()) {
      details_ = EndRidePhotoRequiredDetails.newBuilder((EndRidePhotoRequiredDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 3;
  }

  private void clearEndRideScanSurroundingDetails() {
    if (detailsCase_ == 4) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  private void setEndRideScanSurroundingDetails(EndRideScanSurroundingDetails value) {
    Class<?> valueClass = value.getClass();
  details_ = value;
    detailsCase_ = 4;
  }

  @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
  private void mergeEndRideScanSurroundingDetails(EndRideScanSurroundingDetails value) {
    Class<?> valueClass = value.getClass();
  if (detailsCase_ == 4 &&
        details_ != EndRideScanSurroundingDetails.getDefaultInstance()) {
      details_ = EndRideScanSurroundingDetails.newBuilder((EndRideScanSurroundingDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 4;
  }

  private void clearEndRideAlteLioEvaluationRequiredDetails() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  private void setEndRideAlteLioEvaluationRequiredDetails(EndRideAlteLioEvaluationRequiredDetails value) {
    Class<?> valueClass = value.getClass();
  details_ = value;
    detailsCase_ = 5;
  }

  @SuppressWarnings({"ReferenceEquality", "EmptyCatchBlock"})
  private void mergeEndRideAlteLioEvaluationRequiredDetails(EndRideAlteLioEvaluationRequiredDetails value) {
    Class<?> valueClass = value.getClass();
  if (detailsCase_ == 5 &&
        details_ != EndRideAlteLioEvaluationRequiredDetails.getDefaultInstance()) {
      details_ = EndRideAlteLioEvaluationRequiredDetails.newBuilder((EndRideAlteLioEvaluationRequiredDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
  }

  public static EndRide parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EndRide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EndRide parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EndRide parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EndRide parseFrom(InputStream input)
      throws IOException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EndRide parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndRide parseDelimitedFrom(InputStream input)
      throws IOException {
    return (EndRide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EndRide parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EndRide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndRide parseFrom(CodedInputStream input) throws IOException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EndRide parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndRide parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EndRide parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EndRide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EndRide prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EndRide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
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
            Empty.class,
            EndRideOutsideGeofenceDetails.class,
            EndRidePhotoRequiredDetails.class,
            EndRideScanSurroundingDetails.class,
            EndRideAlteLioEvaluationRequiredDetails.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EndRide.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  
  @Override
  public boolean hasEndRideDefaultDetails() {
    return detailsCase_ == 1;
  }
  
  @Override
  public Empty getEndRideDefaultDetails() {
    if (detailsCase_ == 1) {
       return (Empty) details_;
    }
    return Empty.getDefaultInstance();
  }
  @Override
  public boolean hasEndRideOutsideGeofenceDetails() {
    return detailsCase_ == 2;
  }
  
  @Override
  public EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails() {
    if (detailsCase_ == 2) {
       return (EndRideOutsideGeofenceDetails) details_;
    }
    return EndRideOutsideGeofenceDetails.getDefaultInstance();
  }
  @Override
  public boolean hasEndRidePhotoRequiredDetails() {
    return detailsCase_ == 3;
  }
  
  @Override
  public EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails() {
    if (detailsCase_ == 3) {
       return (EndRidePhotoRequiredDetails) details_;
    }
    return EndRidePhotoRequiredDetails.getDefaultInstance();
  }
  @Override
  public boolean hasEndRideScanSurroundingDetails() {
    return detailsCase_ == 4;
  }
  
  @Override
  public EndRideScanSurroundingDetails getEndRideScanSurroundingDetails() {
    if (detailsCase_ == 4) {
       return (EndRideScanSurroundingDetails) details_;
    }
    return EndRideScanSurroundingDetails.getDefaultInstance();
  }
  @Override
  public boolean hasEndRideAlteLioEvaluationRequiredDetails() {
    return detailsCase_ == 5;
  }
  
  @Override
  public EndRideAlteLioEvaluationRequiredDetails getEndRideAlteLioEvaluationRequiredDetails() {
    if (detailsCase_ == 5) {
       return (EndRideAlteLioEvaluationRequiredDetails) details_;
    }
    return EndRideAlteLioEvaluationRequiredDetails.getDefaultInstance();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<EndRide, Builder> implements
      EndRideOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DetailsCase
        getDetailsCase() {
      return ((EndRide) instance).getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      ((EndRide) instance).clearDetails();
      return this;
    }

    @Override
    public boolean hasEndRideDefaultDetails() {
      return ((EndRide) instance).hasEndRideDefaultDetails();
    }
    @Override
    public Empty getEndRideDefaultDetails() {
      return ((EndRide) instance).getEndRideDefaultDetails();
    }
    public Builder setEndRideDefaultDetails(Empty value) {
      copyOnWrite();
      ((EndRide) instance).setEndRideDefaultDetails(value);
      return this;
    }
    public Builder setEndRideDefaultDetails(
        Empty.Builder builderForValue) {
      copyOnWrite();
      ((EndRide) instance).setEndRideDefaultDetails((Empty) builderForValue.build());
      return this;
    }
    public Builder mergeEndRideDefaultDetails(Empty value) {
      copyOnWrite();
      ((EndRide) instance).mergeEndRideDefaultDetails(value);
      return this;
    }
    public Builder clearEndRideDefaultDetails() {
      copyOnWrite();
      ((EndRide) instance).clearEndRideDefaultDetails();
      return this;
    }

    @Override
    public boolean hasEndRideOutsideGeofenceDetails() {
      return ((EndRide) instance).hasEndRideOutsideGeofenceDetails();
    }
    @Override
    public EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails() {
      return ((EndRide) instance).getEndRideOutsideGeofenceDetails();
    }
    public Builder setEndRideOutsideGeofenceDetails(EndRideOutsideGeofenceDetails value) {
      copyOnWrite();
      ((EndRide) instance).setEndRideOutsideGeofenceDetails(value);
      return this;
    }
    public Builder setEndRideOutsideGeofenceDetails(
        EndRideOutsideGeofenceDetails.Builder builderForValue) {
      copyOnWrite();
      ((EndRide) instance).setEndRideOutsideGeofenceDetails((EndRideOutsideGeofenceDetails) builderForValue.build());
      return this;
    }
    public Builder mergeEndRideOutsideGeofenceDetails(EndRideOutsideGeofenceDetails value) {
      copyOnWrite();
      ((EndRide) instance).mergeEndRideOutsideGeofenceDetails(value);
      return this;
    }
    public Builder clearEndRideOutsideGeofenceDetails() {
      copyOnWrite();
      ((EndRide) instance).clearEndRideOutsideGeofenceDetails();
      return this;
    }

    @Override
    public boolean hasEndRidePhotoRequiredDetails() {
      return ((EndRide) instance).hasEndRidePhotoRequiredDetails();
    }
    @Override
    public EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails() {
      return ((EndRide) instance).getEndRidePhotoRequiredDetails();
    }
    public Builder setEndRidePhotoRequiredDetails(EndRidePhotoRequiredDetails value) {
      copyOnWrite();
      ((EndRide) instance).setEndRidePhotoRequiredDetails(value);
      return this;
    }
    public Builder setEndRidePhotoRequiredDetails(
        EndRidePhotoRequiredDetails.Builder builderForValue) {
      copyOnWrite();
      ((EndRide) instance).setEndRidePhotoRequiredDetails((EndRidePhotoRequiredDetails) builderForValue.build());
      return this;
    }
    public Builder mergeEndRidePhotoRequiredDetails(EndRidePhotoRequiredDetails value) {
      copyOnWrite();
      ((EndRide) instance).mergeEndRidePhotoRequiredDetails(value);
      return this;
    }
    public Builder clearEndRidePhotoRequiredDetails() {
      copyOnWrite();
      ((EndRide) instance).clearEndRidePhotoRequiredDetails();
      return this;
    }

    @Override
    public boolean hasEndRideScanSurroundingDetails() {
      return ((EndRide) instance).hasEndRideScanSurroundingDetails();
    }
    @Override
    public EndRideScanSurroundingDetails getEndRideScanSurroundingDetails() {
      return ((EndRide) instance).getEndRideScanSurroundingDetails();
    }
    public Builder setEndRideScanSurroundingDetails(EndRideScanSurroundingDetails value) {
      copyOnWrite();
      ((EndRide) instance).setEndRideScanSurroundingDetails(value);
      return this;
    }
    public Builder setEndRideScanSurroundingDetails(
        EndRideScanSurroundingDetails.Builder builderForValue) {
      copyOnWrite();
      ((EndRide) instance).setEndRideScanSurroundingDetails((EndRideScanSurroundingDetails) builderForValue.build());
      return this;
    }
    public Builder mergeEndRideScanSurroundingDetails(EndRideScanSurroundingDetails value) {
      copyOnWrite();
      ((EndRide) instance).mergeEndRideScanSurroundingDetails(value);
      return this;
    }
    public Builder clearEndRideScanSurroundingDetails() {
      copyOnWrite();
      ((EndRide) instance).clearEndRideScanSurroundingDetails();
      return this;
    }

    @Override
    public boolean hasEndRideAlteLioEvaluationRequiredDetails() {
      return ((EndRide) instance).hasEndRideAlteLioEvaluationRequiredDetails();
    }
    @Override
    public EndRideAlteLioEvaluationRequiredDetails getEndRideAlteLioEvaluationRequiredDetails() {
      return ((EndRide) instance).getEndRideAlteLioEvaluationRequiredDetails();
    }
    public Builder setEndRideAlteLioEvaluationRequiredDetails(EndRideAlteLioEvaluationRequiredDetails value) {
      copyOnWrite();
      ((EndRide) instance).setEndRideAlteLioEvaluationRequiredDetails(value);
      return this;
    }
    public Builder setEndRideAlteLioEvaluationRequiredDetails(
        EndRideAlteLioEvaluationRequiredDetails.Builder builderForValue) {
      copyOnWrite();
      ((EndRide) instance).setEndRideAlteLioEvaluationRequiredDetails((EndRideAlteLioEvaluationRequiredDetails) builderForValue.build());
      return this;
    }
    public Builder mergeEndRideAlteLioEvaluationRequiredDetails(EndRideAlteLioEvaluationRequiredDetails value) {
      copyOnWrite();
      ((EndRide) instance).mergeEndRideAlteLioEvaluationRequiredDetails(value);
      return this;
    }
    public Builder clearEndRideAlteLioEvaluationRequiredDetails() {
      copyOnWrite();
      ((EndRide) instance).clearEndRideAlteLioEvaluationRequiredDetails();
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new EndRide();
    GeneratedMessageLite.registerDefaultInstance(
        EndRide.class, DEFAULT_INSTANCE);
  }
}
