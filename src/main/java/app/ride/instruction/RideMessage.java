package app.ride.instruction;

import com.google.protobuf.Parser;

@SuppressWarnings("deprecation")
public final class RideMessage extends com.google.protobuf.GeneratedMessageLite<RideMessage, RideMessage.RideMessageBuilder>
    implements RideMessageOrBuilder {
  private RideMessage() {
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_ = "";

  private void setText(java.lang.String value) {
    value.getClass(); // rejects null
    text_ = value;
  }

  @Override
  public java.lang.String getText() {
    return text_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  private void setType(RideButtonType value) {
    this.type_ = value.getNumber();
  }


  @Override
  public RideButtonType getType() {
    RideButtonType result = RideButtonType.forNumber(type_);
    return result == null ? RideButtonType.UNRECOGNIZED : result;
  }

  public static RideMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RideMessage.RideMessageBuilder newRideMessageBuilder() {
    return (RideMessage.RideMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RideMessage();
      }
      case NEW_BUILDER: {
        return new RideMessage.RideMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "text_",
            "type_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
            + "\f";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RideMessage> parser = PARSER;
        if (parser == null) {
          synchronized (RideMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RideMessage>(DEFAULT_INSTANCE);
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


  private static final RideMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RideMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RideMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<RideMessage> PARSER;

  public static final class RideMessageBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<RideMessage, RideMessageBuilder>
      implements RideMessageOrBuilder {
    private RideMessageBuilder() {
      super(RideMessage.defaultInstanceForBuilder());
    }

    @Override
    public java.lang.String getText() {
      return instance.getText();
    }

    public RideMessage.RideMessageBuilder setText(java.lang.String value) {
      copyOnWrite();
      RideMessage.setTextOn(instance, value);
      return this;
    }

    @Override
    public RideButtonType getType() {
      return instance.getType();
    }

    public RideMessage.RideMessageBuilder setType(RideButtonType value) {
      copyOnWrite();
      setTypeOn(instance, value);
      return this;
    }

  }

  static RideMessage defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  static void setTextOn(RideMessage instance, java.lang.String value) {
    instance.setText(value);
  }

  static void setTypeOn(RideMessage instance, RideButtonType value) {
    instance.setType(value);
  }

}
