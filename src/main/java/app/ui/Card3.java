package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Card3 extends GeneratedMessageLite<Card3, Card3.Builder> implements MessageLiteOrBuilder {
   public static final int BODY_FIELD_NUMBER = 3;
   public static final int CTA_GROUP_FIELD_NUMBER = 4;
   public static final int FOOTNOTE_FIELD_NUMBER = 5;
   public static final int IMAGE_FIELD_NUMBER = 1;
   private static volatile Parser<Card3> PARSER = null;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final Card3 DEFAULT_INSTANCE = new Card3();
   private String body_ = "";
   private Card3.CtaGroup ctaGroup_;
   private String footnote_ = "";
   private app.ui.ResourceSource image_;
   private String title_ = "";

   static {
      Card3 defaultInstance = DEFAULT_INSTANCE;
      GeneratedMessageLite.registerDefaultInstance(Card3.class, defaultInstance);
   }

   private Card3() {
   }

   public static Card3 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Card3();
         case NEW_BUILDER:
            return new Card3.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ", new Object[]{"image_", "title_", "body_", "ctaGroup_", "footnote_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Card3> parser = PARSER;
            Object result = parser;
            if (parser == null) {
               Class lockClass = Card3.class;
               synchronized(lockClass) {
                  Parser<Card3> current = PARSER;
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

   public String getBody() {
      return this.body_;
   }

   public Card3.CtaGroup getCtaGroup() {
      Card3.CtaGroup value = this.ctaGroup_;
      Card3.CtaGroup result = value;
      if (value == null) {
         result = Card3.CtaGroup.defaultInstance();
      }

      return result;
   }

   public String getFootnote() {
      return this.footnote_;
   }

   public app.ui.ResourceSource getImage() {
      app.ui.ResourceSource value = this.image_;
      app.ui.ResourceSource result = value;
      if (value == null) {
         result = ResourceSource.getDefaultInstance();
      }

      return result;
   }

   public String getTitle() {
      return this.title_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Card3, Card3.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Card3.DEFAULT_INSTANCE);
      }
   }

   public static final class CtaButton extends GeneratedMessageLite<Card3.CtaButton, Card3.CtaButton.Builder> implements MessageLiteOrBuilder {
      public static final int ACTION_FIELD_NUMBER = 2;
      private static volatile Parser<Card3.CtaButton> PARSER = null;
      public static final int VIEW_FIELD_NUMBER = 1;
      private static final Card3.CtaButton DEFAULT_INSTANCE = new Card3.CtaButton();
      private UiAction action_;
      private app.ui.GuideCard view_;

      static {
         Card3.CtaButton defaultInstance = DEFAULT_INSTANCE;
         GeneratedMessageLite.registerDefaultInstance(Card3.CtaButton.class, defaultInstance);
      }

      private CtaButton() {
      }

      public static Card3.CtaButton defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Card3.CtaButton();
            case NEW_BUILDER:
               return new Card3.CtaButton.Builder();
            case BUILD_MESSAGE_INFO:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"view_", "action_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Card3.CtaButton> parser = PARSER;
               Object result = parser;
               if (parser == null) {
                  Class lockClass = Card3.CtaButton.class;
                  synchronized(lockClass) {
                     Parser<Card3.CtaButton> current = PARSER;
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

      public UiAction getAction() {
         UiAction value = this.action_;
         UiAction result = value;
         if (value == null) {
            result = UiAction.getDefaultInstance();
         }

         return result;
      }

      public GuideCard getView() {
         GuideCard value = this.view_;
         GuideCard result = value;
         if (value == null) {
            result = app.ui.GuideCard.getDefaultInstance();
         }

         return result;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Card3.CtaButton, Card3.CtaButton.Builder> implements MessageLiteOrBuilder {
         private Builder() {
            super(Card3.CtaButton.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class CtaGroup extends GeneratedMessageLite<Card3.CtaGroup, Card3.CtaGroup.Builder> implements MessageLiteOrBuilder {
      private static volatile Parser<Card3.CtaGroup> PARSER = null;
      public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
      public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
      private static final Card3.CtaGroup DEFAULT_INSTANCE = new Card3.CtaGroup();
      private int bitField0_;
      private app.ui.Card3.CtaButton primaryCta_;
      private app.ui.Card3.CtaButton secondaryCta_;

      static {
         Card3.CtaGroup defaultInstance = DEFAULT_INSTANCE;
         GeneratedMessageLite.registerDefaultInstance(Card3.CtaGroup.class, defaultInstance);
      }

      private CtaGroup() {
      }

      public static Card3.CtaGroup defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Card3.CtaGroup();
            case NEW_BUILDER:
               return new Card3.CtaGroup.Builder();
            case BUILD_MESSAGE_INFO:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009\u0000", new Object[]{"bitField0_", "primaryCta_", "secondaryCta_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Card3.CtaGroup> parser = PARSER;
               Object result = parser;
               if (parser == null) {
                  Class lockClass = Card3.CtaGroup.class;
                  synchronized(lockClass) {
                     Parser<Card3.CtaGroup> current = PARSER;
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

      public Card3.CtaButton getPrimaryCta() {
         Card3.CtaButton value = this.primaryCta_;
         Card3.CtaButton result = value;
         if (value == null) {
            result = Card3.CtaButton.defaultInstance();
         }

         return result;
      }

      public Card3.CtaButton getSecondaryCta() {
         Card3.CtaButton value = this.secondaryCta_;
         Card3.CtaButton result = value;
         if (value == null) {
            result = Card3.CtaButton.defaultInstance();
         }

         return result;
      }

      // Presence of secondaryCta_ is tracked in bit 0 of bitField0_.
      public boolean hasSecondaryCta() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Card3.CtaGroup, Card3.CtaGroup.Builder> implements MessageLiteOrBuilder {
         private Builder() {
            super(Card3.CtaGroup.DEFAULT_INSTANCE);
         }
      }
   }
}
