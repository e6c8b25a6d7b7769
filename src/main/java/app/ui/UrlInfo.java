package app.ui;

public final class UrlInfo extends com.google.protobuf.GeneratedMessageLite<UrlInfo, UrlInfo.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int URL_FIELD_NUMBER = 1;
    private static final UrlInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private String url_ = "";

    static {
        UrlInfo urlInfo = new UrlInfo();
        DEFAULT_INSTANCE = urlInfo;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UrlInfo.class, urlInfo);
    }

    private UrlInfo() {
    }

    public static UrlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UrlInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "url_"
                };
                String info = "\u0000\u0001\u0000\u0000\u0001"
                        + "\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlInfo.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    public java.lang.String getUrl() {
        return url_;
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<UrlInfo, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
