package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GuideCard extends GeneratedMessageLite<GuideCard, GuideCard.GuideCardBuilder> implements MessageLiteOrBuilder {
    public static final int ANALYTICS_EVENT_FIELD_NUMBER = 5;
    public static final int ANALYTICS_ID_FIELD_NUMBER = 4;
    public static final int CLASS_FIELD_NUMBER = 1;
    private static final GuideCard DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private TrackingEvent analyticsEvent_;
    private int analyticsId_;
    private int bitField0_;
    private int class__;
    private ResourceSource image_;
    private String text_ = "";

    public static final class GuideCardBuilder extends GeneratedMessageLite.Builder<GuideCard, GuideCard.GuideCardBuilder> implements MessageLiteOrBuilder {
        private GuideCardBuilder() {
            super(GuideCard.DEFAULT_INSTANCE);
        }
    }

    static {
        GuideCard guideCard = new GuideCard();
        DEFAULT_INSTANCE = guideCard;
        GeneratedMessageLite.registerDefaultInstance(GuideCard.class, guideCard);
    }

    private GuideCard() {
    }

    public static GuideCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuideCard.GuideCardBuilder newBuilder(GuideCard guideCard) {
        return (GuideCard.GuideCardBuilder) DEFAULT_INSTANCE.createBuilder(guideCard);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuideCard();
            case NEW_BUILDER:
                return new GuideCard.GuideCardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "class__", "text_", "image_", "analyticsId_", "analyticsEvent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1009\u0000\u0004\f\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<?> parser = PARSER;
                if (parser == null) {
                    synchronized (GuideCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TrackingEvent getAnalyticsEvent() {
        TrackingEvent trackingEvent = this.analyticsEvent_;
        return trackingEvent == null ? TrackingEvent.getDefaultInstance() : trackingEvent;
    }

    public ButtonAnalyticsId getAnalyticsIdEnum() {
        ButtonAnalyticsId forNumber = ButtonAnalyticsId.forNumber(this.analyticsId_);
        return forNumber == null ? ButtonAnalyticsId.UNRECOGNIZED : forNumber;
    }

    public CardClass getCardClass() {
        CardClass forNumber = CardClass.forNumber(this.class__);
        return forNumber == null ? CardClass.UNRECOGNIZED : forNumber;
    }

    public ResourceSource getImage() {
        ResourceSource resourceSource = this.image_;
        return resourceSource == null ? ResourceSource.getDefaultInstance() : resourceSource;
    }

    public String getText() {
        return this.text_;
    }

    public boolean hasAnalyticsEvent() {
        return this.analyticsEvent_ != null;
    }
}
