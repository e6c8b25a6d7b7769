package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class PromoCard extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int ANALYTICS_ID_FIELD_NUMBER = 5;
    private static final PromoCard DEFAULT_INSTANCE = new PromoCard();
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int LOGOS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private ServiceRequest action_;
    private String analyticsId_ = "";
    private ResourceSource icon_;
    private Internal.ProtobufList logos_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PromoCard.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoCard.class, DEFAULT_INSTANCE);
    }

    private PromoCard() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002Ȉ\u0003\u001b\u0004\t\u0005Ȉ", new Object[]{"icon_", "title_", "logos_", ResourceSource.class, "action_", "analyticsId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoCard.class) {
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

    public ServiceRequest getAction() {
        ServiceRequest serviceRequest = this.action_;
        return serviceRequest == null ? ServiceRequest.getDefaultInstance() : serviceRequest;
    }

    public ResourceSource getIcon() {
        ResourceSource resourceSource = this.icon_;
        return resourceSource == null ? ResourceSource.getDefaultInstance() : resourceSource;
    }

    public static PromoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAction() {
        return this.action_ != null;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    public String getTitle() {
        return this.title_;
    }

    public List<ResourceSource> getLogosList() {
        return this.logos_;
    }

    public String getAnalyticsId() {
        return this.analyticsId_;
    }
}
