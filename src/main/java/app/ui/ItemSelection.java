package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One entry of the payment methods list view (WatchPaymentMethodsListResponse.ShowView.payment_methods).
 * The payments list reads its payment method (item, 1) and its analytics id (analytics_id, 2).
 */
public final class ItemSelection extends GeneratedMessageLite<ItemSelection, ItemSelection.Builder> implements MessageLiteOrBuilder {
    private static final ItemSelection DEFAULT_INSTANCE;
    private static volatile Parser<ItemSelection> PARSER;

    private ItemSelection() {
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private Banner3 item_;
    public boolean hasItem() {
        return item_ != null;
    }
    public Banner3 getItem() {
        return item_ == null ? Banner3.getDefaultInstance() : item_;
    }

    public static final int ANALYTICS_ID_FIELD_NUMBER = 2;
    private String analyticsId_ = "";
    public String getAnalyticsId() {
        return analyticsId_;
    }

    public static ItemSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSelection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208",
                        new Object[] {"item_", "analyticsId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ItemSelection>(DEFAULT_INSTANCE);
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

    static {
        ItemSelection defaultInstance = new ItemSelection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemSelection.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemSelection, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
