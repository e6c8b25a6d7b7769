package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthorizePaymentMethodNotFoundErrorDetails extends GeneratedMessageLite<AuthorizePaymentMethodNotFoundErrorDetails, AuthorizePaymentMethodNotFoundErrorDetails.Builder> implements AuthorizePaymentMethodNotFoundErrorDetailsOrBuilder {
   private static final AuthorizePaymentMethodNotFoundErrorDetails DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   public static final int REASON_FIELD_NUMBER = 1;
   private int reason_;

   private AuthorizePaymentMethodNotFoundErrorDetails() {
   }

   private void clearReason() {
      this.reason_ = 0;
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails.Builder newBuilder() {
      return (AuthorizePaymentMethodNotFoundErrorDetails.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setReason(AuthorizeErrorReason reason) {
      this.reason_ = reason.getNumber();
   }

   private void setReasonValue(int value) {
      this.reason_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AuthorizePaymentMethodNotFoundErrorDetails();
      case NEW_BUILDER:
         return new AuthorizePaymentMethodNotFoundErrorDetails.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"reason_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AuthorizePaymentMethodNotFoundErrorDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public AuthorizeErrorReason getReason() {
      AuthorizeErrorReason reason = AuthorizeErrorReason.forNumber(this.reason_);
      if (reason == null) {
         reason = AuthorizeErrorReason.UNRECOGNIZED;
      }

      return reason;
   }

   @Override
   public int getReasonValue() {
      return this.reason_;
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails.Builder newBuilder(AuthorizePaymentMethodNotFoundErrorDetails prototype) {
      return (AuthorizePaymentMethodNotFoundErrorDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthorizePaymentMethodNotFoundErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AuthorizePaymentMethodNotFoundErrorDetails)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      AuthorizePaymentMethodNotFoundErrorDetails defaultInstance = new AuthorizePaymentMethodNotFoundErrorDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AuthorizePaymentMethodNotFoundErrorDetails.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AuthorizePaymentMethodNotFoundErrorDetails, AuthorizePaymentMethodNotFoundErrorDetails.Builder> implements AuthorizePaymentMethodNotFoundErrorDetailsOrBuilder {
      private Builder() {
         super(AuthorizePaymentMethodNotFoundErrorDetails.DEFAULT_INSTANCE);
      }

      public AuthorizePaymentMethodNotFoundErrorDetails.Builder clearReason() {
         this.copyOnWrite();
         ((AuthorizePaymentMethodNotFoundErrorDetails)this.instance).clearReason();
         return this;
      }

      @Override
      public AuthorizeErrorReason getReason() {
         return ((AuthorizePaymentMethodNotFoundErrorDetails)this.instance).getReason();
      }

      @Override
      public int getReasonValue() {
         return ((AuthorizePaymentMethodNotFoundErrorDetails)this.instance).getReasonValue();
      }

      public AuthorizePaymentMethodNotFoundErrorDetails.Builder setReason(AuthorizeErrorReason reason) {
         this.copyOnWrite();
         ((AuthorizePaymentMethodNotFoundErrorDetails)this.instance).setReason(reason);
         return this;
      }

      public AuthorizePaymentMethodNotFoundErrorDetails.Builder setReasonValue(int value) {
         this.copyOnWrite();
         ((AuthorizePaymentMethodNotFoundErrorDetails)this.instance).setReasonValue(value);
         return this;
      }
   }
}
