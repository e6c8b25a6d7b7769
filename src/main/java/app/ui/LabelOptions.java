package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelOptions extends GeneratedMessageLite<LabelOptions, LabelOptions.Builder> implements MessageLiteOrBuilder {
    private LabelOptions() {}

    public static final int LABEL_FIELD_NUMBER = 1;
    private RichText label_;
    public RichText getLabel() {
        return label_ == null ? RichText.getDefaultInstance() : label_;
    }

    public static final int REQUIRED_FIELD_NUMBER = 2;
    private boolean required_;
    
    public boolean getRequired() {
        return required_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "label_",
                    "required_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LabelOptions> PARSER = LabelOptions.PARSER;
                if (PARSER == null) {
                    synchronized (LabelOptions.class) {
                        PARSER = LabelOptions.PARSER;
                        if (PARSER == null) {
                            LabelOptions.PARSER = PARSER = 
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


    private static final LabelOptions DEFAULT_INSTANCE;
    static {
        LabelOptions defaultInstance = new LabelOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LabelOptions.class, defaultInstance);
    }

    public static LabelOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelOptions> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<LabelOptions, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
