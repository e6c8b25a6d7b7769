package app.ui;

import com.briraria.rider.v2.DiscountsPackageCard;

import java.util.List;

public final class ScreenContent extends com.google.protobuf.GeneratedMessageLite<ScreenContent, ScreenContent.ScreenContentBuilder> implements ContentWithFooter {
    private ScreenContent() {
        title_ = "";
    }

    public static final class ScreenContentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ScreenContent, ScreenContentBuilder> implements ContentWithFooter {

        private ScreenContentBuilder() {
            super(ScreenContent.DEFAULT_INSTANCE);
        }

        @Override
        public Body getBody() {
            return ((ScreenContent) this.instance).getBody();
        }

        @Override
        public Footer getFooter() {
            return ((ScreenContent) this.instance).getFooter();
        }

        @Override
        public boolean hasBody() {
            return ((ScreenContent) this.instance).hasBody();
        }

        @Override
        public boolean hasFooter() {
            return ((ScreenContent) this.instance).hasFooter();
        }
    }

    static {
        ScreenContent screenContent = new ScreenContent();
        DEFAULT_INSTANCE = screenContent;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScreenContent.class, screenContent);
    }


    public static ScreenContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenContent();
            case NEW_BUILDER:
                return new ScreenContentBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{"bitField0_", "title_", "body_", "footer_"};
                    String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u1009\u0000";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<ScreenContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScreenContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Body body_;
    private Footer footer_;

    public static final class Body extends com.google.protobuf.GeneratedMessageLite<Body, Body.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Body() {
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Body, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

            private Builder() {
                super(Body.DEFAULT_INSTANCE);
            }
        }

        static {
            Body body = new Body();
            DEFAULT_INSTANCE = body;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Body.class, body);
        }


        public static Body defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<BodyItem> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        public List<BodyItem> getItemsList() {
            return items_;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new Body();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[]{"items_", BodyItem.class};
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<Body> parser = PARSER;
                        if (parser == null) {
                            synchronized (Body.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Body DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Body> PARSER;
    }

    public static final class BodyItem extends com.google.protobuf.GeneratedMessageLite<BodyItem, BodyItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public enum ContentCase {
            TEXT(1),
            CUSTOM_LIST(2),
            PACKAGE_CARD(3),
            CONTENT_NOT_SET(0);

            private final int number;

            private ContentCase(int i) {
                this.number = i;
            }

            public static ContentCase forNumber(int i) {
                if (i == 0) {
                    return CONTENT_NOT_SET;
                }
                if (i == 1) {
                    return TEXT;
                }
                if (i == 2) {
                    return CUSTOM_LIST;
                }
                if (i == 3) {
                    return PACKAGE_CARD;
                }
                return null;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BodyItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

            private Builder() {
                super(BodyItem.DEFAULT_INSTANCE);
            }
        }

        static {
            BodyItem bodyItem = new BodyItem();
            DEFAULT_INSTANCE = bodyItem;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BodyItem.class, bodyItem);
        }

        private BodyItem() {
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int CUSTOM_LIST_FIELD_NUMBER = 2;
        public static final int PACKAGE_CARD_FIELD_NUMBER = 3;
        private Object content_;
        private int contentCase_ = 0;

        public ContentCase getContentCase() {
            return ContentCase.forNumber(contentCase_);
        }

        public BulletList getCustomList() {
            if (contentCase_ == 2) {
                return (BulletList) content_;
            }
            return BulletList.defaultInstance();
        }

        public DiscountsPackageCard getPackageCard() {
            if (contentCase_ == 3) {
                return (DiscountsPackageCard) content_;
            }
            return DiscountsPackageCard.getDefaultInstance();
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new BodyItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000",
                            new Object[]{"content_", "contentCase_", RichText.class, BulletList.class, DiscountsPackageCard.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<BodyItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BodyItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public RichText getText() {
            if (contentCase_ == 1) {
                return (RichText) content_;
            }
            return RichText.getDefaultInstance();
        }

        private static final BodyItem DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BodyItem> PARSER;
    }

    public static final class SelectedPaymentMethod extends com.google.protobuf.GeneratedMessageLite<SelectedPaymentMethod, SelectedPaymentMethod.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SelectedPaymentMethod() {
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SelectedPaymentMethod, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

            private Builder() {
                super(SelectedPaymentMethod.DEFAULT_INSTANCE);
            }
        }

        static {
            SelectedPaymentMethod selectedPaymentMethod = new SelectedPaymentMethod();
            DEFAULT_INSTANCE = selectedPaymentMethod;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SelectedPaymentMethod.class, selectedPaymentMethod);
        }


        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectedPaymentMethod();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<SelectedPaymentMethod> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelectedPaymentMethod.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final SelectedPaymentMethod DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SelectedPaymentMethod> PARSER;
    }

    public interface CtaGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Cta getPrimaryCta();

        Cta getSecondaryCta();

        boolean hasPrimaryCta();

        boolean hasSecondaryCta();
    }

    public static final class CtaGroup extends com.google.protobuf.GeneratedMessageLite<CtaGroup, CtaGroup.Builder> implements CtaGroupOrBuilder {
        private CtaGroup() {
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CtaGroup, Builder> implements CtaGroupOrBuilder {

            private Builder() {
                super(CtaGroup.DEFAULT_INSTANCE);
            }

            @Override
            public Cta getPrimaryCta() {
                return ((CtaGroup) this.instance).getPrimaryCta();
            }

            @Override
            public Cta getSecondaryCta() {
                return ((CtaGroup) this.instance).getSecondaryCta();
            }

            @Override
            public boolean hasPrimaryCta() {
                return ((CtaGroup) this.instance).hasPrimaryCta();
            }

            @Override
            public boolean hasSecondaryCta() {
                return ((CtaGroup) this.instance).hasSecondaryCta();
            }
        }

        static {
            CtaGroup ctaGroup = new CtaGroup();
            DEFAULT_INSTANCE = ctaGroup;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CtaGroup.class, ctaGroup);
        }


        public static CtaGroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
        public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
        private Cta primaryCta_;
        private Cta secondaryCta_;

        @Override
        public Cta getPrimaryCta() {
            Cta defaultInstance;
            Cta cta = this.primaryCta_;
            defaultInstance = Cta.defaultInstance();
            return cta != null ? cta : defaultInstance;
        }

        @Override
        public Cta getSecondaryCta() {
            Cta defaultInstance;
            Cta cta = this.secondaryCta_;
            defaultInstance = Cta.defaultInstance();
            return cta != null ? cta : defaultInstance;
        }

        @Override
        public boolean hasPrimaryCta() {
            return this.primaryCta_ != null;
        }

        @Override
        public boolean hasSecondaryCta() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new CtaGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009\u0000",
                            new Object[]{"bitField0_", "primaryCta_", "secondaryCta_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<CtaGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (CtaGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CtaGroup DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<CtaGroup> PARSER;
        private int bitField0_;
    }

    public interface CtaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        UiAction2 getAction();

        GuideCard getView();

        boolean hasAction();

        boolean hasView();
    }

    public static final class Cta extends com.google.protobuf.GeneratedMessageLite<Cta, Cta.Builder> implements CtaOrBuilder {
        private Cta() {
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cta, Builder> implements CtaOrBuilder {

            private Builder() {
                super(Cta.DEFAULT_INSTANCE);
            }

            @Override
            public UiAction2 getAction() {
                return ((Cta) this.instance).getAction();
            }

            @Override
            public GuideCard getView() {
                return ((Cta) this.instance).getView();
            }

            @Override
            public boolean hasAction() {
                return ((Cta) this.instance).hasAction();
            }

            @Override
            public boolean hasView() {
                return ((Cta) this.instance).hasView();
            }
        }

        static {
            Cta cta = new Cta();
            DEFAULT_INSTANCE = cta;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Cta.class, cta);
        }


        public static Cta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int VIEW_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        private GuideCard view_;
        private UiAction2 action_;

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cta();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"view_", "action_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<Cta> parser = PARSER;
                        if (parser == null) {
                            synchronized (Cta.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public GuideCard getView() {
            GuideCard defaultInstance;
            GuideCard guideCard = this.view_;
            defaultInstance = GuideCard.getDefaultInstance();
            return guideCard != null ? guideCard : defaultInstance;
        }

        @Override
        public UiAction2 getAction() {
            UiAction2 defaultInstance;
            UiAction2 uiAction2 = this.action_;
            defaultInstance = UiAction2.getDefaultInstance();
            return uiAction2 != null ? uiAction2 : defaultInstance;
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        @Override
        public boolean hasView() {
            return this.view_ != null;
        }

        private static final Cta DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Cta> PARSER;
    }

    public interface FooterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        RichText getDisclaimer();

        CtaGroup getCtaGroup();

        boolean hasCtaGroup();

        boolean hasDisclaimer();
    }

    public static final class Footer extends com.google.protobuf.GeneratedMessageLite<Footer, Footer.Builder> implements FooterOrBuilder {
        private Footer() {
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Footer, Builder> implements FooterOrBuilder {

            private Builder() {
                super(Footer.DEFAULT_INSTANCE);
            }

            @Override
            public RichText getDisclaimer() {
                return ((Footer) this.instance).getDisclaimer();
            }

            @Override
            public CtaGroup getCtaGroup() {
                return ((Footer) this.instance).getCtaGroup();
            }

            @Override
            public boolean hasCtaGroup() {
                return ((Footer) this.instance).hasCtaGroup();
            }

            @Override
            public boolean hasDisclaimer() {
                return ((Footer) this.instance).hasDisclaimer();
            }
        }

        static {
            Footer footer = new Footer();
            DEFAULT_INSTANCE = footer;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Footer.class, footer);
        }


        public static Footer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int SELECTED_PAYMENT_METHOD_FIELD_NUMBER = 1;
        public static final int CTA_GROUP_FIELD_NUMBER = 2;
        public static final int DISCLAIMER_FIELD_NUMBER = 3;
        private SelectedPaymentMethod selectedPaymentMethod_;
        private CtaGroup ctaGroup_;
        private RichText disclaimer_;

        public boolean hasSelectedPaymentMethod() {
            return this.selectedPaymentMethod_ != null;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new Footer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u1009\u0000", new Object[]{"bitField0_", "selectedPaymentMethod_", "ctaGroup_", "disclaimer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<Footer> parser = PARSER;
                        if (parser == null) {
                            synchronized (Footer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public RichText getDisclaimer() {
            RichText disclaimer = this.disclaimer_;
            return disclaimer == null ? RichText.getDefaultInstance() : disclaimer;
        }

        @Override
        public CtaGroup getCtaGroup() {
            CtaGroup ctaGroup = this.ctaGroup_;
            return ctaGroup == null ? CtaGroup.defaultInstance() : ctaGroup;
        }

        @Override
        public boolean hasCtaGroup() {
            return this.ctaGroup_ != null;
        }

        @Override
        public boolean hasDisclaimer() {
            return (this.bitField0_ & 1) != 0;
        }

        private static final Footer DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Footer> PARSER;
        private int bitField0_;
    }

    private int bitField0_;
    private String title_;
    private static final ScreenContent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ScreenContent> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int FOOTER_FIELD_NUMBER = 3;


    @Override
    public Body getBody() {
        Body body = this.body_;
        return body == null ? Body.defaultInstance() : body;
    }

    @Override
    public Footer getFooter() {
        Footer defaultInstance;
        Footer footer = this.footer_;
        defaultInstance = Footer.defaultInstance();
        return footer == null ? defaultInstance : footer;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public boolean hasBody() {
        return this.body_ != null;
    }

    @Override
    public boolean hasFooter() {
        return (this.bitField0_ & 1) != 0;
    }
}
