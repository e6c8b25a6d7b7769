package app.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Price extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AMOUNT_FIELD_NUMBER = 1;
   public static final int CURRENCY_FIELD_NUMBER = 2;
   private static final Price DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int amount_;
   private String currency_;

   static {
      Price defaultInstance = new Price();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Price.class, defaultInstance);
   }

   private Price() {
      currency_ = "";
   }

   public static Price defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Price.Builder newBuilder() {
      return (Price.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Price.Builder newBuilder(Price prototype) {
      return (Price.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // topup: the amount and currency, as the backend reads them (the message had no getters)
   public int getAmount() {
      return amount_;
   }

   public String getCurrency() {
      return currency_;
   }

   private void setAmount(int amount) {
      amount_ = amount;
   }

   private void setCurrency(String currency) {
      currency.getClass();
      currency_ = currency;
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Price();
         case NEW_BUILDER:
            return new Price.Builder();
         case BUILD_MESSAGE_INFO:
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"amount_", "currency_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking so the parser is created only once.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Price.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(Price.DEFAULT_INSTANCE);
      }

      public Price.Builder setAmount(int amount) {
         this.copyOnWrite();
         ((Price)this.instance).setAmount(amount);
         return this;
      }

      public Price.Builder setCurrency(String currency) {
         this.copyOnWrite();
         ((Price)this.instance).setCurrency(currency);
         return this;
      }
   }
}
