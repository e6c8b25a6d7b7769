package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Card extends GeneratedMessageLite<Card, Card.Builder> implements WatchPaymentMethodsListResponseOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int ANALYTICS_ID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    private static final Card DEFAULT_INSTANCE;
    private static volatile Parser<Card> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    private Action action_;
    private Icon icon_;
    private String analyticsId_ = "";
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Card, Builder> implements WatchPaymentMethodsListResponseOrBuilder {
        private Builder() {
            super(Card.DEFAULT_INSTANCE);
        }
    }

    static {
        Card card = new Card();
        DEFAULT_INSTANCE = card;
        GeneratedMessageLite.registerDefaultInstance(Card.class, card);
    }

    private Card() {
    }

    public final Action getAction() {
        Action action = this.action_;
        return action == null ? Action.defaultInstance() : action;
    }

    public final String getAnalyticsId() {
        return this.analyticsId_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Card();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\t", new Object[]{"analyticsId_", "icon_", "text_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Icon getIcon() {
        Icon icon = this.icon_;
        return icon == null ? Icon.getDefaultInstance() : icon;
    }

    public final String getText() {
        return this.text_;
    }

    public final boolean hasIcon() {
        return this.icon_ != null;
    }
}
