package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class BulletList2 extends GeneratedMessageLite<BulletList2, BulletList2.Builder> implements MessageLiteOrBuilder {
    private BulletList2() {}

    public static final int BULLET_STYLE_FIELD_NUMBER = 1;
    private int bulletStyle_;

    public static final int ITEMS_FIELD_NUMBER = 2;
    // Repeated UTF-8 string field.
    private Internal.ProtobufList<String> items_ =
                        emptyProtobufList();

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulletList2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bulletStyle_",
                    "items_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                    + "\u0001\f\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BulletList2> PARSER = BulletList2.PARSER;
                if (PARSER == null) {
                    synchronized (BulletList2.class) {
                        PARSER = BulletList2.PARSER;
                        if (PARSER == null) {
                            BulletList2.PARSER = PARSER = 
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


    private static final BulletList2 DEFAULT_INSTANCE;
    static {
        BulletList2 defaultInstance = new BulletList2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            BulletList2.class, defaultInstance);
    }

    public static BulletList2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulletList2> PARSER;

    public List<String> getItemsList() {
        return items_;
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<BulletList2, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
