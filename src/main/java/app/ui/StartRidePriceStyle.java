package app.ui;

public final class StartRidePriceStyle extends com.google.protobuf.GeneratedMessageLite implements TextCtaOrBuilder {

    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int CTA_GROUP_FIELD_NUMBER = 4;

    private static final StartRidePriceStyle DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0_;
    private Media image_;
    private RichText text_;
    private CtaGroup ctaGroup_;
    private String title_ = "";

    private StartRidePriceStyle() {
    }

    public static StartRidePriceStyle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasCta() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public Media getCta() {
        return image_ == null ? Media.getDefaultInstance() : image_;
    }

    public String getTitle() {
        return title_;
    }

    @Override
    public boolean hasText() {
        return text_ != null;
    }

    @Override
    public RichText getText() {
        return text_ == null ? RichText.getDefaultInstance() : text_;
    }

    @Override
    public boolean hasCtaGroup() {
        return ctaGroup_ != null;
    }

    @Override
    public CtaGroup getCtaGroup() {
        return ctaGroup_ == null ? CtaGroup.defaultInstance() : ctaGroup_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartRidePriceStyle();
            case NEW_BUILDER:
                return new CardBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\t\u0004\t", new Object[]{
                            "bitField0_", "image_", "title_", "text_", "ctaGroup_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartRidePriceStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new StartRidePriceStyle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StartRidePriceStyle.class, DEFAULT_INSTANCE);
    }

    public static final class CardBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements TextCtaOrBuilder {
        private CardBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCta() {
            return ((StartRidePriceStyle) instance).hasCta();
        }

        @Override
        public Media getCta() {
            return ((StartRidePriceStyle) instance).getCta();
        }

        @Override
        public boolean hasText() {
            return ((StartRidePriceStyle) instance).hasText();
        }

        @Override
        public RichText getText() {
            return ((StartRidePriceStyle) instance).getText();
        }

        @Override
        public boolean hasCtaGroup() {
            return ((StartRidePriceStyle) instance).hasCtaGroup();
        }

        @Override
        public CtaGroup getCtaGroup() {
            return ((StartRidePriceStyle) instance).getCtaGroup();
        }
    }

    // ── CtaGroup — grouped CTA pair (primary + optional secondary) ────────────

    public interface CtaGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPrimaryCta();

        CtaButton getPrimaryCta();

        boolean hasSecondaryCta();

        CtaButton getSecondaryCta();
    }

    /** Cta button pair. */
    public static final class CtaGroup extends com.google.protobuf.GeneratedMessageLite implements CtaGroupOrBuilder {

        public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
        public static final int SECONDARY_CTA_FIELD_NUMBER = 2;

        private static final CtaGroup DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;

        private int bitField0_;
        private CtaButton primaryCta_;
        private CtaButton secondaryCta_;

        private CtaGroup() {
        }

        public static CtaGroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasPrimaryCta() {
            return primaryCta_ != null;
        }

        @Override
        public CtaButton getPrimaryCta() {
            return primaryCta_ == null ? CtaButton.defaultInstance() : primaryCta_;
        }

        @Override
        public boolean hasSecondaryCta() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public CtaButton getSecondaryCta() {
            return secondaryCta_ == null ? CtaButton.defaultInstance() : secondaryCta_;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CtaGroup();
                case NEW_BUILDER:
                    return new CtaGroupBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u1009\0", new Object[]{
                                "bitField0_", "primaryCta_", "secondaryCta_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CtaGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new CtaGroup();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CtaGroup.class, DEFAULT_INSTANCE);
        }

        public static final class CtaGroupBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements CtaGroupOrBuilder {
            private CtaGroupBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPrimaryCta() {
                return ((CtaGroup) instance).hasPrimaryCta();
            }

            @Override
            public CtaButton getPrimaryCta() {
                return ((CtaGroup) instance).getPrimaryCta();
            }

            @Override
            public boolean hasSecondaryCta() {
                return ((CtaGroup) instance).hasSecondaryCta();
            }

            @Override
            public CtaButton getSecondaryCta() {
                return ((CtaGroup) instance).getSecondaryCta();
            }
        }
    }

    // ── CtaButton — action + view pair ────────────────────────────────────────

    public interface CtaButtonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAction();

        ScreenAction4 getAction();

        boolean hasView();

        GuideCard getView();
    }

    /** A CTA button: action plus display view. */
    public static final class CtaButton extends com.google.protobuf.GeneratedMessageLite implements CtaButtonOrBuilder {

        public static final int VIEW_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;

        private static final CtaButton DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;

        private GuideCard view_;
        private ScreenAction4 action_;

        private CtaButton() {
        }

        public static CtaButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasAction() {
            return action_ != null;
        }

        @Override
        public ScreenAction4 getAction() {
            return action_ == null ? ScreenAction4.getDefaultInstance() : action_;
        }

        @Override
        public boolean hasView() {
            return view_ != null;
        }

        @Override
        public GuideCard getView() {
            return view_ == null ? GuideCard.getDefaultInstance() : view_;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CtaButton();
                case NEW_BUILDER:
                    return new CtaButtonBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{
                                "view_", "action_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CtaButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new CtaButton();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CtaButton.class, DEFAULT_INSTANCE);
        }

        public static final class CtaButtonBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements CtaButtonOrBuilder {
            private CtaButtonBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAction() {
                return ((CtaButton) instance).hasAction();
            }

            @Override
            public ScreenAction4 getAction() {
                return ((CtaButton) instance).getAction();
            }

            @Override
            public boolean hasView() {
                return ((CtaButton) instance).hasView();
            }

            @Override
            public GuideCard getView() {
                return ((CtaButton) instance).getView();
            }
        }
    }
}
