package app.ui;

public final class Media extends com.google.protobuf.GeneratedMessageLite<Media, Media.MediaBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  private Object view_;

  public enum MediaCase {
    IMAGE(1), ANIMATION(2), VIEW_NOT_SET(0);

    private final int value;

    MediaCase(int value) {
      this.value = value;
    }

    public static MediaCase forNumber(int number) {
      switch (number) {
        case 0: {
          return VIEW_NOT_SET;
        }
        case 1: {
          return IMAGE;
        }
        case 2: {
          return ANIMATION;
        }
        default: {
          return null;
        }
      }
    }

  }

  private int viewCase_ = 0;

  private Media() {
  }

  public MediaCase getViewCase() {
    return MediaCase.forNumber(viewCase_);
  }

  public static final int IMAGE_FIELD_NUMBER = 1;

  public boolean hasImage() {
    return viewCase_ == 1;
  }

  public ResourceSource getImage() {
    if (viewCase_ == 1) {
      return (ResourceSource) view_;
    }
    return ResourceSource.getDefaultInstance();
  }

  public static final int ANIMATION_FIELD_NUMBER = 2;

  public boolean hasAnimation() {
    return viewCase_ == 2;
  }

  public UrlInfo getAnimation() {
    if (viewCase_ == 2) {
      return (UrlInfo) view_;
    }
    return UrlInfo.getDefaultInstance();
  }

  public static final class MediaBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Media, MediaBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private MediaBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Entry point the protobuf runtime calls for instances, builders, schema and parser
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Media();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {"view_", "viewCase_", ResourceSource.class, UrlInfo.class};
          String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER:
        return new MediaBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Media.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  @SuppressWarnings("unused")
  private static final Media DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Media();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Media.class, DEFAULT_INSTANCE);
  }

  public static Media getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
