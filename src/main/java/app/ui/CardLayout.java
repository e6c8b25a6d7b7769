package app.ui;

/**
 * The rewards view's stamp-card section: the stamp card, its text and the chevron that shows or hides the details.
 */
public final class CardLayout extends com.google.protobuf.GeneratedMessageLite<CardLayout, CardLayout.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final CardLayout DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CardLayout> PARSER;

    static {
        CardLayout defaultInstance = new CardLayout();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CardLayout.class, defaultInstance);
    }

    private CardLayout() {
    }

    public static final int STAMP_CARD_FIELD_NUMBER = 1;
    private StampCardState stampCard_;

    public boolean hasStampCard() {
        return stampCard_ != null;
    }

    public StampCardState getStampCard() {
        return stampCard_ == null ? StampCardState.getDefaultInstance() : stampCard_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private RichText text_;

    public boolean hasText() {
        return text_ != null;
    }

    public RichText getText() {
        return text_ == null ? RichText.getDefaultInstance() : text_;
    }

    public static final int CHEVRON_FIELD_NUMBER = 3;
    private ChevronView chevron_;

    public boolean hasChevron() {
        return chevron_ != null;
    }

    public ChevronView getChevron() {
        return chevron_ == null ? ChevronView.getDefaultInstance() : chevron_;
    }

    public static CardLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CardLayout, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStampCard(StampCardState value) {
            copyOnWrite();
            instance.stampCard_ = value;
            return this;
        }

        public Builder setText(RichText value) {
            copyOnWrite();
            instance.text_ = value;
            return this;
        }

        public Builder setChevron(ChevronView value) {
            copyOnWrite();
            instance.chevron_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardLayout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"stampCard_", "text_", "chevron_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<CardLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (CardLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CardLayout>(DEFAULT_INSTANCE);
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
