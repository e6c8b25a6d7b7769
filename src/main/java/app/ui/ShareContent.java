package app.ui;

public final class ShareContent extends
        com.google.protobuf.GeneratedMessageLite<
                ShareContent, ShareContent.ShareContentBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ShareContent() {
        title_ = "";
        subject_ = "";
        message_ = "";
        url_ = "";
    }

    public static final class ShareContentBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareContent, ShareContent.ShareContentBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ShareContentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareContent();
            }
            case NEW_BUILDER: {
                return new ShareContent.ShareContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "subject_",
                        "message_",
                        "url_",
                };
                String info =
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareContent>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ShareContent DEFAULT_INSTANCE;

    static {
        ShareContent defaultInstance = new ShareContent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareContent.class, defaultInstance);
    }

    public static ShareContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareContent> PARSER;

    // Presence bits; bit 0 marks the url as set.
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;

    public String getSubject() {
        return subject_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    public String getMessage() {
        return message_;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    public String getUrl() {
        return url_;
    }

    public static ShareContentBuilder builderFrom(ShareContent shareContent) {
        return (ShareContent.ShareContentBuilder) DEFAULT_INSTANCE.createBuilder(shareContent);
    }
}
