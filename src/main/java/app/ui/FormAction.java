/*
 * Defines a protobuf lite message with a single oneof. The value sits in action_ and its case
 * number in actionCase_; it carries either a ServiceRequest or an empty nested
 * SubmitPhoneNumberForm. The protobuf runtime reaches both classes only through dynamicMethod,
 * which supplies new instances, builders, the schema built from the objects array and info string,
 * the shared default instance and a lazily created parser. Each class sets and registers its
 * default instance in a static block, and its builders start from that instance.
 */
package app.ui;

public final class FormAction extends
        com.google.protobuf.GeneratedMessageLite<
                FormAction, FormAction.FormActionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private FormAction() {
    }

    public static final class FormActionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FormAction, FormAction.FormActionBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every builder starts from the shared default instance, so the static block must already
         * have assigned it.
         */
        private FormActionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Case number of the alternative currently held, with 0 meaning none; action_ holds the
     * matching message. The runtime finds both fields by the names listed in BUILD_MESSAGE_INFO.
     */
    private int actionCase_ = 0;
    private Object action_;

    public static final int GO_TO_VIEW_FIELD_NUMBER = 1;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf lite runtime calls this for every reflective need; any MethodToInvoke value
        // not handled below ends at the UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FormAction();
            }
            case NEW_BUILDER: {
                return new FormAction.FormActionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the oneof value field and its case field first, then one message class per
                // alternative. The info string is read together with this array, so the two must
                // change together.
                Object[] objects = new Object[]{
                        "action_",
                        "actionCase_",
                        ServiceRequest.class,
                        FormAction.SubmitPhoneNumberForm.class,
                };
                String info =
                        "\0\002\001\0\001\002\002\0\0\0\001<\0\002<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once without a lock,
                // and only while it is null does the code lock the class and check again.
                // Concurrent first calls therefore publish at most one parser, and later calls
                // skip the lock.
                com.google.protobuf.Parser<FormAction> parser = PARSER;
                if (parser == null) {
                    synchronized (FormAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FormAction>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No required fields are checked, so the message always reports itself initialized
            // (1), and the setter has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Message without fields.
     */
    public static final class SubmitPhoneNumberForm extends
            com.google.protobuf.GeneratedMessageLite<
                    SubmitPhoneNumberForm, SubmitPhoneNumberForm.SubmitPhoneNumberFormBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SubmitPhoneNumberForm() {
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FormAction.SubmitPhoneNumberForm();
                }
                case NEW_BUILDER: {
                    return new FormAction.SubmitPhoneNumberForm.SubmitPhoneNumberFormBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // The message has no fields, so no names or classes are passed and objects
                    // stays null.
                    Object[] objects = null;
                    String info =
                            "\0\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses its own PARSER and locks on its own class, independently of
                    // FormAction's parser.
                    com.google.protobuf.Parser<FormAction.SubmitPhoneNumberForm> parser = PARSER;
                    if (parser == null) {
                        synchronized (FormAction.SubmitPhoneNumberForm.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FormAction.SubmitPhoneNumberForm>(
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

        public static final class SubmitPhoneNumberFormBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FormAction.SubmitPhoneNumberForm, FormAction.SubmitPhoneNumberForm.SubmitPhoneNumberFormBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private SubmitPhoneNumberFormBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final FormAction.SubmitPhoneNumberForm DEFAULT_INSTANCE;

        static {
            SubmitPhoneNumberForm defaultInstance = new SubmitPhoneNumberForm();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SubmitPhoneNumberForm.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<FormAction.SubmitPhoneNumberForm> PARSER;
    }

    private static final FormAction DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before registration because GET_DEFAULT_INSTANCE and every
        // new builder read it. Registering with GeneratedMessageLite lets the runtime look up the
        // default by class.
        FormAction defaultInstance = new FormAction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FormAction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FormAction> PARSER;

    public static final int SUBMIT_PHONE_NUMBER_FORM_FIELD_NUMBER = 2;
}
