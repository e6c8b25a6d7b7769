package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageText extends GeneratedMessageLite<ImageText, ImageText.Builder> implements MessageLiteOrBuilder {
   public static final int IMAGE_FIELD_NUMBER = 1;
   private static volatile Parser<ImageText> PARSER = null;
   public static final int TEXT_FIELD_NUMBER = 2;
   private static final ImageText DEFAULT_INSTANCE = new ImageText();
   private ResourceSource image_;
   private String text_ = "";

   static {
      ImageText defaultInstance = DEFAULT_INSTANCE;
      GeneratedMessageLite.registerDefaultInstance(ImageText.class, defaultInstance);
   }

   private ImageText() {
   }

   public static ImageText defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ImageText();
         case NEW_BUILDER:
            return new ImageText.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"image_", "text_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ImageText> parser = PARSER;
            Object result = parser;
            if (parser == null) {
               Class lockClass = ImageText.class;
               synchronized(lockClass) {
                  Parser<ImageText> current = PARSER;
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

   public ResourceSource getImage() {
      ResourceSource value = this.image_;
      ResourceSource result = value;
      if (value == null) {
         result = ResourceSource.getDefaultInstance();
      }

      return result;
   }

   public String getText() {
      return this.text_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ImageText, ImageText.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ImageText.DEFAULT_INSTANCE);
      }
   }
}
