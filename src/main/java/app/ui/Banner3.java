package app.ui;

import com.briraria.rider.v1.NativeSupportCheckInput;

public  final class Banner3 extends
        com.google.protobuf.GeneratedMessageLite<
                Banner3, Banner3.BannerBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;

  private Banner3() {}

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public String getId() {
    return id_;
  }


  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public String getTitle() {
    return title_;
  }


  public static final int LOGO_FIELD_NUMBER = 3;
  private ResourceSource logo_;
  public boolean hasLogo() {
    return logo_ != null;
  }
  public ResourceSource getLogo() {
    return logo_ == null ? ResourceSource.getDefaultInstance() : logo_;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_ = "";



  public static final int NATIVE_SUPPORT_CHECK_INPUT_FIELD_NUMBER = 5;
  private NativeSupportCheckInput nativeSupportCheckInput_;
  public NativeSupportCheckInput getNativeSupportCheckInput() {
    return nativeSupportCheckInput_ == null ? NativeSupportCheckInput.getDefaultInstance() : nativeSupportCheckInput_;
  }

  public static Banner3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class BannerBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Banner3, BannerBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    private BannerBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Banner3();
      }
      case NEW_BUILDER: {
        return new BannerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bitField0_",
                "id_",
                "title_",
                "logo_",
                "type_",
                "nativeSupportCheckInput_",
        };
        // Encoded field table read by the protobuf runtime.
        String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +

                        "\u0003\t\u0004\u1208\u0000\u0005\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Banner3> parser = PARSER;
        if (parser == null) {
          synchronized (Banner3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                              Banner3>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Banner3 DEFAULT_INSTANCE;
  static {
    Banner3 defaultInstance = new Banner3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Banner3.class, defaultInstance);
  }



  private static volatile com.google.protobuf.Parser<Banner3> PARSER;
}
