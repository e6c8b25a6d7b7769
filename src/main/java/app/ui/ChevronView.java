package app.ui;

/**
 * The stamp-card section's chevron: its hide and show labels and the details text it toggles.
 */
public final class ChevronView extends com.google.protobuf.GeneratedMessageLite<ChevronView, ChevronView.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ChevronView DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ChevronView> PARSER;

    static {
        ChevronView defaultInstance = new ChevronView();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChevronView.class, defaultInstance);
    }

    private ChevronView() {
    }

    public static final int HIDE_TEXT_FIELD_NUMBER = 1;
    private RichText hideText_;

    public boolean hasHideText() {
        return hideText_ != null;
    }

    public RichText getHideText() {
        return hideText_ == null ? RichText.getDefaultInstance() : hideText_;
    }

    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    private RichText showText_;

    public boolean hasShowText() {
        return showText_ != null;
    }

    public RichText getShowText() {
        return showText_ == null ? RichText.getDefaultInstance() : showText_;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private RichText text_;

    public boolean hasText() {
        return text_ != null;
    }

    public RichText getText() {
        return text_ == null ? RichText.getDefaultInstance() : text_;
    }

    public static ChevronView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChevronView, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHideText(RichText value) {
            copyOnWrite();
            instance.hideText_ = value;
            return this;
        }

        public Builder setShowText(RichText value) {
            copyOnWrite();
            instance.showText_ = value;
            return this;
        }

        public Builder setText(RichText value) {
            copyOnWrite();
            instance.text_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChevronView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"hideText_", "showText_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ChevronView> parser = PARSER;
                if (parser == null) {
                    synchronized (ChevronView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChevronView>(DEFAULT_INSTANCE);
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
