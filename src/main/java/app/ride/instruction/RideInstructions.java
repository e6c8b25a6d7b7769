package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RideInstructions extends com.google.protobuf.GeneratedMessageLite<RideInstructions, RideInstructions.RideInstructionsBuilder> implements
    MessageLiteOrBuilder {
  private RideInstructions() {
  }

  public enum AldeZaType implements com.google.protobuf.Internal.EnumLite {
    PRE_RIDE_INSTRUCTION_UNSPECIFIED(0),
    PRE_RIDE_BICYCLE_RESTRICTED_PARKING(1),
    PRE_RIDE_BICYCLE_HYBRID_PARKING(2),
    PRE_RIDE_BICYCLE_FREE_FLOATING(3),
    PRE_RIDE_SCOOTER_RESTRICTED_PARKING(4),
    PRE_RIDE_SCOOTER_HYBRID_PARKING(5),
    PRE_RIDE_SCOOTER_FREE_FLOATING(6),
    PRE_RIDE_BICYCLE_HOW_TO_UNLOCK_NINEBOT(7),
    PRE_RIDE_SCOOTER_HOW_TO_WEAR_HELMET(8),
    UNRECOGNIZED(-1);

    private final int number;

    AldeZaType(int value) {
      this.number = value;
    }

    public static AldeZaType forNumber(int value) {
      switch (value) {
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
        case 8:
          return PRE_RIDE_SCOOTER_HOW_TO_WEAR_HELMET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AldeZaType>
        internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AldeZaType>() {
          @java.lang.Override
          public AldeZaType findValueByNumber(int number) {
            return AldeZaType.forNumber(number);
          }
        };
  }

  public static final class AldeZaInstruction2 extends
      com.google.protobuf.GeneratedMessageLite<
          AldeZaInstruction2, AldeZaInstruction2.AldeZaInstructionBuilder> implements
      MessageLiteOrBuilder {
    private AldeZaInstruction2() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    private void setType(AldeZaType value) {
      this.type_ = value.getNumber();
    }

    public AldeZaType getType() {
      AldeZaType result = AldeZaType.forNumber(type_);
      return result == null ? AldeZaType.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";

    private void setTitle(java.lang.String value) {
      value.getClass(); // rejects null

      title_ = value;
    }

    public java.lang.String getTitle() {
      return title_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_ = "";

    private void setDescription(java.lang.String value) {
      value.getClass(); // rejects null

      description_ = value;
    }

    public java.lang.String getDescription() {
      return description_;
    }

    public static final int BUTTONTEXT_FIELD_NUMBER = 4;
    private java.lang.String buttonText_ = "";

    private void setButtonText(java.lang.String value) {
      value.getClass(); // rejects null

      buttonText_ = value;
    }

    public java.lang.String getButtonText() {
      return buttonText_;
    }

    static AldeZaInstruction2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AldeZaInstruction2.AldeZaInstructionBuilder newAldeZaInstructionBuilder() {
      return (AldeZaInstruction2.AldeZaInstructionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AldeZaInstruction2();
        }
        case NEW_BUILDER: {
          return new AldeZaInstruction2.AldeZaInstructionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[]{
              "type_",
              "title_",
              "description_",
              "buttonText_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
                  + "\u0003\u0208\u0004\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AldeZaInstruction2> parser = PARSER;
          if (parser == null) {
            synchronized (AldeZaInstruction2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AldeZaInstruction2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }


    private static final AldeZaInstruction2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AldeZaInstruction2();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AldeZaInstruction2.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AldeZaInstruction2> PARSER;

    public static final class AldeZaInstructionBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
        AldeZaInstruction2, AldeZaInstructionBuilder> implements
        MessageLiteOrBuilder {
      public AldeZaInstruction2.AldeZaInstructionBuilder setButtonText(java.lang.String value) {
        copyOnWrite();
        AldeZaInstruction2.setButtonTextOn(instance, value);
        return this;
      }

      public AldeZaInstruction2.AldeZaInstructionBuilder setDescription(java.lang.String value) {
        copyOnWrite();
        AldeZaInstruction2.setDescriptionOn(instance, value);
        return this;
      }

      public AldeZaInstruction2.AldeZaInstructionBuilder setTitle(java.lang.String value) {
        copyOnWrite();
        AldeZaInstruction2.setTitleOn(instance, value);
        return this;
      }

      public AldeZaInstruction2.AldeZaInstructionBuilder setType(AldeZaType value) {
        copyOnWrite();
        AldeZaInstruction2.setTypeOn(instance, value);
        return this;
      }

      private AldeZaInstructionBuilder() {
        super(AldeZaInstruction2.defaultInstance());
      }

    }

    static void setTypeOn(AldeZaInstruction2 instance, AldeZaType value) {
      instance.setType(value);
    }

    static void setTitleOn(AldeZaInstruction2 instance, java.lang.String value) {
      instance.setTitle(value);
    }

    static void setDescriptionOn(AldeZaInstruction2 instance, java.lang.String value) {
      instance.setDescription(value);
    }

    static void setButtonTextOn(AldeZaInstruction2 instance, java.lang.String value) {
      instance.setButtonText(value);
    }

  }

  public enum PostRideType implements com.google.protobuf.Internal.EnumLite {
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

    private final int number;

    PostRideType(int value) {
      this.number = value;
    }

    public static PostRideType forNumber(int value) {
      switch (value) {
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

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<PostRideType>
        internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostRideType>() {
          @java.lang.Override
          public PostRideType findValueByNumber(int number) {
            return PostRideType.forNumber(number);
          }
        };
  }

  public static final class PostRideInstruction extends
      com.google.protobuf.GeneratedMessageLite<
          PostRideInstruction, PostRideInstruction.PostRideInstructionBuilder> implements
      MessageLiteOrBuilder {
    private PostRideInstruction() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    private void setType(PostRideType value) {
      this.type_ = value.getNumber();
    }

    public PostRideType getType() {
      PostRideType result = PostRideType.forNumber(type_);
      return result == null ? PostRideType.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";

    private void setTitle(java.lang.String value) {
      value.getClass(); // rejects null

      title_ = value;
    }

    public java.lang.String getTitle() {
      return title_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_ = "";

    private void setDescription(java.lang.String value) {
      value.getClass(); // rejects null

      description_ = value;
    }

    public java.lang.String getDescription() {
      return description_;
    }

    public static final int BUTTONTEXT_FIELD_NUMBER = 4;
    private java.lang.String buttonText_ = "";

    private void setButtonText(java.lang.String value) {
      value.getClass(); // rejects null

      buttonText_ = value;
    }

    public java.lang.String getButtonText() {
      return buttonText_;
    }

    static PostRideInstruction defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PostRideInstruction.PostRideInstructionBuilder newPostRideInstructionBuilder() {
      return (PostRideInstruction.PostRideInstructionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostRideInstruction();
        }
        case NEW_BUILDER: {
          return new PostRideInstruction.PostRideInstructionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[]{
              "type_",
              "title_",
              "description_",
              "buttonText_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
                  + "\u0003\u0208\u0004\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostRideInstruction> parser = PARSER;
          if (parser == null) {
            synchronized (PostRideInstruction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PostRideInstruction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }


    private static final PostRideInstruction DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PostRideInstruction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PostRideInstruction.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PostRideInstruction> PARSER;

    public static final class PostRideInstructionBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
        PostRideInstruction, PostRideInstructionBuilder> implements
        MessageLiteOrBuilder {
      public PostRideInstruction.PostRideInstructionBuilder setButtonText(java.lang.String value) {
        copyOnWrite();
        PostRideInstruction.setButtonTextOn(instance, value);
        return this;
      }

      public PostRideInstruction.PostRideInstructionBuilder setDescription(java.lang.String value) {
        copyOnWrite();
        PostRideInstruction.setDescriptionOn(instance, value);
        return this;
      }

      public PostRideInstruction.PostRideInstructionBuilder setTitle(java.lang.String value) {
        copyOnWrite();
        PostRideInstruction.setTitleOn(instance, value);
        return this;
      }

      public PostRideInstruction.PostRideInstructionBuilder setType(PostRideType value) {
        copyOnWrite();
        PostRideInstruction.setTypeOn(instance, value);
        return this;
      }

      private PostRideInstructionBuilder() {
        super(PostRideInstruction.defaultInstance());
      }

    }

    static void setTypeOn(PostRideInstruction instance, PostRideType value) {
      instance.setType(value);
    }

    static void setTitleOn(PostRideInstruction instance, java.lang.String value) {
      instance.setTitle(value);
    }

    static void setDescriptionOn(PostRideInstruction instance, java.lang.String value) {
      instance.setDescription(value);
    }

    static void setButtonTextOn(PostRideInstruction instance, java.lang.String value) {
      instance.setButtonText(value);
    }

  }

  public static final int POST_RIDE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PostRideInstruction> postRide_ = emptyProtobufList();

  private void addAllPostRide(java.lang.Iterable<? extends PostRideInstruction> values) {
    ensurePostRideMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, postRide_);
  }

  private void ensurePostRideMutable() {
    com.google.protobuf.Internal.ProtobufList<PostRideInstruction> tmp = postRide_;
    if (!tmp.isModifiable()) {
      postRide_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public java.util.List<PostRideInstruction> getPostRideList() {
    return postRide_;
  }

  public static final int PRE_RIDE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AldeZaInstruction2> aldeZa_ = emptyProtobufList();

  private void addAllAldeZa(java.lang.Iterable<? extends AldeZaInstruction2> values) {
    ensureAldeZaMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, aldeZa_);
  }

  private void ensureAldeZaMutable() {
    com.google.protobuf.Internal.ProtobufList<AldeZaInstruction2> tmp = aldeZa_;
    if (!tmp.isModifiable()) {
      aldeZa_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public java.util.List<AldeZaInstruction2> getAldeZaList() {
    return aldeZa_;
  }

  public static RideInstructions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RideInstructions.RideInstructionsBuilder newRideInstructionsBuilder() {
    return (RideInstructions.RideInstructionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RideInstructions();
      }
      case NEW_BUILDER: {
        return new RideInstructions.RideInstructionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "postRide_",
            PostRideInstruction.class,
            "aldeZa_",
            AldeZaInstruction2.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"
                + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RideInstructions> parser = PARSER;
        if (parser == null) {
          synchronized (RideInstructions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RideInstructions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


  private static final RideInstructions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RideInstructions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RideInstructions.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<RideInstructions> PARSER;

  public static final class RideInstructionsBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
      RideInstructions, RideInstructionsBuilder> implements
      MessageLiteOrBuilder {
    public RideInstructions.RideInstructionsBuilder addAllPostRide(
        Iterable<? extends PostRideInstruction> values) {
      copyOnWrite();
      RideInstructions.addAllPostRideOn(instance, values);
      return this;
    }

    public RideInstructions.RideInstructionsBuilder addAllAldeZa(
        Iterable<? extends AldeZaInstruction2> values) {
      copyOnWrite();
      RideInstructions.addAllAldeZaOn(instance, values);
      return this;
    }

    private RideInstructionsBuilder() {
      super(RideInstructions.defaultInstanceForBuilder());
    }

  }

  static void addAllPostRideOn(RideInstructions instance,
      Iterable<? extends PostRideInstruction> values) {
    instance.addAllPostRide(values);
  }

  static void addAllAldeZaOn(RideInstructions instance,
      Iterable<? extends AldeZaInstruction2> values) {
    instance.addAllAldeZa(values);
  }

  static RideInstructions defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

}
