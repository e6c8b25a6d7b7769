/*
 * Defines a protobuf lite message whose oneof payload_, tagged by payloadCase_, holds a nested
 * ShowView (1), an Action2 (2) or an ErrorPayload (3). ShowView wraps its own oneof, whose only
 * alternative is a CtaCard. Each has method compares the stored case number, and each getter casts
 * the stored object only on a match, otherwise returning that type's default instance. The
 * messages and their builders share read interfaces, with builder reads forwarding to the message
 * being built. As elsewhere, dynamicMethod serves the protobuf runtime and each class registers
 * its default instance during static initialization.
 */
package app.ui;

/**
 * Message whose payload is exactly one of: a view to show, an action to perform or an error.
 */
public final class ViewCommand extends
        com.google.protobuf.GeneratedMessageLite<
                ViewCommand, ViewCommand.ViewCommandBuilder> implements
        ActionOrView {
    private ViewCommand() {
    }

    public static final class ViewCommandBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ViewCommand, ViewCommand.ViewCommandBuilder> implements
            ActionOrView {
        /**
         * Starts from the shared default instance, so ViewCommand's static block must have run.
         */
        private ViewCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Forwards to instance, the message this builder edits, so the read reflects whatever has
         * been set through the builder so far.
         */
        @Override
        public ErrorPayload getError() {
            return instance.getError();
        }

        /**
         * Presence comes from the wrapped message's payloadCase_ being 3.
         */
        @Override
        public boolean hasError() {
            return ((ViewCommand) instance).hasError();

        }

        @Override
        public Action2 getPerformAction() {
            return instance.getPerformAction();
        }

        @Override
        public ViewCommand.ShowView getShowView() {
            return instance.getShowView();
        }

        @Override
        public boolean hasPerformAction() {
            return ((ViewCommand) instance).hasPerformAction();

        }

        @Override
        public boolean hasShowView() {
            return ((ViewCommand) instance).hasShowView();

        }
    }

    /**
     * Its single oneof is read through viewCase_, the same way the outer getters read
     * payloadCase_.
     */
    public static final class ShowView extends
            com.google.protobuf.GeneratedMessageLite<
                    ShowView, ShowView.ShowViewBuilder> implements
            ShowViewOrBuilder {
        private ShowView() {
        }

        public static final class ShowViewBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ShowView, ShowView.ShowViewBuilder> implements
                ShowViewOrBuilder {
            private ShowViewBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Delegates to the wrapped ShowView, so an unset view yields CtaCard's default
             * instance rather than null.
             */
            @Override
            public CtaCard getView() {
                return instance.getView();
            }

            @Override
            public boolean hasView() {
                return ((ShowView) instance).hasView();

            }
        }

        /**
         * Its value 1 equals the case number that getView and hasView test.
         */
        public static final int CANCEL_SUBSCRIPTION_CONFIRMATION_BOTTOM_SHEET_FIELD_NUMBER = 1;

        /**
         * 0 means no view is set; view_ holds the CtaCard only while viewCase_ is 1.
         */
        private int viewCase_ = 0;
        private Object view_;

        /**
         * For viewCase_ 0 this returns CtaCard.getDefaultInstance(). hasView is what tells that
         * apart from a card that is set but empty.
         */
        @Override
        public CtaCard getView() {
            if (viewCase_ == 1) {
                return (CtaCard) view_;
            }
            return CtaCard.getDefaultInstance();
        }

        @Override
        public boolean hasView() {
            return viewCase_ == 1;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ViewCommand.ShowView();
                }
                case NEW_BUILDER: {
                    return new ViewCommand.ShowView.ShowViewBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Names the oneof value and case fields, then CtaCard as the only alternative;
                    // the array is kept in step with the info string.
                    Object[] objects = new Object[]{
                            "view_",
                            "viewCase_",
                            CtaCard.class,
                    };
                    String info =
                            "\0\001\001\0\001\001\001\0\0\0\001<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Has its own PARSER and locks on ShowView's class, so it is built at most
                    // once, independently of ViewCommand's parser.
                    com.google.protobuf.Parser<ViewCommand.ShowView> parser = PARSER;
                    if (parser == null) {
                        synchronized (ViewCommand.ShowView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ViewCommand.ShowView>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ViewCommand.ShowView DEFAULT_INSTANCE;

        static {
            // Assigned before registration so that neither getDefaultInstance nor new builders see
            // a null default.
            ShowView defaultInstance = new ShowView();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ShowView.class, defaultInstance);
        }

        public static ViewCommand.ShowView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ViewCommand.ShowView> PARSER;
    }

    /**
     * Maps payloadCase_ numbers to names; forNumber returns null instead of throwing for any
     * number outside 0 to 3.
     */
    public enum PayloadCase {
        SHOW_VIEW(1),
        PERFORM_ACTION(2),
        ERROR(3),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SHOW_VIEW;
                case 2:
                    return PERFORM_ACTION;
                case 3:
                    return ERROR;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int payloadCase_ = 0;
    private Object payload_;

    /**
     * For example, payloadCase_ 2 yields PERFORM_ACTION, and a fresh message (0) yields
     * PAYLOAD_NOT_SET.
     */
    public ViewCommand.PayloadCase
    getPayloadCase() {
        return ViewCommand.PayloadCase.forNumber(
                payloadCase_);
    }

    public static final int SHOW_VIEW_FIELD_NUMBER = 1;

    /**
     * Pair this with hasShowView: an unset payload and an empty ShowView both read as a default
     * instance here.
     */
    @Override
    public ViewCommand.ShowView getShowView() {
        if (payloadCase_ == 1) {
            return (ViewCommand.ShowView) payload_;
        }
        return ViewCommand.ShowView.getDefaultInstance();
    }

    @Override
    public boolean hasShowView() {
        return payloadCase_ == 1;
    }

    public static final int PERFORM_ACTION_FIELD_NUMBER = 2;

    /**
     * With payloadCase_ at 3 this returns Action2.getDefaultInstance(), not the stored
     * ErrorPayload, because the cast only happens for case 2.
     */
    @Override
    public Action2 getPerformAction() {
        if (payloadCase_ == 2) {
            return (Action2) payload_;
        }
        return Action2.getDefaultInstance();
    }

    @Override
    public boolean hasPerformAction() {
        return payloadCase_ == 2;
    }

    public static final int ERROR_FIELD_NUMBER = 3;

    @Override
    public ErrorPayload getError() {
        // Only case 3 yields the stored error; every other case, including 0, falls back to
        // ErrorPayload's default instance.
        if (payloadCase_ == 3) {
            return (ErrorPayload) payload_;
        }
        return ErrorPayload.defaultInstance();
    }

    @Override
    public boolean hasError() {
        return payloadCase_ == 3;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewCommand();
            }
            case NEW_BUILDER: {
                return new ViewCommand.ViewCommandBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Holds the value field, the case field, then the three alternative classes in the
                // same 1, 2, 3 order the getters test; kept in step with the info string.
                Object[] objects = new Object[]{
                        "payload_",
                        "payloadCase_",
                        ViewCommand.ShowView.class,
                        Action2.class,
                        ErrorPayload.class,
                };
                String info =
                        "\0\003\001\0\001\003\003\0\0\0\001<\0\002<\0\003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; after the first call every parse request reuses
                // the one published parser without locking.
                com.google.protobuf.Parser<ViewCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewCommand>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No required fields, so the message always reports initialized and the setter stores
            // nothing.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ViewCommand DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is set before registration because getDefaultInstance and new builders
        // read it; registering lets the runtime look it up by class.
        ViewCommand defaultInstance = new ViewCommand();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ViewCommand.class, defaultInstance);
    }

    public static ViewCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewCommand> PARSER;

    /**
     * Read contract shared by ShowView and its builder, so either one can be passed where only the
     * view is read.
     */
    public interface ShowViewOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        CtaCard getView();

        boolean hasView();
    }
}
