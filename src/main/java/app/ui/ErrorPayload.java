package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorPayload extends GeneratedMessageLite<ErrorPayload, ErrorPayload.Builder> implements MessageLiteOrBuilder {
    private ErrorPayload() {}

    private int errorCase_ = 0;

    private Object error_;

    public static final int V1_FIELD_NUMBER = 1;

    public ErrorResponse getV1() {
        if (errorCase_ == 1) {
            return (ErrorResponse) error_;
        }
        return ErrorResponse.defaultInstance();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "error_",
                    "errorCase_",
                    ErrorResponse.class,
                };
                String info =
                    "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorPayload> PARSER = ErrorPayload.PARSER;
                if (PARSER == null) {
                    synchronized (ErrorPayload.class) {
                        PARSER = ErrorPayload.PARSER;
                        if (PARSER == null) {
                            ErrorPayload.PARSER = PARSER = 
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final ErrorPayload DEFAULT_INSTANCE;
    static {
        ErrorPayload defaultInstance = new ErrorPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ErrorPayload.class, defaultInstance);
    }

    public static ErrorPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorPayload> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ErrorPayload, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
