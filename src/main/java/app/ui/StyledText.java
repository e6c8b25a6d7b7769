package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StyledText extends GeneratedMessageLite<StyledText, StyledText.Builder> implements MessageLiteOrBuilder {
   private static volatile Parser<StyledText> PARSER = null;
   public static final int STYLE_FIELD_NUMBER = 2;
   public static final int TEXT_FIELD_NUMBER = 1;
   private static final StyledText DEFAULT_INSTANCE = new StyledText();
   private int style_;
   private String text_ = "";

   static {
      StyledText defaultInstance = DEFAULT_INSTANCE;
      GeneratedMessageLite.registerDefaultInstance(StyledText.class, defaultInstance);
   }

   private StyledText() {
   }

   public static StyledText defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StyledText();
         case NEW_BUILDER:
            return new StyledText.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"text_", "style_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<StyledText> parser = PARSER;
            Object result = parser;
            if (parser == null) {
               Class lockClass = StyledText.class;
               synchronized(lockClass) {
                  Parser<StyledText> current = PARSER;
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

   public StyledText.Style getStyle() {
      StyledText.Style value = StyledText.Style.forNumber(this.style_);
      StyledText.Style result = value;
      if (value == null) {
         result = StyledText.Style.UNRECOGNIZED;
      }

      return result;
   }

   public String getText() {
      return this.text_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StyledText, StyledText.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(StyledText.DEFAULT_INSTANCE);
      }
   }

   public static enum Style implements Internal.EnumLite {
      STYLE_UNSPECIFIED(0),
      STYLE_NEUTRAL(1),
      STYLE_POSITIVE(2),
      STYLE_NEGATIVE(3),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<StyledText.Style> internalValueMap = new Internal.EnumLiteMap<StyledText.Style>() {
         @Override
         public StyledText.Style findValueByNumber(int number) {
            return StyledText.Style.forNumber(number);
         }
      };

      private final int number;

      private Style(int number) {
         this.number = number;
      }

      public static StyledText.Style forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     return null;
                  } else {
                     return STYLE_NEGATIVE;
                  }
               } else {
                  return STYLE_POSITIVE;
               }
            } else {
               return STYLE_NEUTRAL;
            }
         } else {
            return STYLE_UNSPECIFIED;
         }
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }
}
