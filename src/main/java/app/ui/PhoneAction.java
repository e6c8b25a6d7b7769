package app.ui;

import app.device.proto.DeviceInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PhoneAction extends GeneratedMessageLite<PhoneAction, PhoneAction.Builder> implements MessageLiteOrBuilder {
   public static final int INITIALIZE_FIELD_NUMBER = 1;
   private static volatile Parser<PhoneAction> PARSER = null;
   public static final int PHONE_NUMBER_FORM_FIELD_NUMBER = 2;
   private static final PhoneAction DEFAULT_INSTANCE = new PhoneAction();
   private Object payload_;
   // 1 = initialize, 2 = phone number form, 0 = not set.
   private int payloadCase_ = 0;

   static {
      PhoneAction defaultInstance = DEFAULT_INSTANCE;
      GeneratedMessageLite.registerDefaultInstance(PhoneAction.class, defaultInstance);
   }

   private PhoneAction() {
   }

   public static PhoneAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PhoneAction.Builder newBuilder() {
      return (PhoneAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   private void setInitialize(Initialize value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 1;
   }

   private void setPhoneNumberForm(PhoneAction.PhoneNumberForm value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 2;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PhoneAction();
         case NEW_BUILDER:
            return new PhoneAction.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"payload_", "payloadCase_", Initialize.class, PhoneAction.PhoneNumberForm.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PhoneAction> parser = PARSER;
            Object result = parser;
            if (parser == null) {
               Class lockClass = PhoneAction.class;
               synchronized(lockClass) {
                  Parser<PhoneAction> current = PARSER;
                  result = current;
                  if (current == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                     result = parser;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhoneAction, PhoneAction.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PhoneAction.DEFAULT_INSTANCE);
      }

      public PhoneAction.Builder setInitialize(Initialize value) {
         this.copyOnWrite();
         ((PhoneAction)this.instance).setInitialize(value);
         return this;
      }

      public PhoneAction.Builder setPhoneNumberForm(PhoneAction.PhoneNumberForm value) {
         this.copyOnWrite();
         ((PhoneAction)this.instance).setPhoneNumberForm(value);
         return this;
      }
   }

   public static final class Initialize extends GeneratedMessageLite<Initialize, Initialize.Builder> implements MessageLiteOrBuilder {
      public static final int METADATA_FIELD_NUMBER = 1;
      private static volatile Parser<Initialize> PARSER = null;
      private static final Initialize DEFAULT_INSTANCE = new Initialize();
      private DeviceInfo metadata_;

      static {
         Initialize defaultInstance = DEFAULT_INSTANCE;
         GeneratedMessageLite.registerDefaultInstance(Initialize.class, defaultInstance);
      }

      private Initialize() {
      }

      public static Initialize.Builder newBuilder() {
         return (Initialize.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      private void setMetadata(DeviceInfo value) {
         value.getClass();
         this.metadata_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Initialize();
            case NEW_BUILDER:
               return new Initialize.Builder();
            case BUILD_MESSAGE_INFO:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"metadata_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Initialize> parser = PARSER;
               Object result = parser;
               if (parser == null) {
                  Class lockClass = PhoneAction.Initialize.class;
                  synchronized(lockClass) {
                     Parser<Initialize> current = PARSER;
                     result = current;
                     if (current == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        result = parser;
                     }
                  }
               }

               return result;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PhoneAction.Initialize, PhoneAction.Initialize.Builder> implements MessageLiteOrBuilder {
         private Builder() {
            super(PhoneAction.Initialize.DEFAULT_INSTANCE);
         }

         public PhoneAction.Initialize.Builder setMetadata(DeviceInfo value) {
            this.copyOnWrite();
            ((PhoneAction.Initialize)this.instance).setMetadata(value);
            return this;
         }
      }
   }

   public static final class PhoneNumberForm extends GeneratedMessageLite<PhoneAction.PhoneNumberForm, PhoneAction.PhoneNumberForm.Builder> implements MessageLiteOrBuilder {
      public static final int APP_CHECK_TOKEN_FIELD_NUMBER = 1;
      public static final int DISPATCH_ID_FIELD_NUMBER = 3;
      private static volatile Parser<PhoneAction.PhoneNumberForm> PARSER = null;
      public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
      private static final PhoneAction.PhoneNumberForm DEFAULT_INSTANCE = new PhoneAction.PhoneNumberForm();
      private String appCheckToken_ = "";
      private int bitField0_;
      private String dispatchId_ = "";
      private String phoneNumber_ = "";

      static {
         PhoneAction.PhoneNumberForm defaultInstance = DEFAULT_INSTANCE;
         GeneratedMessageLite.registerDefaultInstance(PhoneAction.PhoneNumberForm.class, defaultInstance);
      }

      private PhoneNumberForm() {
      }

      public static PhoneAction.PhoneNumberForm.Builder newBuilder() {
         return (PhoneAction.PhoneNumberForm.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      private void setAppCheckToken(String value) {
         value.getClass();
         this.appCheckToken_ = value;
      }

      private void setDispatchId(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.dispatchId_ = value;
      }

      private void setPhoneNumber(String value) {
         value.getClass();
         this.phoneNumber_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PhoneAction.PhoneNumberForm();
            case NEW_BUILDER:
               return new PhoneAction.PhoneNumberForm.Builder();
            case BUILD_MESSAGE_INFO:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1208\u0000", new Object[]{"bitField0_", "appCheckToken_", "phoneNumber_", "dispatchId_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PhoneAction.PhoneNumberForm> parser = PARSER;
               Object result = parser;
               if (parser == null) {
                  Class lockClass = PhoneAction.PhoneNumberForm.class;
                  synchronized(lockClass) {
                     Parser<PhoneAction.PhoneNumberForm> current = PARSER;
                     result = current;
                     if (current == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        result = parser;
                     }
                  }
               }

               return result;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PhoneAction.PhoneNumberForm, PhoneAction.PhoneNumberForm.Builder> implements MessageLiteOrBuilder {
         private Builder() {
            super(PhoneAction.PhoneNumberForm.DEFAULT_INSTANCE);
         }

         public PhoneAction.PhoneNumberForm.Builder setAppCheckToken(String value) {
            this.copyOnWrite();
            ((PhoneAction.PhoneNumberForm)this.instance).setAppCheckToken(value);
            return this;
         }

         public PhoneAction.PhoneNumberForm.Builder setDispatchId(String value) {
            this.copyOnWrite();
            ((PhoneAction.PhoneNumberForm)this.instance).setDispatchId(value);
            return this;
         }

         public PhoneAction.PhoneNumberForm.Builder setPhoneNumber(String value) {
            this.copyOnWrite();
            ((PhoneAction.PhoneNumberForm)this.instance).setPhoneNumber(value);
            return this;
         }
      }
   }
}
