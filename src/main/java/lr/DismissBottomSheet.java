/*
 * A field-less protobuf-lite message tied to the lite runtime through one shared default instance.
 * The static block builds and registers that instance before any member can run. dynamicMethod
 * then serves the runtime's requests for new instances, builders, the schema, the default instance
 * and a lazily made parser. Builders come only through newBuilder or the NEW_BUILDER request,
 * since both constructors are private.
 */
package lr;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The CTA button's action that dismisses the swap-vehicle sheet (v1 PrepareVehicleSwapResponse.Action's
 * dismiss_bottom_sheet; the message file named it lr.l0_2, its DSL lr.DismissBottomSheet).
 * No caller reads its fields; the parser keeps them as unknown fields.
 */
public final class DismissBottomSheet extends GeneratedMessageLite<DismissBottomSheet, DismissBottomSheet.Builder> implements MessageLiteOrBuilder {
    private static final DismissBottomSheet DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser that one thread publishes under the lock in dynamicMethod is seen
     * fully built by threads that read it without the lock.
     */
    private static volatile Parser<DismissBottomSheet> PARSER;

    private DismissBottomSheet() {
    }

    public static DismissBottomSheet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The returned builder starts from the prototype's contents rather than from the empty
     * default.
     */
    public static Builder newBuilder(DismissBottomSheet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissBottomSheet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read keeps the common path cheap, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser<DismissBottomSheet> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissBottomSheet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DismissBottomSheet>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance counts as initialized and the set request below has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DismissBottomSheet defaultInstance = new DismissBottomSheet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DismissBottomSheet.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DismissBottomSheet, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
