package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class ScreenLayout extends GeneratedMessageLite<ScreenLayout, ScreenLayout.Builder> implements MessageLiteOrBuilder {
    public static final int BOTTOM_SHEET_FIELD_NUMBER = 2;
    public static final int FLOATING_BUTTONS_FIELD_NUMBER = 1;
    private static final ScreenLayout DEFAULT_INSTANCE = new ScreenLayout();
    private static volatile Parser<ScreenLayout> PARSER;
    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 4;
    public static final int SECONDARY_BUTTON_FIELD_NUMBER = 3;
    private int bitField0_;
    private BottomSheet bottomSheet_;
    private Internal.ProtobufList<ButtonView> floatingButtons_ = GeneratedMessageLite.emptyProtobufList();
    private ViewAction2 primaryButton_;
    private ButtonView secondaryButton_;

    public static final class BottomSheet extends GeneratedMessageLite<BottomSheet, BottomSheet.Builder> implements MessageLiteOrBuilder {
        public static final int BANNER_FIELD_NUMBER = 1;
        private static final BottomSheet DEFAULT_INSTANCE = new BottomSheet();
        private static volatile Parser<BottomSheet> PARSER;
        public static final int STATIC_BUTTONS_FIELD_NUMBER = 2;
        private Banner banner_;
        private int bitField0_;
        private Internal.ProtobufList<ViewAction2> staticButtons_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<Banner> PARSER;
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int TEXT_WITH_COUNTDOWN_FIELD_NUMBER = 2;
            private static final Banner DEFAULT_INSTANCE = new Banner();
            private Object content_;
            private int contentCase_ = 0;

            public enum ContentCase {
                TEXT(1),
                TEXT_WITH_COUNTDOWN(2),
                CONTENT_NOT_SET(0);
                
                private final int value;

                private ContentCase(int value2) {
                    this.value = value2;
                }

                public static ContentCase forNumber(int value2) {
                    if (value2 == 0) {
                        return CONTENT_NOT_SET;
                    }
                    if (value2 == 1) {
                        return TEXT;
                    }
                    if (value2 != 2) {
                        return null;
                    }
                    return TEXT_WITH_COUNTDOWN;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Banner, Banner.Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Banner.class, DEFAULT_INSTANCE);
            }

            private Banner() {
            }

            public static Banner defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public ContentCase getContentCase() {
                return ContentCase.forNumber(this.contentCase_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Banner();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field layout of the oneof "content" for the lite runtime.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000", new Object[]{"content_", "contentCase_", RichText.TemplatedText.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Banner> parser = PARSER;
                        if (parser == null) {
                            synchronized (Banner.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public String getText() {
                return this.contentCase_ == 1 ? (String) this.content_ : "";
            }

            public RichText.TemplatedText getTextWithCountdown() {
                if (this.contentCase_ == 2) {
                    return (RichText.TemplatedText) this.content_;
                }
                return RichText.TemplatedText.getDefaultInstance();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BottomSheet, BottomSheet.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BottomSheet.class, DEFAULT_INSTANCE);
        }

        private BottomSheet() {
        }

        public static BottomSheet defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Banner getBanner() {
            Banner banner = this.banner_;
            return banner == null ? Banner.defaultInstance() : banner;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BottomSheet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Banner message plus repeated static buttons for the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "banner_", "staticButtons_", ViewAction2.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BottomSheet> parser = PARSER;
                    if (parser == null) {
                        synchronized (BottomSheet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public List<ViewAction2> getStaticButtonsList() {
            return this.staticButtons_;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenLayout, ScreenLayout.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ScreenLayout.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenLayout.class, DEFAULT_INSTANCE);
    }

    private ScreenLayout() {
    }

    public static ScreenLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BottomSheet getBottomSheet() {
        BottomSheet bottomSheet = this.bottomSheet_;
        return bottomSheet == null ? BottomSheet.defaultInstance() : bottomSheet;
    }

    public ViewAction2 getPrimaryButton() {
        ViewAction2 viewAction2 = this.primaryButton_;
        return viewAction2 == null ? ViewAction2.getDefaultInstance() : viewAction2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenLayout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Repeated floating buttons plus three optional message fields for the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "floatingButtons_", ButtonView.class, "bottomSheet_", "secondaryButton_", "primaryButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public List<ButtonView> getFloatingButtonsList() {
        return this.floatingButtons_;
    }

    public boolean hasPrimaryButton() {
        return (this.bitField0_ & 4) != 0;
    }
}
