package app.ui;

/**
 * The rewards view (v1): its stamp-card section.
 */
public final class StampCardScreen extends com.google.protobuf.GeneratedMessageLite<StampCardScreen, StampCardScreen.Builder> implements com.google.protobuf.MessageLiteOrBuilder, StampCardSectionOwner {
    private static final StampCardScreen DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<StampCardScreen> PARSER;

    static {
        StampCardScreen defaultInstance = new StampCardScreen();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StampCardScreen.class, defaultInstance);
    }

    private StampCardScreen() {
    }

    public static final int STAMP_CARD_SECTION_FIELD_NUMBER = 1;
    private CardLayout stampCardSection_;

    public boolean hasStampCardSection() {
        return stampCardSection_ != null;
    }

    public CardLayout getStampCardSection() {
        return stampCardSection_ == null ? CardLayout.getDefaultInstance() : stampCardSection_;
    }

    public static StampCardScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StampCardScreen, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStampCardSection(CardLayout value) {
            copyOnWrite();
            instance.stampCardSection_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StampCardScreen();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"stampCardSection_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<StampCardScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (StampCardScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StampCardScreen>(DEFAULT_INSTANCE);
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
}
