package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceSource extends GeneratedMessageLite<ResourceSource, ResourceSource.Builder> implements MessageLiteOrBuilder {
    public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
    /**
     * <code>string url = 2;</code>
     */
    public static final int URL_FIELD_NUMBER = 2;
    private static final ResourceSource DEFAULT_INSTANCE;
    private static volatile Parser<ResourceSource> PARSER;
    private Object source_;
    private int sourceCase_ = 0;
    private ResourceSource() {
    }

    public static ResourceSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ResourceSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getResourceName() {
        return sourceCase_ == 1 ? (String) source_ : "";
    }

    public boolean hasResourceName() {
        return sourceCase_ == 1;
    }

    public boolean hasUrl() {
        return sourceCase_ == 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceSource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "source_", "sourceCase_"
                };
                String info = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u0002\u023b\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ResourceSource>(DEFAULT_INSTANCE);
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

    public String getUrl() {
        return sourceCase_ == 2 ? (String) source_ : "";
    }

    static {
        ResourceSource defaultInstance = new ResourceSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceSource.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceSource, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
