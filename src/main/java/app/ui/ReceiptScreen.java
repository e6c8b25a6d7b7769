package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class ReceiptScreen extends GeneratedMessageLite implements SheetState {
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 7;
    public static final int BOTTOM_CARD_FIELD_NUMBER = 6;
    public static final int BOTTOM_SHEET_FIELD_NUMBER = 5;
    private static final ReceiptScreen DEFAULT_INSTANCE;
    public static final int DETAILED_RECEIPT_FIELD_NUMBER = 3;
    public static final int GRADE_FIELD_NUMBER = 9;
    public static final int OVERVIEW_TOTAL_FIELD_NUMBER = 1;
    private static volatile Parser<ReceiptScreen> PARSER = null;
    public static final int SHOW_DETAILS_TEXT_FIELD_NUMBER = 2;
    public static final int STAMP_CARD_FIELD_NUMBER = 8;
    public static final int TOAST_FIELD_NUMBER = 4;
    private int bitField0_;
    private BottomButton bottomButton_;
    private BottomCard bottomCard_;
    private BottomSheet bottomSheet_;
    private DetailedReceipt detailedReceipt_;
    private VerdictCard grade_;
    private OverviewTotal overviewTotal_;
    private StampCardState stampCard_;
    private InformationList toast_;
    private String showDetailsText_ = "";

    public static final class BottomButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int BUTTON_VIEW_FIELD_NUMBER = 1;
        private static final BottomButton DEFAULT_INSTANCE;
        private static volatile Parser<BottomButton> PARSER;
        private ScreenAction2 action_;
        private Action3 buttonView_;

        static {
            BottomButton defaultInstance = new BottomButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BottomButton.class, defaultInstance);
        }

        private BottomButton() {
        }

        public static BottomButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ScreenAction2 getAction() {
            ScreenAction2 screenAction2 = this.action_;
            return screenAction2 == null ? ScreenAction2.getDefaultInstance() : screenAction2;
        }

        public Action3 getButtonView() {
            Action3 action3 = this.buttonView_;
            return action3 == null ? Action3.getDefaultInstance() : action3;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BottomButton();
                case NEW_BUILDER:
                    return new BottomButtonBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"buttonView_", "action_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BottomButton.class) {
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


        public static final class BottomButtonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private BottomButtonBuilder() {
                super(BottomButton.DEFAULT_INSTANCE);
            }

        }

    }

    public interface BottomCardFields extends MessageLiteOrBuilder {
        BottomButton getLowerButton();

        BottomButton getUpperButton();

        boolean hasLowerButton();

        boolean hasUpperButton();
    }

    public static final class BottomCard extends GeneratedMessageLite implements BottomCardFields {
        public static final int ANALYTICS_EVENT_FIELD_NUMBER = 5;
        public static final int BODY_TEXT_FIELD_NUMBER = 2;
        private static final BottomCard DEFAULT_INSTANCE;
        public static final int LOWER_BUTTON_FIELD_NUMBER = 4;
        private static volatile Parser<BottomCard> PARSER = null;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        public static final int UPPER_BUTTON_FIELD_NUMBER = 3;
        private TrackingEvent analyticsEvent_;
        private int bitField0_;
        private RichText bodyText_;
        private BottomButton lowerButton_;
        private BottomButton upperButton_;
        private String titleText_ = "";

        static {
            BottomCard defaultInstance = new BottomCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BottomCard.class, defaultInstance);
        }

        private BottomCard() {
        }

        public static BottomCard defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BottomButton getUpperButton() {
            BottomButton bottomButton = this.upperButton_;
            return bottomButton == null ? BottomButton.defaultInstance() : bottomButton;
        }

        @Override
        public boolean hasUpperButton() {
            return (this.bitField0_ & 1) != 0;
        }

        public TrackingEvent getAnalyticsEvent() {
            TrackingEvent trackingEvent = this.analyticsEvent_;
            return trackingEvent == null ? TrackingEvent.getDefaultInstance() : trackingEvent;
        }

        public RichText getBodyText2() {
            RichText richText = this.bodyText_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        public boolean hasAnalyticsEvent() {
            return this.analyticsEvent_ != null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BottomCard();
                case NEW_BUILDER:
                    return new BottomCardBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "titleText_", "bodyText_", "upperButton_", "lowerButton_", "analyticsEvent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u1009\u0000\u0004\u1009\u0001\u0005\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BottomCard.class) {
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

        public String getTitleText() {
            return this.titleText_;
        }

        @Override
        public boolean hasLowerButton() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public BottomButton getLowerButton() {
            BottomButton bottomButton = this.lowerButton_;
            return bottomButton == null ? BottomButton.defaultInstance() : bottomButton;
        }

        public static final class BottomCardBuilder extends GeneratedMessageLite.Builder implements BottomCardFields {
            @Override
            public BottomButton getUpperButton() {
                return ((BottomCard) this.instance).getUpperButton();
            }

            @Override
            public boolean hasUpperButton() {
                return ((BottomCard) this.instance).hasUpperButton();
            }

            @Override
            public boolean hasLowerButton() {
                return ((BottomCard) this.instance).hasLowerButton();
            }

            @Override
            public BottomButton getLowerButton() {
                return ((BottomCard) this.instance).getLowerButton();
            }

            private BottomCardBuilder() {
                super(BottomCard.DEFAULT_INSTANCE);
            }

        }
    }

    public static final class BottomSheet extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BODY_TEXT_FIELD_NUMBER = 2;
        public static final int CONFIRMATION_BUTTON_TEXT_FIELD_NUMBER = 3;
        private static final BottomSheet DEFAULT_INSTANCE;
        private static volatile Parser<BottomSheet> PARSER = null;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        private String titleText_ = "";
        private String bodyText_ = "";
        private String confirmationButtonText_ = "";

        static {
            BottomSheet defaultInstance = new BottomSheet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BottomSheet.class, defaultInstance);
        }

        private BottomSheet() {
        }

        public static BottomSheet defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BottomSheet();
                case NEW_BUILDER:
                    return new BottomSheetBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"titleText_", "bodyText_", "confirmationButtonText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBodyText() {
            return this.bodyText_;
        }

        public String getConfirmationButtonText() {
            return this.confirmationButtonText_;
        }

        public String getTitleText() {
            return this.titleText_;
        }


        public static final class BottomSheetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private BottomSheetBuilder() {
                super(BottomSheet.DEFAULT_INSTANCE);
            }

        }

    }

    public static final class InformationList extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int INFORMATION_MESSAGES_FIELD_NUMBER = 1;
        public static final int INFORMATION_MESSAGES_WITH_ICON_FIELD_NUMBER = 2;
        private static final InformationList DEFAULT_INSTANCE;
        private static volatile Parser<InformationList> PARSER = null;
        private Internal.ProtobufList<InformationMessage> informationMessagesWithIcon_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> informationMessages_ = GeneratedMessageLite.emptyProtobufList();

        public static final class InformationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int MESSAGE_FIELD_NUMBER = 1;
            private static final InformationMessage DEFAULT_INSTANCE;
            private static volatile Parser<InformationMessage> PARSER = null;
            private int bitField0_;
            private ResourceSource icon_;
            private String message_ = "";

            static {
                InformationMessage defaultInstance = new InformationMessage();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(InformationMessage.class, defaultInstance);
            }

            private InformationMessage() {
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InformationMessage();
                    case NEW_BUILDER:
                        return new InformationMessageBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "message_", "icon_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (InformationMessage.class) {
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

            public ResourceSource getIcon() {
                ResourceSource resourceSource = this.icon_;
                return resourceSource == null ? ResourceSource.getDefaultInstance() : resourceSource;
            }

            public String getMessage() {
                return this.message_;
            }

            public boolean hasIcon() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class InformationMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
                private InformationMessageBuilder() {
                    super(InformationMessage.DEFAULT_INSTANCE);
                }

            }
        }

        static {
            InformationList defaultInstance = new InformationList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InformationList.class, defaultInstance);
        }

        private InformationList() {
        }

        public static InformationList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<InformationMessage> getInformationMessagesWithIconList() {
            return this.informationMessagesWithIcon_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InformationList();
                case NEW_BUILDER:
                    return new InformationListBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"informationMessages_", "informationMessagesWithIcon_", InformationMessage.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InformationList.class) {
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

        public List<String> getInformationMessagesList() {
            return this.informationMessages_;
        }


        public static final class InformationListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private InformationListBuilder() {
                super(InformationList.DEFAULT_INSTANCE);
            }

        }

    }

    public static final class DetailedReceipt extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int LINE_ITEMS_FIELD_NUMBER = 2;
        private static final DetailedReceipt DEFAULT_INSTANCE;
        private static volatile Parser<DetailedReceipt> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private OverviewTotal total_;
        private String title_ = "";
        private Internal.ProtobufList<LineItem> lineItems_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DetailedReceipt defaultInstance = new DetailedReceipt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DetailedReceipt.class, defaultInstance);
        }

        private DetailedReceipt() {
        }

        public static DetailedReceipt defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public OverviewTotal getTotal() {
            OverviewTotal overviewTotal = this.total_;
            return overviewTotal == null ? OverviewTotal.defaultInstance() : overviewTotal;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DetailedReceipt();
                case NEW_BUILDER:
                    return new DetailedReceiptBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"title_", "lineItems_", LineItem.class, "total_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DetailedReceipt.class) {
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

        public List<LineItem> getLineItemsList() {
            return this.lineItems_;
        }

        public String getTitle() {
            return this.title_;
        }


        public static final class DetailedReceiptBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private DetailedReceiptBuilder() {
                super(DetailedReceipt.DEFAULT_INSTANCE);
            }

        }

    }

    public static final class OverviewTotal extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final OverviewTotal DEFAULT_INSTANCE;
        private static volatile Parser<OverviewTotal> PARSER = null;
        public static final int TOTAL_AMOUNT_TEXT_FIELD_NUMBER = 2;
        public static final int TOTAL_DESCRIPTION_TEXT_FIELD_NUMBER = 1;
        private String totalDescriptionText_ = "";
        private String totalAmountText_ = "";

        static {
            OverviewTotal defaultInstance = new OverviewTotal();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OverviewTotal.class, defaultInstance);
        }

        private OverviewTotal() {
        }

        public static OverviewTotal defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OverviewTotal();
                case NEW_BUILDER:
                    return new OverviewTotalBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"totalDescriptionText_", "totalAmountText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OverviewTotal.class) {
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

        public String getTotalAmountText() {
            return this.totalAmountText_;
        }

        public String getTotalDescriptionText() {
            return this.totalDescriptionText_;
        }


        public static final class OverviewTotalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private OverviewTotalBuilder() {
                super(OverviewTotal.DEFAULT_INSTANCE);
            }

        }

    }

    public static final class ReceiptScreenBuilder extends GeneratedMessageLite.Builder implements SheetState {
        @Override
        public BottomButton getEvent() {
            return ((ReceiptScreen) this.instance).getEvent();
        }

        @Override
        public BottomCard getContent() {
            return ((ReceiptScreen) this.instance).getContent();
        }

        @Override
        public BottomSheet getBottomSheet() {
            return ((ReceiptScreen) this.instance).getBottomSheet();
        }

        @Override
        public StampCardState getStampCard() {
            return ((ReceiptScreen) this.instance).getStampCard();
        }

        @Override
        public boolean hasBottomSheet() {
            return ((ReceiptScreen) this.instance).hasBottomSheet();
        }

        @Override
        public boolean hasStampCard() {
            return ((ReceiptScreen) this.instance).hasStampCard();
        }

        @Override
        public boolean isDismissible() {
            return ((ReceiptScreen) this.instance).isDismissible();
        }

        @Override
        public boolean isExpanded() {
            return ((ReceiptScreen) this.instance).isExpanded();
        }

        private ReceiptScreenBuilder() {
            super(ReceiptScreen.DEFAULT_INSTANCE);
        }

    }

    public static final class LineItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ITEM_COST_TEXT_FIELD_NUMBER = 2;
        public static final int ITEM_DESCRIPTION_TEXT_FIELD_NUMBER = 1;
        public static final int ITEM_ORIGINAL_COST_TEXT_FIELD_NUMBER = 4;
        private static final LineItem DEFAULT_INSTANCE;
        private static volatile Parser<LineItem> PARSER = null;
        public static final int STYLE_FIELD_NUMBER = 3;
        private int bitField0_;
        private int style_;
        private String itemDescriptionText_ = "";
        private String itemCostText_ = "";
        private String itemOriginalCostText_ = "";

        public enum PresentationStyle implements Internal.EnumLite {
            PRESENTATION_STYLE_UNSPECIFIED(0),
            PRESENTATION_STYLE_STANDARD(1),
            PRESENTATION_STYLE_HIGHLIGHT(2),
            PRESENTATION_STYLE_DANGER(3),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public PresentationStyle findValueByNumber(int i) {
                    return PresentationStyle.forNumber(i);
                }
            };
            private final int number;

            private PresentationStyle(int i) {
                this.number = i;
            }

            public static PresentationStyle forNumber(int i) {
                if (i == 0) {
                    return PRESENTATION_STYLE_UNSPECIFIED;
                }
                if (i == 1) {
                    return PRESENTATION_STYLE_STANDARD;
                }
                if (i == 2) {
                    return PRESENTATION_STYLE_HIGHLIGHT;
                }
                if (i != 3) {
                    return null;
                }
                return PRESENTATION_STYLE_DANGER;
            }


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }
        }

        static {
            LineItem defaultInstance = new LineItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LineItem.class, defaultInstance);
        }

        private LineItem() {
        }

        public String getItemOriginalCostText() {
            return this.itemOriginalCostText_;
        }

        public PresentationStyle getStyle() {
            PresentationStyle forNumber = PresentationStyle.forNumber(this.style_);
            return forNumber == null ? PresentationStyle.UNRECOGNIZED : forNumber;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineItem();
                case NEW_BUILDER:
                    return new LineItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u1208\u0000", new Object[]{"bitField0_", "itemDescriptionText_", "itemCostText_", "style_", "itemOriginalCostText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LineItem.class) {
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

        public String getItemCostText() {
            return this.itemCostText_;
        }

        public String getItemDescriptionText() {
            return this.itemDescriptionText_;
        }


        public static final class LineItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LineItemBuilder() {
                super(LineItem.DEFAULT_INSTANCE);
            }

        }

    }

    private ReceiptScreen() {
    }

    public static ReceiptScreen defaultInstance() {
        return DEFAULT_INSTANCE;
    }

	public DetailedReceipt getDetailedReceipt() {
		DetailedReceipt detailedReceipt = this.detailedReceipt_;
		return detailedReceipt == null ? DetailedReceipt.defaultInstance() : detailedReceipt;
	}

	public OverviewTotal getOverviewTotal() {
		OverviewTotal overviewTotal = this.overviewTotal_;
		return overviewTotal == null ? OverviewTotal.defaultInstance() : overviewTotal;
	}

	public String getShowDetailsText() {
		return this.showDetailsText_;
	}

	public InformationList getToast() {
		InformationList informationList = this.toast_;
		return informationList == null ? InformationList.defaultInstance() : informationList;
	}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiptScreen();
            case NEW_BUILDER:
                return new ReceiptScreenBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\t\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004", new Object[]{"bitField0_", "overviewTotal_", "showDetailsText_", "detailedReceipt_", "toast_", "bottomSheet_", "bottomCard_", "bottomButton_", "stampCard_", "grade_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiptScreen.class) {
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

    @Override
    public BottomCard getContent() {
        BottomCard bottomCard = this.bottomCard_;
        return bottomCard == null ? BottomCard.defaultInstance() : bottomCard;
    }

    @Override
    public BottomSheet getBottomSheet() {
        BottomSheet bottomSheet = this.bottomSheet_;
        return bottomSheet == null ? BottomSheet.defaultInstance() : bottomSheet;
    }

    @Override
    public StampCardState getStampCard() {
        StampCardState stampCardState = this.stampCard_;
        return stampCardState == null ? StampCardState.getDefaultInstance() : stampCardState;
    }

    @Override
    public boolean hasBottomSheet() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStampCard() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public BottomButton getEvent() {
        BottomButton bottomButton = this.bottomButton_;
        return bottomButton == null ? BottomButton.defaultInstance() : bottomButton;
    }

    // presence bit of bottomButton_
    @Override
    public boolean isDismissible() {
        return (this.bitField0_ & 4) != 0;
    }

    // presence bit of bottomCard_
    @Override
    public boolean isExpanded() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        ReceiptScreen defaultInstance = new ReceiptScreen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReceiptScreen.class, defaultInstance);
    }
}
