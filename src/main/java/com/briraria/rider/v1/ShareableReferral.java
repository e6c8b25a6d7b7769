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

public final class ShareableReferral extends GeneratedMessageLite<ShareableReferral, ShareableReferral.Builder> implements ShareableReferralOrBuilder {
   private static final ShareableReferral DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SUBJECT_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 1;
   private String message_ = "";
   private String subject_ = "";
   private String title_ = "";

   static {
      ShareableReferral instance = new ShareableReferral();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ShareableReferral.class, instance);
   }

   private ShareableReferral() {
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearSubject() {
      this.subject_ = getDefaultInstance().getSubject();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static ShareableReferral getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ShareableReferral prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ShareableReferral parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareableReferral parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareableReferral parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareableReferral parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareableReferral parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareableReferral parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ShareableReferral parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareableReferral parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareableReferral parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ShareableReferral parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ShareableReferral parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ShareableReferral parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShareableReferral)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   private void setSubject(String value) {
      value.getClass();
      this.subject_ = value;
   }

   private void setSubjectBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subject_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object method, Object arg) {
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new ShareableReferral();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "subject_", "message_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser current = parser;
         if (parser == null) {
            synchronized(ShareableReferral.class) {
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
   public String getMessage() {
      return this.message_;
   }

   @Override
   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   @Override
   public String getSubject() {
      return this.subject_;
   }

   @Override
   public ByteString getSubjectBytes() {
      return ByteString.copyFromUtf8(this.subject_);
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ShareableReferral, ShareableReferral.Builder> implements ShareableReferralOrBuilder {
      private Builder() {
         super(ShareableReferral.DEFAULT_INSTANCE);
      }

      public Builder clearMessage() {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).clearMessage();
         return this;
      }

      public Builder clearSubject() {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).clearSubject();
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).clearTitle();
         return this;
      }

      @Override
      public String getMessage() {
         return ((ShareableReferral)this.instance).getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return ((ShareableReferral)this.instance).getMessageBytes();
      }

      @Override
      public String getSubject() {
         return ((ShareableReferral)this.instance).getSubject();
      }

      @Override
      public ByteString getSubjectBytes() {
         return ((ShareableReferral)this.instance).getSubjectBytes();
      }

      @Override
      public String getTitle() {
         return ((ShareableReferral)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((ShareableReferral)this.instance).getTitleBytes();
      }

      public Builder setMessage(String value) {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).setMessage(value);
         return this;
      }

      public Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).setMessageBytes(value);
         return this;
      }

      public Builder setSubject(String value) {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).setSubject(value);
         return this;
      }

      public Builder setSubjectBytes(ByteString value) {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).setSubjectBytes(value);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).setTitle(value);
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((ShareableReferral)this.instance).setTitleBytes(value);
         return this;
      }
   }
}
