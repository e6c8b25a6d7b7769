package app.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RideInstructions extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final RideInstructions DEFAULT_INSTANCE;
   public static final int POST_RIDE_FIELD_NUMBER = 6;
   public static final int PRE_RIDE_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   private com.google.protobuf.Internal.ProtobufList<PostRideInstruction> postRide_;
   private com.google.protobuf.Internal.ProtobufList<AldeZaInstruction2> aldeZa_;

   static {
      RideInstructions defaultInstance = new RideInstructions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RideInstructions.class, defaultInstance);
   }

   private RideInstructions() {
      aldeZa_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      postRide_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   public static RideInstructions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RideInstructions.Builder newBuilder(RideInstructions prototype) {
      return (RideInstructions.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public List<PostRideInstruction> getPostRideList() {
      return postRide_;
   }

   public List<AldeZaInstruction2> getAldeZaList() {
      return aldeZa_;
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RideInstructions();
         case NEW_BUILDER:
            return new RideInstructions.Builder();
         case BUILD_MESSAGE_INFO:
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0002\u0000\u0005\u001b\u0006\u001b", new Object[]{"aldeZa_", AldeZaInstruction2.class, "postRide_", PostRideInstruction.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking so the parser is created only once.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (RideInstructions.class) {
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
         super(RideInstructions.DEFAULT_INSTANCE);
      }
   }

   public static final class Button2 extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
      private static final Button2 DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;

      static {
         Button2 defaultInstance = new Button2();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Button2.class, defaultInstance);
      }

      private Button2() {
         text_ = "";
      }

      public static Button2 defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Button2();
            case NEW_BUILDER:
               return new Button2.Builder();
            case BUILD_MESSAGE_INFO:
               return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking so the parser is created only once.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (Button2.class) {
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

      public String getText() {
         return text_;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
         private Builder() {
            super(Button2.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class PostRideInstruction extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int BUTTON_FIELD_NUMBER = 4;
      private static final PostRideInstruction DEFAULT_INSTANCE;
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private static volatile Parser PARSER;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private Button2 button_;
      private String description_;
      private String title_;
      private int type_;

      static {
         PostRideInstruction defaultInstance = new PostRideInstruction();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PostRideInstruction.class, defaultInstance);
      }

      private PostRideInstruction() {
         title_ = "";
         description_ = "";
      }

      public static PostRideInstruction defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static PostRideInstruction.Builder newBuilder(PostRideInstruction prototype) {
         return (PostRideInstruction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public RideInstructions.Button2 getButton() {
         RideInstructions.Button2 button = button_;
         RideInstructions.Button2 result = button;
         if (button == null) {
            result = RideInstructions.Button2.defaultInstance();
         }

         return result;
      }

      public String getDescription() {
         return description_;
      }

      public RideInstructions.PostRideInstructionType getType() {
         RideInstructions.PostRideInstructionType type = RideInstructions.PostRideInstructionType.forNumber(type_);
         RideInstructions.PostRideInstructionType result = type;
         if (type == null) {
            result = RideInstructions.PostRideInstructionType.UNRECOGNIZED;
         }

         return result;
      }

      @Override
      protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PostRideInstruction();
            case NEW_BUILDER:
               return new PostRideInstruction.Builder();
            case BUILD_MESSAGE_INFO:
               return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"type_", "title_", "description_", "button_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking so the parser is created only once.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (PostRideInstruction.class) {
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

      public String getTitle() {
         return title_;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
         private Builder() {
            super(PostRideInstruction.DEFAULT_INSTANCE);
         }
      }
   }

   public static enum PostRideInstructionType implements com.google.protobuf.Internal.EnumLite {
      POST_RIDE_INSTRUCTION_UNSPECIFIED(0),
      POST_RIDE_BICYCLE_RESTRICTED_PARKING(1),
      POST_RIDE_BICYCLE_HYBRID_PARKING(2),
      POST_RIDE_BICYCLE_FREE_FLOATING(3),
      POST_RIDE_SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY(4),
      POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE(5),
      POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK(6),
      POST_RIDE_SCOOTER_RESTRICTED_PARKING(7),
      POST_RIDE_SCOOTER_HYBRID_PARKING(8),
      POST_RIDE_SCOOTER_FREE_FLOATING(9),
      UNRECOGNIZED(-1);

      private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
         @Override
         public RideInstructions.PostRideInstructionType findValueByNumber(int number) {
            return RideInstructions.PostRideInstructionType.forNumber(number);
         }
      };
      private final int value;

      private PostRideInstructionType(int number) {
         value = number;
      }

      public static RideInstructions.PostRideInstructionType forNumber(int number) {
         switch (number) {
            case 0:
               return POST_RIDE_INSTRUCTION_UNSPECIFIED;
            case 1:
               return POST_RIDE_BICYCLE_RESTRICTED_PARKING;
            case 2:
               return POST_RIDE_BICYCLE_HYBRID_PARKING;
            case 3:
               return POST_RIDE_BICYCLE_FREE_FLOATING;
            case 4:
               return POST_RIDE_SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY;
            case 5:
               return POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE;
            case 6:
               return POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK;
            case 7:
               return POST_RIDE_SCOOTER_RESTRICTED_PARKING;
            case 8:
               return POST_RIDE_SCOOTER_HYBRID_PARKING;
            case 9:
               return POST_RIDE_SCOOTER_FREE_FLOATING;
            default:
               return null;
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return value;
         }
      }
   }

   public static final class AldeZaInstruction2 extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int BUTTON_FIELD_NUMBER = 4;
      private static final AldeZaInstruction2 DEFAULT_INSTANCE;
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private static volatile Parser PARSER;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private Button2 button_;
      private String description_;
      private String title_;
      private int type_;

      static {
         AldeZaInstruction2 defaultInstance = new AldeZaInstruction2();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AldeZaInstruction2.class, defaultInstance);
      }

      private AldeZaInstruction2() {
         title_ = "";
         description_ = "";
      }

      public RideInstructions.Button2 getButton() {
         RideInstructions.Button2 button = button_;
         RideInstructions.Button2 result = button;
         if (button == null) {
            result = RideInstructions.Button2.defaultInstance();
         }

         return result;
      }

      public String getDescription() {
         return description_;
      }

      public RideInstructions.AldeZaInstructionType getType() {
         RideInstructions.AldeZaInstructionType type = RideInstructions.AldeZaInstructionType.forNumber(type_);
         RideInstructions.AldeZaInstructionType result = type;
         if (type == null) {
            result = RideInstructions.AldeZaInstructionType.UNRECOGNIZED;
         }

         return result;
      }

      @Override
      protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new AldeZaInstruction2();
            case NEW_BUILDER:
               return new AldeZaInstruction2.Builder();
            case BUILD_MESSAGE_INFO:
               return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"type_", "title_", "description_", "button_"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking so the parser is created only once.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (AldeZaInstruction2.class) {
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

      public String getTitle() {
         return title_;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
         private Builder() {
            super(AldeZaInstruction2.DEFAULT_INSTANCE);
         }
      }
   }

   public static enum AldeZaInstructionType implements com.google.protobuf.Internal.EnumLite {
      PRE_RIDE_INSTRUCTION_UNSPECIFIED(0),
      PRE_RIDE_BICYCLE_RESTRICTED_PARKING(1),
      PRE_RIDE_BICYCLE_HYBRID_PARKING(2),
      PRE_RIDE_BICYCLE_FREE_FLOATING(3),
      PRE_RIDE_SCOOTER_RESTRICTED_PARKING(4),
      PRE_RIDE_SCOOTER_HYBRID_PARKING(5),
      PRE_RIDE_SCOOTER_FREE_FLOATING(6),
      PRE_RIDE_BICYCLE_HOW_TO_UNLOCK_NINEBOT(7),
      UNRECOGNIZED(-1);

      private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
         @Override
         public RideInstructions.AldeZaInstructionType findValueByNumber(int number) {
            return RideInstructions.AldeZaInstructionType.forNumber(number);
         }
      };
      private final int value;

      private AldeZaInstructionType(int number) {
         value = number;
      }

      public static RideInstructions.AldeZaInstructionType forNumber(int number) {
         switch (number) {
            case 0:
               return PRE_RIDE_INSTRUCTION_UNSPECIFIED;
            case 1:
               return PRE_RIDE_BICYCLE_RESTRICTED_PARKING;
            case 2:
               return PRE_RIDE_BICYCLE_HYBRID_PARKING;
            case 3:
               return PRE_RIDE_BICYCLE_FREE_FLOATING;
            case 4:
               return PRE_RIDE_SCOOTER_RESTRICTED_PARKING;
            case 5:
               return PRE_RIDE_SCOOTER_HYBRID_PARKING;
            case 6:
               return PRE_RIDE_SCOOTER_FREE_FLOATING;
            case 7:
               return PRE_RIDE_BICYCLE_HOW_TO_UNLOCK_NINEBOT;
            default:
               return null;
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return value;
         }
      }
   }
}
