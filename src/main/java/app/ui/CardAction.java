package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CardAction
        extends GeneratedMessageLite<CardAction, CardAction.CardActionBuilder>
        implements MessageLiteOrBuilder {

    private static final CardAction DEFAULT_INSTANCE;
    private static volatile Parser<CardAction> PARSER;

    static {
        DEFAULT_INSTANCE = new CardAction();
        GeneratedMessageLite.registerDefaultInstance(CardAction.class, DEFAULT_INSTANCE);
    }

    public static final int GO_TO_VIEW_FIELD_NUMBER = 1;

    public static final int OPEN_PASS_FIELD_NUMBER = 2;

    public static final int OPEN_REFERRAL_FIELD_NUMBER = 3;

    public static final int OPEN_GROUP_RIDE_FIELD_NUMBER = 4;

    public static final int OPEN_MAP_LEGEND_FIELD_NUMBER = 5;

    public static final int CONTACT_SUPPORT_FIELD_NUMBER = 6;

    public static final int OPEN_URI_FIELD_NUMBER = 7;

    public static final int SCAN_TO_RIDE_FIELD_NUMBER = 8;

    private int actionCase_ = 0;
    private Object action_;

    private CardAction() {
    }

    public static CardAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CardAction.ActionCase getActionCase() {
        return CardAction.ActionCase.forNumber(actionCase_);
    }

    public ServiceRequest getGoToView() {
        if (actionCase_ == 1) {
            return (ServiceRequest) action_;
        }
        return ServiceRequest.getDefaultInstance();
    }

    public OpenUri getOpenUri() {
        if (actionCase_ == 7) {
            return (OpenUri) action_;
        }
        return OpenUri.defaultInstance();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardAction();
            case NEW_BUILDER:
                return new CardAction.CardActionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "action_",
                        "actionCase_",
                        ServiceRequest.class,
                        OpenPass.class,
                        OpenReferral.class,
                        CardAction.OpenGroupRide.class,
                        OpenMapLegend.class,
                        CardAction.ContactSupport.class,
                        OpenUri.class,
                        ScanToRide.class
                };
                String info =
                        "\0\b\u0001\0\u0001\b\b\0\0\0\001<\0\002<\0\003<\0\004"
                                + "<\0\005<\0\006<\0\007<\0\b<\0";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CardAction.class) {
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

    public static final class CardActionBuilder
            extends GeneratedMessageLite.Builder<CardAction, CardAction.CardActionBuilder>
            implements MessageLiteOrBuilder {

        private CardActionBuilder() {
            super(CardAction.DEFAULT_INSTANCE);
        }
    }

    public static final class OpenUri
            extends GeneratedMessageLite<OpenUri, CardAction.OpenUri.OpenUriBuilder>
            implements MessageLiteOrBuilder {

        private static final OpenUri DEFAULT_INSTANCE;
        private static volatile Parser<OpenUri> PARSER;

        static {
            DEFAULT_INSTANCE = new OpenUri();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.OpenUri.class,
                    DEFAULT_INSTANCE
            );
        }

        public static final int URI_FIELD_NUMBER = 1;

        private String uri_ = "";

        private OpenUri() {
        }

        public static CardAction.OpenUri defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getUri() {
            return uri_;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.OpenUri();
                case NEW_BUILDER:
                    return new CardAction.OpenUri.OpenUriBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "uri_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenUri> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.OpenUri.class) {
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

        public static final class OpenUriBuilder
                extends GeneratedMessageLite.Builder<CardAction.OpenUri, CardAction.OpenUri.OpenUriBuilder>
                implements MessageLiteOrBuilder {

            private OpenUriBuilder() {
                super(CardAction.OpenUri.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class OpenPass
            extends GeneratedMessageLite<OpenPass, CardAction.OpenPass.OpenPassBuilder>
            implements MessageLiteOrBuilder {

        private static final OpenPass DEFAULT_INSTANCE;
        private static volatile Parser<OpenPass> PARSER;

        static {
            DEFAULT_INSTANCE = new OpenPass();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.OpenPass.class,
                    DEFAULT_INSTANCE
            );
        }

        private OpenPass() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.OpenPass();
                case NEW_BUILDER:
                    return new CardAction.OpenPass.OpenPassBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenPass> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.OpenPass.class) {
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

        public static final class OpenPassBuilder
                extends GeneratedMessageLite.Builder<CardAction.OpenPass, CardAction.OpenPass.OpenPassBuilder>
                implements MessageLiteOrBuilder {

            private OpenPassBuilder() {
                super(CardAction.OpenPass.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class OpenReferral
            extends GeneratedMessageLite<OpenReferral, CardAction.OpenReferral.OpenReferralBuilder>
            implements MessageLiteOrBuilder {

        private static final OpenReferral DEFAULT_INSTANCE;
        private static volatile Parser<OpenReferral> PARSER;

        static {
            DEFAULT_INSTANCE = new OpenReferral();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.OpenReferral.class,
                    DEFAULT_INSTANCE
            );
        }

        private OpenReferral() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.OpenReferral();
                case NEW_BUILDER:
                    return new CardAction.OpenReferral.OpenReferralBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenReferral> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.OpenReferral.class) {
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

        public static final class OpenReferralBuilder
                extends GeneratedMessageLite.Builder<CardAction.OpenReferral, CardAction.OpenReferral.OpenReferralBuilder>
                implements MessageLiteOrBuilder {

            private OpenReferralBuilder() {
                super(CardAction.OpenReferral.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class OpenGroupRide
            extends GeneratedMessageLite<OpenGroupRide, CardAction.OpenGroupRide.OpenGroupRideBuilder>
            implements MessageLiteOrBuilder {

        private static final OpenGroupRide DEFAULT_INSTANCE;
        private static volatile Parser<OpenGroupRide> PARSER;

        static {
            DEFAULT_INSTANCE = new OpenGroupRide();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.OpenGroupRide.class,
                    DEFAULT_INSTANCE
            );
        }

        private OpenGroupRide() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.OpenGroupRide();
                case NEW_BUILDER:
                    return new CardAction.OpenGroupRide.OpenGroupRideBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenGroupRide> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.OpenGroupRide.class) {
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

        public static final class OpenGroupRideBuilder
                extends GeneratedMessageLite.Builder<CardAction.OpenGroupRide, CardAction.OpenGroupRide.OpenGroupRideBuilder>
                implements MessageLiteOrBuilder {

            private OpenGroupRideBuilder() {
                super(CardAction.OpenGroupRide.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class OpenMapLegend
            extends GeneratedMessageLite<OpenMapLegend, CardAction.OpenMapLegend.OpenMapLegendBuilder>
            implements MessageLiteOrBuilder {

        private static final OpenMapLegend DEFAULT_INSTANCE;
        private static volatile Parser<OpenMapLegend> PARSER;

        static {
            DEFAULT_INSTANCE = new OpenMapLegend();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.OpenMapLegend.class,
                    DEFAULT_INSTANCE
            );
        }

        private OpenMapLegend() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.OpenMapLegend();
                case NEW_BUILDER:
                    return new CardAction.OpenMapLegend.OpenMapLegendBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenMapLegend> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.OpenMapLegend.class) {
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

        public static final class OpenMapLegendBuilder
                extends GeneratedMessageLite.Builder<CardAction.OpenMapLegend, CardAction.OpenMapLegend.OpenMapLegendBuilder>
                implements MessageLiteOrBuilder {

            private OpenMapLegendBuilder() {
                super(CardAction.OpenMapLegend.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ContactSupport
            extends GeneratedMessageLite<ContactSupport, CardAction.ContactSupport.ContactSupportBuilder>
            implements MessageLiteOrBuilder {

        private static final ContactSupport DEFAULT_INSTANCE;
        private static volatile Parser<ContactSupport> PARSER;

        static {
            DEFAULT_INSTANCE = new ContactSupport();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.ContactSupport.class,
                    DEFAULT_INSTANCE
            );
        }

        private ContactSupport() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.ContactSupport();
                case NEW_BUILDER:
                    return new CardAction.ContactSupport.ContactSupportBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContactSupport> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.ContactSupport.class) {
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

        public static final class ContactSupportBuilder
                extends GeneratedMessageLite.Builder<CardAction.ContactSupport, CardAction.ContactSupport.ContactSupportBuilder>
                implements MessageLiteOrBuilder {

            private ContactSupportBuilder() {
                super(CardAction.ContactSupport.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ScanToRide
            extends GeneratedMessageLite<ScanToRide, CardAction.ScanToRide.ScanToRideBuilder>
            implements MessageLiteOrBuilder {

        private static final ScanToRide DEFAULT_INSTANCE;
        private static volatile Parser<ScanToRide> PARSER;

        static {
            DEFAULT_INSTANCE = new ScanToRide();
            GeneratedMessageLite.registerDefaultInstance(
                    CardAction.ScanToRide.class,
                    DEFAULT_INSTANCE
            );
        }

        private ScanToRide() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardAction.ScanToRide();
                case NEW_BUILDER:
                    return new CardAction.ScanToRide.ScanToRideBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScanToRide> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardAction.ScanToRide.class) {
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

        public static final class ScanToRideBuilder
                extends GeneratedMessageLite.Builder<CardAction.ScanToRide, CardAction.ScanToRide.ScanToRideBuilder>
                implements MessageLiteOrBuilder {

            private ScanToRideBuilder() {
                super(CardAction.ScanToRide.DEFAULT_INSTANCE);
            }
        }
    }

    public enum ActionCase {
        GO_TO_VIEW(1),
        OPEN_PASS(2),
        OPEN_REFERRAL(3),
        OPEN_GROUP_RIDE(4),
        OPEN_MAP_LEGEND(5),
        CONTACT_SUPPORT(6),
        OPEN_URI(7),
        SCAN_TO_RIDE(8),
        ACTION_NOT_SET(0);

        private final int number;

        ActionCase(int arg0) {
            this.number = arg0;
        }

        public static CardAction.ActionCase forNumber(int number) {
            switch (number) {
                case 0:
                    return ActionCase.ACTION_NOT_SET;
                case 1:
                    return ActionCase.GO_TO_VIEW;
                case 2:
                    return ActionCase.OPEN_PASS;
                case 3:
                    return ActionCase.OPEN_REFERRAL;
                case 4:
                    return ActionCase.OPEN_GROUP_RIDE;
                case 5:
                    return ActionCase.OPEN_MAP_LEGEND;
                case 6:
                    return ActionCase.CONTACT_SUPPORT;
                case 7:
                    return ActionCase.OPEN_URI;
                case 8:
                    return ActionCase.SCAN_TO_RIDE;
            }
            return null;
        }
    }
}
