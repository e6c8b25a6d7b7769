package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatingButton extends GeneratedMessageLite<FloatingButton, FloatingButton.Builder> implements FloatingButtonOrBuilder {
   private static final FloatingButton DEFAULT_INSTANCE = new FloatingButton();
   private static volatile Parser PARSER;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FloatingButton.class, DEFAULT_INSTANCE);
   }

   private FloatingButton() {
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static FloatingButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FloatingButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FloatingButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setType(FloatingButton.FloatingButtonType type) {
      this.type_ = type.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FloatingButton();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"type_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(FloatingButton.class) {
                  Parser current = PARSER;
                  result = current;
                  if (current == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            throw new UnsupportedOperationException();
      }

      return null;
   }

   @Override
   public FloatingButtonType getType() {
      FloatingButtonType type = FloatingButtonType.forNumber(this.type_);
      FloatingButtonType result = type;
      if (type == null) {
         result = FloatingButtonType.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   public static Builder newBuilder(FloatingButton prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FloatingButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FloatingButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FloatingButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FloatingButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FloatingButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FloatingButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FloatingButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FloatingButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FloatingButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FloatingButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FloatingButton, FloatingButton.Builder> implements FloatingButtonOrBuilder {
      private Builder() {
         super(FloatingButton.DEFAULT_INSTANCE);
      }

      public FloatingButton.Builder clearType() {
         this.copyOnWrite();
         ((FloatingButton)this.instance).clearType();
         return this;
      }

      @Override
      public FloatingButton.FloatingButtonType getType() {
         return ((FloatingButton)this.instance).getType();
      }

      @Override
      public int getTypeValue() {
         return ((FloatingButton)this.instance).getTypeValue();
      }

      public FloatingButton.Builder setType(FloatingButton.FloatingButtonType type) {
         this.copyOnWrite();
         ((FloatingButton)this.instance).setType(type);
         return this;
      }

      public FloatingButton.Builder setTypeValue(int value) {
         this.copyOnWrite();
         ((FloatingButton)this.instance).setTypeValue(value);
         return this;
      }
   }

   public static enum FloatingButtonType implements Internal.EnumLite {
      FLOATING_BUTTON_TYPE_UNSPECIFIED(0),
      FLOATING_BUTTON_TYPE_REFERRAL(1),
      FLOATING_BUTTON_TYPE_PASS(2),
      FLOATING_BUTTON_TYPE_MAP_LEGEND(3),
      FLOATING_BUTTON_TYPE_CONTACT_SUPPORT(4),
      UNRECOGNIZED(-1);

      public static final int FLOATING_BUTTON_TYPE_CONTACT_SUPPORT_VALUE = 4;
      public static final int FLOATING_BUTTON_TYPE_MAP_LEGEND_VALUE = 3;
      public static final int FLOATING_BUTTON_TYPE_PASS_VALUE = 2;
      public static final int FLOATING_BUTTON_TYPE_REFERRAL_VALUE = 1;
      public static final int FLOATING_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
      private static final Internal.EnumLiteMap internalValueMap;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public FloatingButton.FloatingButtonType findValueByNumber(int number) {
               return FloatingButton.FloatingButtonType.forNumber(number);
            }
         };
      }

      private FloatingButtonType(int value) {
         this.value = value;
      }

      public static FloatingButton.FloatingButtonType forNumber(int number) {
         switch (number) {
            case 0:
               return FLOATING_BUTTON_TYPE_UNSPECIFIED;
            case 1:
               return FLOATING_BUTTON_TYPE_REFERRAL;
            case 2:
               return FLOATING_BUTTON_TYPE_PASS;
            case 3:
               return FLOATING_BUTTON_TYPE_MAP_LEGEND;
            case 4:
               return FLOATING_BUTTON_TYPE_CONTACT_SUPPORT;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return FloatingButton.FloatingButtonType.FloatingButtonTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static FloatingButton.FloatingButtonType valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      private static final class FloatingButtonTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new FloatingButton.FloatingButtonType.FloatingButtonTypeVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (FloatingButton.FloatingButtonType.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
