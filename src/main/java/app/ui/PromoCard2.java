package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PromoCard2
        extends GeneratedMessageLite<PromoCard2, PromoCard2.PromoCardBuilder>
        implements InitializeMessageOrBuilder {

    private static final PromoCard2 DEFAULT_INSTANCE;
    private static volatile Parser<PromoCard2> PARSER;

    static {
        DEFAULT_INSTANCE = new PromoCard2();
        GeneratedMessageLite.registerDefaultInstance(PromoCard2.class, DEFAULT_INSTANCE);
    }

    public static final int TITLE_FIELD_NUMBER = 1;

    private RichText title_;

    public static final int ILLUSTRATION_FIELD_NUMBER = 2;

    private Media illustration_;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    private RichText description_;

    public static final int CTA_BUTTON_FIELD_NUMBER = 4;

    private CtaSection ctaButton_;

    // Bit 0 marks ctaButton_ as present.
    private int bitField0_;

    private PromoCard2() {
    }

    public static PromoCard2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RichText getTitle() {
        RichText richText = title_;
        return richText == null ? RichText.getDefaultInstance() : richText;
    }

    public Media getIllustration() {
        Media media = illustration_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    public RichText getDescription() {
        RichText richText = description_;
        return richText == null ? RichText.getDefaultInstance() : richText;
    }

    @Override
    public boolean hasCtaButton() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public CtaSection getCtaButton() {
        CtaSection ctaSection = ctaButton_;
        return ctaSection == null ? CtaSection.defaultInstance() : ctaSection;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoCard2();
            case NEW_BUILDER:
                return new PromoCardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "illustration_",
                        "description_",
                        "ctaButton_"
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\t\u0002\t\u0003\t\u0004"
                                + "\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class PromoCardBuilder
            extends GeneratedMessageLite.Builder<PromoCard2, PromoCardBuilder>
            implements InitializeMessageOrBuilder {

        private PromoCardBuilder() {
            super(PromoCard2.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCtaButton() {
            return instance.hasCtaButton();
        }

        @Override
        public CtaSection getCtaButton() {
            return instance.getCtaButton();
        }
    }

    public static final class CtaSection
            extends GeneratedMessageLite<CtaSection, PromoCard2.CtaSection.CtaSectionBuilder>
            implements MessageLiteOrBuilder {

        private static final CtaSection DEFAULT_INSTANCE;
        private static volatile Parser<CtaSection> PARSER;

        static {
            DEFAULT_INSTANCE = new CtaSection();
            GeneratedMessageLite.registerDefaultInstance(PromoCard2.CtaSection.class, DEFAULT_INSTANCE);
        }

        public static final int CTA_BUTTON_FIELD_NUMBER = 1;

        private GuideCard ctaButton_;

        public static final int ACTION_FIELD_NUMBER = 2;

        private ServiceRequest action_;

        private CtaSection() {
        }

        public static CtaSection defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public GuideCard getCtaButton2() {
            GuideCard guideCard = ctaButton_;
            return guideCard == null ? GuideCard.getDefaultInstance() : guideCard;
        }

        public ServiceRequest getAction() {
            ServiceRequest serviceRequest = action_;
            return serviceRequest == null ? ServiceRequest.getDefaultInstance() : serviceRequest;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoCard2.CtaSection();
                case NEW_BUILDER:
                    return new PromoCard2.CtaSection.CtaSectionBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "ctaButton_",
                            "action_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\t\u0002\t";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CtaSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoCard2.CtaSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class CtaSectionBuilder
                extends GeneratedMessageLite.Builder<PromoCard2.CtaSection, PromoCard2.CtaSection.CtaSectionBuilder>
                implements MessageLiteOrBuilder {

            private CtaSectionBuilder() {
                super(PromoCard2.CtaSection.DEFAULT_INSTANCE);
            }
        }
    }
}
