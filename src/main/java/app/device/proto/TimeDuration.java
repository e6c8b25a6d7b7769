package app.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeDuration extends GeneratedMessageLite<TimeDuration, TimeDuration.TimeDurationBuilder> implements MessageLiteOrBuilder {
    private static final TimeDuration DEFAULT_INSTANCE;
    public static final int NANOS_FIELD_NUMBER = 2;
    private static volatile Parser<TimeDuration> PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int nanos_;
    private long seconds_;

    public static final class TimeDurationBuilder extends GeneratedMessageLite.Builder<TimeDuration, TimeDurationBuilder> implements MessageLiteOrBuilder {
        public TimeDurationBuilder setSeconds(long value) {
            copyOnWrite();
            ((TimeDuration) this.instance).setSeconds(value);
            return this;
        }

        private TimeDurationBuilder() {
            super(TimeDuration.DEFAULT_INSTANCE);
        }
    }

    static {
        TimeDuration timeDuration = new TimeDuration();
        DEFAULT_INSTANCE = timeDuration;
        GeneratedMessageLite.registerDefaultInstance(TimeDuration.class, timeDuration);
    }

    private TimeDuration() {
    }

    public static TimeDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeDurationBuilder newBuilder() {
        return (TimeDurationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeDurationBuilder toBuilder(TimeDuration timeDuration) {
        return (TimeDurationBuilder) DEFAULT_INSTANCE.createBuilder(timeDuration);
    }

    private void setSeconds(long seconds) {
        this.seconds_ = seconds;
    }

    public long getSeconds() {
        return this.seconds_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeDuration();
            case NEW_BUILDER:
                return new TimeDurationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"seconds_", "nanos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeDuration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimeDuration>(DEFAULT_INSTANCE);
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
}
