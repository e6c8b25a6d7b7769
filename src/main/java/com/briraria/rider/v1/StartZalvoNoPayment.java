package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartZalvoNoPayment extends GeneratedMessageLite<StartZalvoNoPayment, StartZalvoNoPayment.Builder> implements StartZalvoNoPaymentOrBuilder {
   private static final StartZalvoNoPayment DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TRANSACTION_NO_FIELD_NUMBER = 1;
   private String transactionNo_ = "";

   static {
      StartZalvoNoPayment instance = new StartZalvoNoPayment();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StartZalvoNoPayment.class, instance);
   }

   private StartZalvoNoPayment() {
   }

   private void clearTransactionNo() {
      this.transactionNo_ = getDefaultInstance().getTransactionNo();
   }

   public static StartZalvoNoPayment getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(StartZalvoNoPayment prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StartZalvoNoPayment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StartZalvoNoPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartZalvoNoPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartZalvoNoPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartZalvoNoPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartZalvoNoPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartZalvoNoPayment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StartZalvoNoPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartZalvoNoPayment parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StartZalvoNoPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartZalvoNoPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartZalvoNoPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartZalvoNoPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTransactionNo(String value) {
      value.getClass();
      this.transactionNo_ = value;
   }

   private void setTransactionNoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.transactionNo_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object method, Object arg) {
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new StartZalvoNoPayment();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"transactionNo_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser current = parser;
         if (parser == null) {
            synchronized(StartZalvoNoPayment.class) {
               current = PARSER;
               Parser created = current;
               if (current == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }

               return created;
            }
         }

         return current;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getTransactionNo() {
      return this.transactionNo_;
   }

   @Override
   public ByteString getTransactionNoBytes() {
      return ByteString.copyFromUtf8(this.transactionNo_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StartZalvoNoPayment, StartZalvoNoPayment.Builder> implements StartZalvoNoPaymentOrBuilder {
      private Builder() {
         super(StartZalvoNoPayment.DEFAULT_INSTANCE);
      }

      public Builder clearTransactionNo() {
         this.copyOnWrite();
         ((StartZalvoNoPayment)this.instance).clearTransactionNo();
         return this;
      }

      @Override
      public String getTransactionNo() {
         return ((StartZalvoNoPayment)this.instance).getTransactionNo();
      }

      @Override
      public ByteString getTransactionNoBytes() {
         return ((StartZalvoNoPayment)this.instance).getTransactionNoBytes();
      }

      public Builder setTransactionNo(String value) {
         this.copyOnWrite();
         ((StartZalvoNoPayment)this.instance).setTransactionNo(value);
         return this;
      }

      public Builder setTransactionNoBytes(ByteString value) {
         this.copyOnWrite();
         ((StartZalvoNoPayment)this.instance).setTransactionNoBytes(value);
         return this;
      }
   }
}
