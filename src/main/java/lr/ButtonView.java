/*
 * A protobuf-lite message with no declared fields, made of a default instance, a builder seeded
 * from it, and the dynamicMethod switch. The lite runtime calls that switch to create instances,
 * builders, the parser and the message schema. The static block registers the default instance
 * with GeneratedMessageLite when the class loads.
 */
package lr;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The view of the swap-vehicle sheet's CTA button (v1 PrepareVehicleSwapResponse.CTAButton.view; the message file
 * named it lr.t, its DSL lr.ButtonView).
 * No caller reads its fields; the parser keeps them as unknown fields.
 */
public final class ButtonView extends GeneratedMessageLite<ButtonView, ButtonView.Builder> implements MessageLiteOrBuilder {
    private static final ButtonView DEFAULT_INSTANCE;
    /**
     * The field is volatile so that the double-checked creation in GET_PARSER publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ButtonView> PARSER;

    private ButtonView() {
    }

    public static ButtonView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts as a copy of the default instance with the prototype merged into it.
     */
    public static Builder newBuilder(ButtonView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The field is read once, and only when it is null is the class locked and the
                // field checked again, so racing threads share a single parser.
                Parser<ButtonView> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ButtonView>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This returns 1, meaning initialized, without computing anything. Since the value
                // is fixed, the matching SET case just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any method the switch does not name ends here and throws.
        throw new UnsupportedOperationException();
    }

    static {
        // Registration happens in the static initializer, so the runtime can find the default
        // instance by class before any parse.
        ButtonView defaultInstance = new ButtonView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ButtonView.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ButtonView, Builder> implements MessageLiteOrBuilder {
        /**
         * The constructor is private, so code outside ButtonView gets a builder through newBuilder
         * or the runtime's NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
