package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdCard extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BULLET_LIST_FIELD_NUMBER = 4;
    public static final int CTA_GROUP_FIELD_NUMBER = 5;
    private static final AdCard DEFAULT_INSTANCE = new AdCard();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Object content_;
    private int contentCase_ = 0;
    private CtaGroup ctaGroup_;
    private Media image_;
    private String title_ = "";

    public enum ContentCase {
        DESCRIPTION(3),
        BULLET_LIST(4),
        CONTENT_NOT_SET(0);
        
        private final int number;

        private ContentCase(int value) {
            this.number = value;
        }

        public static ContentCase fromNumber(int value) {
            if (value == 0) {
                return CONTENT_NOT_SET;
            }
            if (value == 3) {
                return DESCRIPTION;
            }
            if (value != 4) {
                return null;
            }
            return BULLET_LIST;
        }
    }

    public static final class CardAction extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        private static final CardAction DEFAULT_INSTANCE = new CardAction();
        public static final int DISMISS_VIEW_FIELD_NUMBER = 1;
        public static final int GO_TO_VIEW_FIELD_NUMBER = 2;
        public static final int OPEN_LINK_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        private Object action_;
        private int actionCase_ = 0;

        public enum ActionCase {
            DISMISS_VIEW(1),
            GO_TO_VIEW(2),
            OPEN_LINK(3),
            ACTION_NOT_SET(0);
            
            private final int number;

            private ActionCase(int value) {
                this.number = value;
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value == 1) {
                    return DISMISS_VIEW;
                }
                if (value == 2) {
                    return GO_TO_VIEW;
                }
                if (value != 3) {
                    return null;
                }
                return OPEN_LINK;
            }
        }

        public static final class DismissView extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
            private static final DismissView DEFAULT_INSTANCE = new DismissView();
            private static volatile Parser PARSER = null;

            public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DismissView.DEFAULT_INSTANCE);
                }
            }

            static {
                registerDefaultInstance(DismissView.class, DEFAULT_INSTANCE);
            }

            private DismissView() {
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DismissView();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (DismissView.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(CardAction.DEFAULT_INSTANCE);
            }
        }

        static {
            registerDefaultInstance(CardAction.class, DEFAULT_INSTANCE);
        }

        private CardAction() {
        }

        public static CardAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"action_", "actionCase_", DismissView.class, ServiceRequest.class, UrlInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ServiceRequest getGoToView() {
            if (this.actionCase_ == 2) {
                return (ServiceRequest) this.action_;
            }
            return ServiceRequest.getDefaultInstance();
        }

        public UrlInfo getOpenLink() {
            if (this.actionCase_ == 3) {
                return (UrlInfo) this.action_;
            }
            return UrlInfo.getDefaultInstance();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(AdCard.DEFAULT_INSTANCE);
        }
    }

    public static final class CtaButton extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        private static final CtaButton DEFAULT_INSTANCE = new CtaButton();
        private static volatile Parser PARSER = null;
        public static final int VIEW_FIELD_NUMBER = 1;
        private CardAction action_;
        private GuideCard view_;

        public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(CtaButton.DEFAULT_INSTANCE);
            }
        }

        static {
            registerDefaultInstance(CtaButton.class, DEFAULT_INSTANCE);
        }

        private CtaButton() {
        }

        public static CtaButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CtaButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"view_", "action_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CtaButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public CardAction getAction() {
            CardAction cardAction = this.action_;
            return cardAction == null ? CardAction.getDefaultInstance() : cardAction;
        }

        public GuideCard getView() {
            GuideCard guideCard = this.view_;
            return guideCard == null ? GuideCard.getDefaultInstance() : guideCard;
        }
    }

    public static final class CtaGroup extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        private static final CtaGroup DEFAULT_INSTANCE = new CtaGroup();
        private static volatile Parser PARSER = null;
        public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
        public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
        private int bitField0_;
        private CtaButton primaryCta_;
        private CtaButton secondaryCta_;

        public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(CtaGroup.DEFAULT_INSTANCE);
            }
        }

        static {
            registerDefaultInstance(CtaGroup.class, DEFAULT_INSTANCE);
        }

        private CtaGroup() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CtaGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009\u0000", new Object[]{"bitField0_", "primaryCta_", "secondaryCta_"});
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public CtaButton getPrimaryCta() {
            CtaButton ctaButton = this.primaryCta_;
            return ctaButton == null ? CtaButton.getDefaultInstance() : ctaButton;
        }

        public CtaButton getSecondaryCta() {
            CtaButton ctaButton = this.secondaryCta_;
            return ctaButton == null ? CtaButton.getDefaultInstance() : ctaButton;
        }

        public static CtaGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSecondaryCta() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdCard.class, DEFAULT_INSTANCE);
    }

    private AdCard() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003<\u0000\u0004<\u0000\u0005\u1009\u0001", new Object[]{"content_", "contentCase_", "bitField0_", "image_", "title_", RichText.class, BulletList2.class, "ctaGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BulletList2 getBulletList() {
        if (this.contentCase_ == 4) {
            return (BulletList2) this.content_;
        }
        return BulletList2.defaultInstance();
    }

    public ContentCase getContentCase() {
        return ContentCase.fromNumber(this.contentCase_);
    }

    public CtaGroup getCtaGroup() {
        CtaGroup ctaGroup = this.ctaGroup_;
        return ctaGroup == null ? CtaGroup.getDefaultInstance() : ctaGroup;
    }

    public Media getImage() {
        Media media = this.image_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    public static AdCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RichText getDescription() {
        if (this.contentCase_ == 3) {
            return (RichText) this.content_;
        }
        return RichText.getDefaultInstance();
    }

    public String getTitle() {
        return this.title_;
    }
}
