package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Banner2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CTA_GROUP_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Banner2 DEFAULT_INSTANCE = new Banner2();
    private int bitField0_;
    private CtaGroup ctaGroup_;
    private RichText description_;
    private Media image_;
    private String title_ = "";

    public static final class BannerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private BannerBuilder() {
            super(Banner2.DEFAULT_INSTANCE);
        }
    }

    public static final class Cta extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int VIEW_FIELD_NUMBER = 1;
        private static final Cta DEFAULT_INSTANCE = new Cta();
        private ButtonAction action_;
        private GuideCard view_;

        public static final class CtaBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private CtaBuilder() {
                super(Cta.DEFAULT_INSTANCE);
            }
        }

        private Cta() {
        }

        public static Cta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public GuideCard getView() {
            GuideCard guideCard = this.view_;
            return guideCard == null ? GuideCard.getDefaultInstance() : guideCard;
        }

        public boolean hasView() {
            return this.view_ != null;
        }

        public ButtonAction getAction() {
            ButtonAction ctaAction = this.action_;
            return ctaAction == null ? ButtonAction.getDefaultInstance() : ctaAction;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cta();
                case NEW_BUILDER:
                    return new CtaBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"view_", "action_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Cta.class) {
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
    }

    public static final class CtaGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER = null;
        public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
        public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
        private static final CtaGroup DEFAULT_INSTANCE = new CtaGroup();
        private int bitField0_;
        private Cta primaryCta_;
        private Cta secondaryCta_;

        public static final class CtaGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private CtaGroupBuilder() {
                super(CtaGroup.DEFAULT_INSTANCE);
            }
        }

        private CtaGroup() {
        }

        public Cta getPrimaryCta() {
            Cta cta = this.primaryCta_;
            return cta == null ? Cta.getDefaultInstance() : cta;
        }

        public boolean hasSecondaryCta() {
            return (this.bitField0_ & 1) != 0;
        }

        public Cta getSecondaryCta() {
            Cta cta = this.secondaryCta_;
            return cta == null ? Cta.getDefaultInstance() : cta;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CtaGroup();
                case NEW_BUILDER:
                    return new CtaGroupBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009\u0000", new Object[]{"bitField0_", "primaryCta_", "secondaryCta_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CtaGroup.class) {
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

        public static CtaGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    private Banner2() {
    }

    public Media getImage() {
        Media media = this.image_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    public String getTitle() {
        return this.title_;
    }

    public RichText getDescription() {
        RichText richText = this.description_;
        return richText == null ? RichText.getDefaultInstance() : richText;
    }

    public boolean hasCtaGroup() {
        return (this.bitField0_ & 2) != 0;
    }

    public CtaGroup getCtaGroup() {
        CtaGroup ctaGroup = this.ctaGroup_;
        return ctaGroup == null ? CtaGroup.getDefaultInstance() : ctaGroup;
    }

    public static Banner2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner2();
            case NEW_BUILDER:
                return new BannerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\t\u0004\u1009\u0001", new Object[]{"bitField0_", "image_", "title_", "description_", "ctaGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Banner2.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner2.class, DEFAULT_INSTANCE);
    }

    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }
}
